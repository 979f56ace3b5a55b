package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathFrac 接口
 */
@IID("{50209974-BA32-4A03-8FA6-BAC56CC056FD}")
public interface OMathFrac extends Com4jObject {
    /**
     * OMathFrac.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathFrac.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathFrac.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathFrac.Num 属性
     *
     * @返回 OMath。
     */
    @VTID(10)
    @DISPID(103)
    OMath get_Num();

    /**
     * OMathFrac.Den 属性
     *
     * @返回 OMath。
     */
    @VTID(11)
    @DISPID(104)
    OMath get_Den();

    /**
     * OMathFrac.Type 属性
     *
     * @返回 WdOMathFracType。
     */
    @VTID(12)
    @DISPID(105)
    WdOMathFracType get_Type();

    /**
     * OMathFrac.Type 属性
     *
     * @参数 Type [In] 类型为 WdOMathFracType 的参数。
     */
    @VTID(13)
    @DISPID(105)
    void put_Type(
            WdOMathFracType Type);
};
