package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathGroupChar 接口
 */
@IID("{02B17CB4-7D55-4B34-B38B-10381433441F}")
public interface OMathGroupChar extends Com4jObject {
    /**
     * OMathGroupChar.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathGroupChar.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathGroupChar.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathGroupChar.E 属性
     *
     * @返回 OMath。
     */
    @VTID(10)
    @DISPID(103)
    OMath get_E();

    /**
     * OMathGroupChar.Char 属性
     *
     * @返回 short。
     */
    @VTID(11)
    @DISPID(104)
    short get_Char();

    /**
     * OMathGroupChar.Char 属性
     *
     * @参数 Char [In] 类型为 short 的参数。
     */
    @VTID(12)
    @DISPID(104)
    void put_Char(
            short Char);

    /**
     * OMathGroupChar.CharTop 属性
     *
     * @返回 boolean。
     */
    @VTID(13)
    @DISPID(105)
    boolean get_CharTop();

    /**
     * OMathGroupChar.CharTop 属性
     *
     * @参数 CharTop [In] 类型为 boolean 的参数。
     */
    @VTID(14)
    @DISPID(105)
    void put_CharTop(
            boolean CharTop);

    /**
     * OMathGroupChar.AlignTop 属性
     *
     * @返回 boolean。
     */
    @VTID(15)
    @DISPID(106)
    boolean get_AlignTop();

    /**
     * OMathGroupChar.AlignTop 属性
     *
     * @参数 AlignTop [In] 类型为 boolean 的参数。
     */
    @VTID(16)
    @DISPID(106)
    void put_AlignTop(
            boolean AlignTop);
};
