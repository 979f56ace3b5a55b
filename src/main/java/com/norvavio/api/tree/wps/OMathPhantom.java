package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathPhantom 接口
 */
@IID("{DB77D541-85C3-42E8-8649-AFBD7CF87866}")
public interface OMathPhantom extends Com4jObject {
    /**
     * OMathPhantom.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathPhantom.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathPhantom.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathPhantom.E 属性
     *
     * @返回 OMath。
     */
    @VTID(10)
    @DISPID(103)
    OMath get_E();

    /**
     * OMathPhantom.Show 属性
     *
     * @返回 boolean。
     */
    @VTID(11)
    @DISPID(104)
    boolean get_Show();

    /**
     * OMathPhantom.Show 属性
     *
     * @参数 Show [In] 类型为 boolean 的参数。
     */
    @VTID(12)
    @DISPID(104)
    void put_Show(
            boolean Show);

    /**
     * OMathPhantom.ZeroWid 属性
     *
     * @返回 boolean。
     */
    @VTID(13)
    @DISPID(105)
    boolean get_ZeroWid();

    /**
     * OMathPhantom.ZeroWid 属性
     *
     * @参数 ZeroWid [In] 类型为 boolean 的参数。
     */
    @VTID(14)
    @DISPID(105)
    void put_ZeroWid(
            boolean ZeroWid);

    /**
     * OMathPhantom.ZeroAsc 属性
     *
     * @返回 boolean。
     */
    @VTID(15)
    @DISPID(106)
    boolean get_ZeroAsc();

    /**
     * OMathPhantom.ZeroAsc 属性
     *
     * @参数 ZeroAsc [In] 类型为 boolean 的参数。
     */
    @VTID(16)
    @DISPID(106)
    void put_ZeroAsc(
            boolean ZeroAsc);

    /**
     * OMathPhantom.ZeroDesc 属性
     *
     * @返回 boolean。
     */
    @VTID(17)
    @DISPID(107)
    boolean get_ZeroDesc();

    /**
     * OMathPhantom.ZeroDesc 属性
     *
     * @参数 ZeroDesc [In] 类型为 boolean 的参数。
     */
    @VTID(18)
    @DISPID(107)
    void put_ZeroDesc(
            boolean ZeroDesc);

    /**
     * OMathPhantom.Transp 属性
     *
     * @返回 boolean。
     */
    @VTID(19)
    @DISPID(108)
    boolean get_Transp();

    /**
     * OMathPhantom.Transp 属性
     *
     * @参数 Transp [In] 类型为 boolean 的参数。
     */
    @VTID(20)
    @DISPID(108)
    void put_Transp(
            boolean Transp);

    /**
     * OMathPhantom.Smash 属性
     *
     * @返回 boolean。
     */
    @VTID(21)
    @DISPID(109)
    boolean get_Smash();

    /**
     * OMathPhantom.Smash 属性
     *
     * @参数 Smash [In] 类型为 boolean 的参数。
     */
    @VTID(22)
    @DISPID(109)
    void put_Smash(
            boolean Smash);
};
