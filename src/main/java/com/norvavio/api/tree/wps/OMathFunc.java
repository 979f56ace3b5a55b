package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathFunc 接口
 */
@IID("{0D951ADF-10A6-4C9B-BCD9-0FB8CBAD9A87}")
public interface OMathFunc extends Com4jObject {
    /**
     * OMathFunc.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathFunc.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathFunc.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathFunc.FName 属性
     *
     * @返回 OMath。
     */
    @VTID(10)
    @DISPID(103)
    OMath get_FName();

    /**
     * OMathFunc.E 属性
     *
     * @返回 OMath。
     */
    @VTID(11)
    @DISPID(104)
    OMath get_E();
};
