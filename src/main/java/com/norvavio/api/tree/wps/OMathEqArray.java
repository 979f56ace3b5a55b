package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathEqArray 接口
 */
@IID("{1F998A61-71C6-44C2-A0F2-1D66169B47CB}")
public interface OMathEqArray extends Com4jObject {
    /**
     * OMathEqArray.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathEqArray.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathEqArray.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathEqArray.E 属性
     *
     * @返回 OMathArgs。
     */
    @VTID(10)
    @DISPID(103)
    OMathArgs get_E();

    /**
     * OMathEqArray.E 属性
     *
     * @返回 OMath。
     */
    @VTID(10)
    @ReturnValue(defaultPropertyThrough = OMathArgs.class)
    OMath get_E(
            int Index);

    /**
     * OMathEqArray.MaxDist 属性
     *
     * @返回 boolean。
     */
    @VTID(11)
    @DISPID(104)
    boolean get_MaxDist();

    /**
     * OMathEqArray.MaxDist 属性
     *
     * @参数 MaxDist [In] 类型为 boolean 的参数。
     */
    @VTID(12)
    @DISPID(104)
    void put_MaxDist(
            boolean MaxDist);

    /**
     * OMathEqArray.ObjDist 属性
     *
     * @返回 boolean。
     */
    @VTID(13)
    @DISPID(105)
    boolean get_ObjDist();

    /**
     * OMathEqArray.ObjDist 属性
     *
     * @参数 ObjDist [In] 类型为 boolean 的参数。
     */
    @VTID(14)
    @DISPID(105)
    void put_ObjDist(
            boolean ObjDist);

    /**
     * OMathEqArray.Align 属性
     *
     * @返回 WdOMathVertAlignType。
     */
    @VTID(15)
    @DISPID(106)
    WdOMathVertAlignType get_Align();

    /**
     * OMathEqArray.Align 属性
     *
     * @参数 Align [In] 类型为 WdOMathVertAlignType 的参数。
     */
    @VTID(16)
    @DISPID(106)
    void put_Align(
            WdOMathVertAlignType Align);

    /**
     * OMathEqArray.RowSpacingRule 属性
     *
     * @返回 WdOMathSpacingRule。
     */
    @VTID(17)
    @DISPID(107)
    WdOMathSpacingRule get_RowSpacingRule();

    /**
     * OMathEqArray.RowSpacingRule 属性
     *
     * @参数 RowSpacingRule [In] 类型为 WdOMathSpacingRule 的参数。
     */
    @VTID(18)
    @DISPID(107)
    void put_RowSpacingRule(
            WdOMathSpacingRule RowSpacingRule);

    /**
     * OMathEqArray.RowSpacing 属性
     *
     * @返回 int。
     */
    @VTID(19)
    @DISPID(108)
    int get_RowSpacing();

    /**
     * OMathEqArray.RowSpacing 属性
     *
     * @参数 Value [In] 类型为 int 的参数。
     */
    @VTID(20)
    @DISPID(108)
    void put_RowSpacing(
            int Value);
};
