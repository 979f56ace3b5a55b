package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathNary 接口
 */
@IID("{CEBD4184-4E6D-4FC6-A42D-2142B1B76AF5}")
public interface OMathNary extends Com4jObject {
    /**
     * OMathNary.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathNary.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathNary.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathNary.Sub 属性
     *
     * @返回 OMath。
     */
    @VTID(10)
    @DISPID(103)
    OMath get_Sub();

    /**
     * OMathNary.Sup 属性
     *
     * @返回 OMath。
     */
    @VTID(11)
    @DISPID(104)
    OMath get_Sup();

    /**
     * OMathNary.E 属性
     *
     * @返回 OMath。
     */
    @VTID(12)
    @DISPID(105)
    OMath get_E();

    /**
     * OMathNary.Char 属性
     *
     * @返回 short。
     */
    @VTID(13)
    @DISPID(106)
    short get_Char();

    /**
     * OMathNary.Char 属性
     *
     * @参数 Char [In] 类型为 short 的参数。
     */
    @VTID(14)
    @DISPID(106)
    void put_Char(
            short Char);

    /**
     * OMathNary.Grow 属性
     *
     * @返回 boolean。
     */
    @VTID(15)
    @DISPID(107)
    boolean get_Grow();

    /**
     * OMathNary.Grow 属性
     *
     * @参数 Grow [In] 类型为 boolean 的参数。
     */
    @VTID(16)
    @DISPID(107)
    void put_Grow(
            boolean Grow);

    /**
     * OMathNary.SubSupLim 属性
     *
     * @返回 boolean。
     */
    @VTID(17)
    @DISPID(108)
    boolean get_SubSupLim();

    /**
     * OMathNary.SubSupLim 属性
     *
     * @参数 SubSupLim [In] 类型为 boolean 的参数。
     */
    @VTID(18)
    @DISPID(108)
    void put_SubSupLim(
            boolean SubSupLim);

    /**
     * OMathNary.HideSub 属性
     *
     * @返回 boolean。
     */
    @VTID(19)
    @DISPID(109)
    boolean get_HideSub();

    /**
     * OMathNary.HideSub 属性
     *
     * @参数 HideSub [In] 类型为 boolean 的参数。
     */
    @VTID(20)
    @DISPID(109)
    void put_HideSub(
            boolean HideSub);

    /**
     * OMathNary.HideSup 属性
     *
     * @返回 boolean。
     */
    @VTID(21)
    @DISPID(110)
    boolean get_HideSup();

    /**
     * OMathNary.HideSup 属性
     *
     * @参数 HideSup [In] 类型为 boolean 的参数。
     */
    @VTID(22)
    @DISPID(110)
    void put_HideSup(
            boolean HideSup);
};
