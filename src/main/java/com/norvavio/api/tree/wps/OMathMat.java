package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathMat 接口
 */
@IID("{3E061A7E-67AD-4EAA-BC1E-55057D5E596F}")
public interface OMathMat extends Com4jObject {
    /**
     * OMathMat.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathMat.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathMat.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathMat.Rows 属性
     *
     * @返回 OMathMatRows。
     */
    @VTID(10)
    @DISPID(103)
    OMathMatRows get_Rows();

    /**
     * Reuses vtable slot 10 of get_Rows() rather than a slot of its own, so its VTID must stay
     * equal to that getter's. com4j first fetches the OMathMatRows collection, then calls its
     * default method Item with Index, returning one row in a single call. Index is passed on
     * unchecked; a bad value fails inside the collection.
     */
    @VTID(10)
    @ReturnValue(defaultPropertyThrough = OMathMatRows.class)
    OMathMatRow get_Rows(
            int Index);

    /**
     * OMathMat.Cols 属性
     *
     * @返回 OMathMatCols。
     */
    @VTID(11)
    @DISPID(104)
    OMathMatCols get_Cols();

    /**
     * Same pattern on slot 11: keep the VTID matched to get_Cols(). com4j fetches the OMathMatCols
     * collection and applies its default method Item to Index, yielding one column. Index is not
     * checked here.
     */
    @VTID(11)
    @ReturnValue(defaultPropertyThrough = OMathMatCols.class)
    OMathMatCol get_Cols(
            int Index);

    /**
     * OMathMat.Cell 属性
     *
     * @参数 Row [In] 类型为 int 的参数。
     * @参数 Col [In] 类型为 int 的参数。
     * @返回 OMath。
     */
    @VTID(12)
    @DISPID(105)
    OMath get_Cell(
            int Row,
            int Col);

    /**
     * OMathMat.Align 属性
     *
     * @返回 WdOMathVertAlignType。
     */
    @VTID(13)
    @DISPID(106)
    WdOMathVertAlignType get_Align();

    /**
     * OMathMat.Align 属性
     *
     * @参数 Align [In] 类型为 WdOMathVertAlignType 的参数。
     */
    @VTID(14)
    @DISPID(106)
    void put_Align(
            WdOMathVertAlignType Align);

    /**
     * OMathMat.PlcHoldHidden 属性
     *
     * @返回 boolean。
     */
    @VTID(15)
    @DISPID(107)
    boolean get_PlcHoldHidden();

    /**
     * OMathMat.PlcHoldHidden 属性
     *
     * @参数 PlcHoldHidden [In] 类型为 boolean 的参数。
     */
    @VTID(16)
    @DISPID(107)
    void put_PlcHoldHidden(
            boolean PlcHoldHidden);

    /**
     * OMathMat.RowSpacingRule 属性
     *
     * @返回 WdOMathSpacingRule。
     */
    @VTID(17)
    @DISPID(108)
    WdOMathSpacingRule get_RowSpacingRule();

    /**
     * OMathMat.RowSpacingRule 属性
     *
     * @参数 RowSpacingRule [In] 类型为 WdOMathSpacingRule 的参数。
     */
    @VTID(18)
    @DISPID(108)
    void put_RowSpacingRule(
            WdOMathSpacingRule RowSpacingRule);

    /**
     * OMathMat.RowSpacing 属性
     *
     * @返回 int。
     */
    @VTID(19)
    @DISPID(109)
    int get_RowSpacing();

    /**
     * OMathMat.RowSpacing 属性
     *
     * @参数 Value [In] 类型为 int 的参数。
     */
    @VTID(20)
    @DISPID(109)
    void put_RowSpacing(
            int Value);

    /**
     * OMathMat.ColSpacing 属性
     *
     * @返回 int。
     */
    @VTID(21)
    @DISPID(110)
    int get_ColSpacing();

    /**
     * OMathMat.ColSpacing 属性
     *
     * @参数 Value [In] 类型为 int 的参数。
     */
    @VTID(22)
    @DISPID(110)
    void put_ColSpacing(
            int Value);

    /**
     * OMathMat.ColGapRule 属性
     *
     * @返回 WdOMathSpacingRule。
     */
    @VTID(23)
    @DISPID(111)
    WdOMathSpacingRule get_ColGapRule();

    /**
     * OMathMat.ColGapRule 属性
     *
     * @参数 ColGapRule [In] 类型为 WdOMathSpacingRule 的参数。
     */
    @VTID(24)
    @DISPID(111)
    void put_ColGapRule(
            WdOMathSpacingRule ColGapRule);

    /**
     * OMathMat.ColGap 属性
     *
     * @返回 int。
     */
    @VTID(25)
    @DISPID(112)
    int get_ColGap();

    /**
     * OMathMat.ColGap 属性
     *
     * @参数 Value [In] 类型为 int 的参数。
     */
    @VTID(26)
    @DISPID(112)
    void put_ColGap(
            int Value);
};
