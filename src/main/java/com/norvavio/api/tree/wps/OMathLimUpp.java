package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathLimUpp 接口
 */
@IID("{FC9086C6-0287-4997-B2E1-816C334A22F8}")
public interface OMathLimUpp extends Com4jObject {
    /**
     * OMathLimUpp.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathLimUpp.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathLimUpp.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathLimUpp.E 属性
     *
     * @返回 OMath。
     */
    @VTID(10)
    @DISPID(103)
    OMath get_E();

    /**
     * OMathLimUpp.Lim 属性
     *
     * @返回 OMath。
     */
    @VTID(11)
    @DISPID(104)
    OMath get_Lim();

    /**
     * OMathLimUpp.ToLimLow 方法
     *
     * @返回 OMathFunction。
     */
    @VTID(12)
    @DISPID(201)
    OMathFunction ToLimLow();
};
