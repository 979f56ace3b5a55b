package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathRad 接口
 */
@IID("{67A7EEC5-285D-4024-B071-BD6B33B88547}")
public interface OMathRad extends Com4jObject {
    /**
     * OMathRad.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathRad.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathRad.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathRad.Deg 属性
     *
     * @返回 OMath。
     */
    @VTID(10)
    @DISPID(103)
    OMath get_Deg();

    /**
     * OMathRad.E 属性
     *
     * @返回 OMath。
     */
    @VTID(11)
    @DISPID(104)
    OMath get_E();

    /**
     * OMathRad.HideDeg 属性
     *
     * @返回 boolean。
     */
    @VTID(12)
    @DISPID(105)
    boolean get_HideDeg();

    /**
     * OMathRad.HideDeg 属性
     *
     * @参数 HideDeg [In] 类型为 boolean 的参数。
     */
    @VTID(13)
    @DISPID(105)
    void put_HideDeg(
            boolean HideDeg);
};
