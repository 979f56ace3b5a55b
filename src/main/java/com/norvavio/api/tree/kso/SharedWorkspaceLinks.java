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
 * <p>Represents the collection of all the shared workspace Link objects.</p> <p>The Links object of the shared workspace feature, is used to create, and manage
 * a collection of shared workspace Link(s).</p>
 */
@IID("{000C0380-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceLinks extends IMsoDispObj,Iterable<com4j.Com4jObject> {
    // Methods:
    /**
     * <p>Returns an iterator over the links in the collection.</p>
     */

    @Override
    @DISPID(-4)
    @VTID(9)
    java.util.Iterator<com4j.Com4jObject> iterator();

    /**
     * <p>Returns an object of the SharedWorkspaceLink class which contains data of the shared workspace link in the Links collection.</p>
     * @param ID <p>The ID of the Link object that is to be returned.</p> 
     * @return  Returns a SharedWorkspaceLink object.
     */

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    SharedWorkspaceLink get_Item(
        int ID);

    /**
     * <p>Gets the number of SharedWorkspaceLink objects in the collection.</p>
     */

    @DISPID(1)
    @VTID(11)
    int get_Count();

    /**
     * <p>Creates a new shared workspace Link object and adds it to the collection.</p>
     * @param url <p>Required String. URL where the linked resource is located.</p> 
     * @param name <p>Optional Variant. Subject of the link.</p> 
     * @param description <p>Optional Variant. Details of the link.</p> 
     * @return  Returns a SharedWorkspaceLink Object that represents the newly created link.
     */

    @DISPID(2)
    @VTID(12)
    SharedWorkspaceLink Add(
        java.lang.String url, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object name, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object description);

    /**
     * <p>Gets the immediate parent object of the shared workspace Links collection.</p>
     */

    @DISPID(3)
    @VTID(13)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>Gets a value indicating whether an item could not be added to the Links collection because the item limit was exceeded.</p>
     */

    @DISPID(4)
    @VTID(14)
    boolean get_ItemCountExceeded();

}
