package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a shared workspace task object, which contains data about a shared workspace task.
 */
@IID("{000C0379-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceTask extends IMsoDispObj {
    // Methods:
    /**
     * Gets or sets the title of a shared workspace task.
     */

    @DISPID(0)
    @VTID(9)
    @DefaultMethod
    java.lang.String get_Title();

    /**
     * Gets or sets the title of a shared workspace task.
     */

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    void put_Title(
        java.lang.String newValue);

    /**
     * Gets or sets the identity of the user assigned to the task.
     */

    @DISPID(1)
    @VTID(11)
    java.lang.String get_AssignedTo();

    /**
     * Gets or sets the identity of the user assigned to the task.
     */

    @DISPID(1)
    @VTID(12)
    void put_AssignedTo(
        java.lang.String newValue);

    /**
     * <p>Gets or sets the status of the task.</p>
     */

    @DISPID(2)
    @VTID(13)
    MsoSharedWorkspaceTaskStatus get_Status();

    /**
     * <p>Gets or sets the status of the task.</p>
     */

    @DISPID(2)
    @VTID(14)
    void put_Status(
        com.norvavio.api.tree.kso.MsoSharedWorkspaceTaskStatus newValue);

    /**
     * <p>Gets or sets the priority assigned to the task.</p>
     */

    @DISPID(3)
    @VTID(15)
    MsoSharedWorkspaceTaskPriority get_Priority();

    /**
     * <p>Gets or sets the priority assigned to the task.</p>
     */

    @DISPID(3)
    @VTID(16)
    void put_Priority(
        com.norvavio.api.tree.kso.MsoSharedWorkspaceTaskPriority newValue);

    /**
     * Gets or sets task details.
     */

    @DISPID(4)
    @VTID(17)
    java.lang.String get_Description();

    /**
     * Gets or sets task details.
     */

    @DISPID(4)
    @VTID(18)
    void put_Description(
        java.lang.String newValue);

    /**
     * Gets or sets the date when the task must be completed.
     */

    @DISPID(5)
    @VTID(19)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_DueDate();

    /**
     * Gets or sets the date when the task must be completed.
     */

    @DISPID(5)
    @VTID(20)
    void put_DueDate(
        @MarshalAs(NativeType.VARIANT) java.lang.Object newValue);

    /**
     * Gets the identity of the user who created the task.
     */

    @DISPID(6)
    @VTID(21)
    java.lang.String get_CreatedBy();

    /**
     * Gets the date/time stamp of when the task was created.
     */

    @DISPID(7)
    @VTID(22)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_CreatedDate();

    /**
     * Gets the identity of the user who last modified the task.
     */

    @DISPID(8)
    @VTID(23)
    java.lang.String get_ModifiedBy();

    /**
     * Gets the date/time stamp of when the task was last modified.
     */

    @DISPID(9)
    @VTID(24)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_ModifiedDate();

    /**
     * <p>Saves changes made to a task.</p>
     */

    @DISPID(10)
    @VTID(25)
    void Save();

    /**
     * Deletes a specific task.
     */

    @DISPID(11)
    @VTID(26)
    void Delete();

    /**
     * Gets the immediate parent object of the task.
     */

    @DISPID(12)
    @VTID(27)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();
}
