package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Workspace synchronization state. The DISPIDs skip 3, 5 and 11 to 13, while the VTIDs run from 9
 * to 18 without gaps; binding uses the VTIDs, so the gaps do not matter but the declaration order
 * does. Status is the default member at DISPID 0. LastSyncTime comes back as an untyped VARIANT,
 * so its Java type depends on what the host puts in the variant, and callers must check it before
 * casting. GetUpdate pulls server changes into the local copy and PutUpdate pushes local changes
 * to the server. OpenVersion and ResolveConflict take enum values chosen by the caller.
 */
@IID("{000C0386-0000-0000-C000-000000000046}")
public interface Sync extends IMsoDispObj {
    // Methods:
    /**
     * <p>
     * Returns the status of the updating that takes place between two or more copies
     * of a workspace.
     * </p>
     * @return  Returns an object of type MsoSyncStatusType
     */

    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    @VTID(9)
    @DefaultMethod
    MsoSyncStatusType get_Status();

    /**
     * <p>
     * Returns the name of the user who made the most recent change.
     * </p>
     * @return  Returns a value of type String
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(10)
    String get_WorkspaceLastChangedBy();

    /**
     * <p>
     * Returns the date and time at which the most recent update between copies of
     * a workspace was carried out.
     * </p>
     * @return  Returns a value of type Object
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(11)
    @ReturnValue(type=NativeType.VARIANT)
    Object get_LastSyncTime();

    /**
     * <p>
     * Returns the type of error that caused a change in workspace synchronization
     * status.
     * </p>
     * @return  Returns an object of type MsoSyncErrorType
     */

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(12)
    MsoSyncErrorType get_ErrorType();

    /**
     * <p>
     * Updates the local copy of a workspace to reflect any changes that have occurred
     * in the server copy of that workspace.
     * </p>
     */

    @DISPID(6) //= 0x6. The runtime will prefer the VTID if present
    @VTID(13)
    void GetUpdate();

    /**
     * <p>
     * Updates the server copy of a workspace to reflect any changes that have occurred
     * in the local copy of that workspace.
     * </p>
     */

    @DISPID(7) //= 0x7. The runtime will prefer the VTID if present
    @VTID(14)
    void PutUpdate();

    /**
     * <p>
     * Opens the server copy of the workspace or the local copy of the workspace,
     * depending on which of these copies is selected, and brings the relevant copy
     * to the front. If necessary, opens Workspace Explorer as well.
     * </p>
     * @param version No parameter summary was found in the .tlb.
     */

    @DISPID(8) //= 0x8. The runtime will prefer the VTID if present
    @VTID(15)
    void OpenVersion(
        MsoSyncVersionType version);

    /**
     * <p>
     * Resolves a conflict when changes have been made both to the local and server
     * copies of a workspace.
     * </p>
     * @param resolution No parameter summary was found in the .tlb.
     */

    @DISPID(9) //= 0x9. The runtime will prefer the VTID if present
    @VTID(16)
    void ResolveConflict(
        MsoSyncConflictResolutionType resolution);

    /**
     * <p>
     * Cancels the push-and-pull updating between two or more copies of a workspace.
     * </p>
     */

    @DISPID(10) //= 0xa. The runtime will prefer the VTID if present
    @VTID(17)
    void Unsuspend();

    /**
     * <p>
     * Returns an object that represents the parent object of the specified object.
     * </p>
     * @return  Returns an object of type Object
     */

    @DISPID(14) //= 0xe. The runtime will prefer the VTID if present
    @VTID(18)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

}
