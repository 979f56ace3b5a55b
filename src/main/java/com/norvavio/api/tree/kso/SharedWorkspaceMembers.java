package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * <p>Represents the collection of all the shared workspace member objects.</p> <p>The Members object of the shared workspace feature, is used to create, and manage a
 * collection of shared workspace Member(s).</p>
 */
@IID("{000C0382-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceMembers extends IMsoDispObj,Iterable<com4j.Com4jObject> {
    // Methods:
    /**
     * <p>Returns an iterator over the members in the collection.</p>
     */

    @Override
    @DISPID(-4)
    @VTID(9)
    java.util.Iterator<com4j.Com4jObject> iterator();

    /**
     * <p>Returns an object of the SharedWorkspaceMember class which contains data for a given member in the Members collection.</p>
     * @param ID <p>The ID of the object in the Members collection that is to be returned.</p> 
     * @return  Returns a SharedWorkspaceMember object.
     */

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    SharedWorkspaceMember get_Item(
        int ID);

    /**
     * Returns the number of shared workspace Members in the collection.
     */

    @DISPID(1)
    @VTID(11)
    int get_Count();

    /**
     * <p>Adds a Member to the shared workspace Members collection.</p>
     * @param domainName <p>Required String. Name of the shared workspace member domain.</p> 
     * @param name <p>Required String. Name of the shared workspace member.</p> 
     * @param email <p>Required String. Email address of the shared workspace member.</p> 
     * @param id <p>Optional Variant. The Id of the member.</p> 
     * @return  Returns a SharedWorkspaceMember Object that represents the newly created member.
     */

    @DISPID(2)
    @VTID(12)
    SharedWorkspaceMember Add(
        java.lang.String domainName, 
        java.lang.String name, 
        java.lang.String email, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object id);

    /**
     * <p>Gets the immediate parent object of the shared workspace Members collection.</p>
     */

    @DISPID(3)
    @VTID(13)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Gets a value indicating whether an item could not be added to the Members collection because the item limit was exceeded.
     */

    @DISPID(4)
    @VTID(14)
    boolean get_ItemCountExceeded();

}
