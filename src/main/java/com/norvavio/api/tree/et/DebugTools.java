package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Bound through the vtable: VTID fixes the slot, so the order and slot numbers must stay as
 * written. VTIDs 7 to 17 pair with DISPIDs 268369921 to 268369931, and slot n carries DISPID
 * 268369914 + n. For example, Dump is slot 7 with 268369921 and UndoTransEnd is slot 17 with
 * 268369931.
 */
@IID("{45541F00-5750-5300-4B49-4E47534F4655}")
public abstract interface DebugTools extends Com4jObject
{
    // Methods:
    /**
     * @param obj Mandatory java.lang.String parameter.
     */

    @VTID(7)
    @DISPID(268369921)
    void Dump(
        java.lang.String obj);


    /**
     * Do, Diagnose, Report and Profile take no arguments and return nothing. A failure reported by
     * the callee reaches Java only as a com4j exception.
     */
    @VTID(8)
    @DISPID(268369922)
    void Do();


    @VTID(9)
    @DISPID(268369923)
    void Diagnose();


    @VTID(10)
    @DISPID(268369924)
    void Report();


    @VTID(11)
    @DISPID(268369925)
    void Profile();


    /**
     * @param index Mandatory int parameter.
     * @param parm1 Optional parameter. Default value is null
     * @param parm2 Optional parameter. Default value is null
     * @param parm3 Optional parameter. Default value is null
     */

    @VTID(12)
    @DISPID(268369926)
    void RunCommand(
        int index,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object parm1,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object parm2,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object parm3);


    /**
     * @param modename Mandatory int parameter.
     * @param command Mandatory java.lang.Object parameter.
     * @return  Object
     */

    @VTID(13)
    @DISPID(268369927)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object GetResult(
        int modename,
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object command);


    /**
     * @return  com.norvavio.api.tree.et.Solver
     */

    @VTID(14)
    @DISPID(268369928)
    com.norvavio.api.tree.et.Solver get_Solver();


    /**
     * @param truth Mandatory boolean parameter.
     */

    @VTID(15)
    @DISPID(268369929)
    void put_DisableMsgBox(
        boolean truth);


    /**
     * @param book Mandatory com.norvavio.api.tree.et.Workbook parameter.
     */

    @VTID(16)
    @DISPID(268369930)
    void UndoTransBegin(
        com.norvavio.api.tree.et.Workbook book);


    /**
     * @param book Mandatory com.norvavio.api.tree.et.Workbook parameter.
     * @param commit Mandatory boolean parameter.
     * @param undoTitle Mandatory java.lang.String parameter.
     */

    @VTID(17)
    @DISPID(268369931)
    void UndoTransEnd(
        com.norvavio.api.tree.et.Workbook book,
        boolean commit,
        java.lang.String undoTitle);
};
