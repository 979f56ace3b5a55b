package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a shared workspace member of type object which contains data about a given member.
 */
@IID("{000C0381-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceMember extends IMsoDispObj {
    // Methods:
    /**
     * Returns the Domain of the shared workspace member, from the Members collection.
     */

    @DISPID(0)
    @VTID(9)
    @DefaultMethod
    java.lang.String get_DomainName();

    /**
     * Returns the name of a shared workspace member.
     */

    @DISPID(1)
    @VTID(10)
    java.lang.String get_Name();

    /**
     * Returns the email address from the SharedWorkspaceMember object in the shared workspace Members collection.
     */

    @DISPID(2)
    @VTID(11)
    java.lang.String get_Email();

    /**
     * Deletes a specific shared workspace member from the shared workspace Members collection.
     */

    @DISPID(3)
    @VTID(12)
    void Delete();

    /**
     * <p>Returns the shared workspace member ID from the SharedWorkspaceMember object in the shared workspace Members collection.</p>
     */

    @DISPID(4)
    @VTID(13)
    java.lang.String get_Id();

    /**
     * <p>Gets the immediate parent object of the shared workspace member.</p>
     */

    @DISPID(5)
    @VTID(14)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();
}
