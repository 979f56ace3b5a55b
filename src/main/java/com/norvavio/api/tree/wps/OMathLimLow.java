package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathLimLow 接口
 */
@IID("{74DE9576-8E99-4E28-912B-CB30747C60CE}")
public interface OMathLimLow extends Com4jObject {
    /**
     * OMathLimLow.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathLimLow.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathLimLow.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathLimLow.E 属性
     *
     * @返回 OMath。
     */
    @VTID(10)
    @DISPID(103)
    OMath get_E();

    /**
     * OMathLimLow.Lim 属性
     *
     * @返回 OMath。
     */
    @VTID(11)
    @DISPID(104)
    OMath get_Lim();

    /**
     * OMathLimLow.ToLimUpp 方法
     *
     * @返回 OMathFunction。
     */
    @VTID(12)
    @DISPID(201)
    OMathFunction ToLimUpp();
};
