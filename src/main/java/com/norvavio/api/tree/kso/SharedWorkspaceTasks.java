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
 * <p>Represents the collection of all the shared workspace Task objects.</p> <p>The Tasks object of the shared workspace feature, is used to create, and manage a collection of   shared workspace Task
 * (s).</p>
 */
@IID("{000C037A-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceTasks extends IMsoDispObj,Iterable<com4j.Com4jObject> {
    // Methods:
    /**
     * <p>Returns an object of the SharedWorkspaceTask class which contains data for a given task in the Tasks collection.</p>
     * @param ID <p>The ID of the object in the Tasks collection that is to be returned.</p> 
     * @return  Returns a SharedWorkspaceTask object.
     */

    @DISPID(0)
    @VTID(9)
    @DefaultMethod
    SharedWorkspaceTask get_Item(
        int ID);

    /**
     * <p>Returns the number of shared workspace Tasks in the collection.</p>
     */

    @DISPID(1)
    @VTID(10)
    int get_Count();

    /**
     * <p>Adds a Task to the shared workspace Tasks collection.</p>
     * @param title <p>Required String. Title of the task.</p> 
     * @param assignedTo <p>Optional Variant. Identity of the user assigned to the task.</p> 
     * @param status <p>Optional Variant. Status of the task.</p> 
     * @param priority <p>Optional Variant. The priority assigned to the task.</p> 
     * @param description <p>Optional Variant. Task details.</p> 
     * @param dueDate <p>Optional Variant. The date when the task must be completed.</p> 
     * @return  Returns a SharedWorkspaceTask Object that represents the newly created task.
     */

    @DISPID(2)
    @VTID(11)
    SharedWorkspaceTask Add(
        java.lang.String title, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object assignedTo, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object status, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object priority, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object description, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object dueDate);

    /**
     * <p>Gets the immediate parent object of the shared workspace Tasks collection.</p>
     */

    @DISPID(3)
    @VTID(12)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>Gets a value indicating whether an item could not be added to the Tasks collection because the item limit was exceeded.</p>
     */

    @DISPID(4)
    @VTID(13)
    boolean get_ItemCountExceeded();


    /**
     * <p>Returns an iterator over the tasks in the collection.</p>
     */

    @Override
    @DISPID(-4)
    @VTID(14)
    java.util.Iterator<com4j.Com4jObject> iterator();

}
