package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathFunction 接口
 */
@IID("{F1F37152-1DB1-4901-AD9A-C740F99464B4}")
public interface OMathFunction extends Com4jObject {
    /**
     * OMathFunction.Type 属性
     *
     * @返回 WdOMathFunctionType。
     */
    @VTID(7)
    @DISPID(0)
    @DefaultMethod
    WdOMathFunctionType get_Type();

    /**
     * OMathFunction.Application 属性
     *
     * @返回 Application。
     */
    @VTID(8)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathFunction.Creator 属性
     *
     * @返回 int。
     */
    @VTID(9)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathFunction.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(10)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathFunction.Range 属性
     *
     * @返回 Range。
     */
    @VTID(11)
    @DISPID(103)
    Range get_Range();

    /**
     * OMathFunction.Args 属性
     *
     * @返回 OMathArgs。
     */
    @VTID(12)
    @DISPID(104)
    OMathArgs get_Args();

    /**
     * OMathFunction.Args 属性
     *
     * @返回 OMath。
     */
    @VTID(12)
    @ReturnValue(defaultPropertyThrough = OMathArgs.class)
    OMath get_Args(
            int Index);

    /**
     * OMathFunction.Acc 属性
     *
     * @返回 OMathAcc。
     */
    @VTID(13)
    @DISPID(105)
    OMathAcc get_Acc();

    /**
     * OMathFunction.Bar 属性
     *
     * @返回 OMathBar。
     */
    @VTID(14)
    @DISPID(106)
    OMathBar get_Bar();

    /**
     * OMathFunction.Box 属性
     *
     * @返回 OMathBox。
     */
    @VTID(15)
    @DISPID(107)
    OMathBox get_Box();

    /**
     * OMathFunction.BorderBox 属性
     *
     * @返回 OMathBorderBox。
     */
    @VTID(16)
    @DISPID(108)
    OMathBorderBox get_BorderBox();

    /**
     * OMathFunction.Delim 属性
     *
     * @返回 OMathDelim。
     */
    @VTID(17)
    @DISPID(109)
    OMathDelim get_Delim();

    /**
     * OMathFunction.EqArray 属性
     *
     * @返回 OMathEqArray。
     */
    @VTID(18)
    @DISPID(110)
    OMathEqArray get_EqArray();

    /**
     * OMathFunction.Frac 属性
     *
     * @返回 OMathFrac。
     */
    @VTID(19)
    @DISPID(111)
    OMathFrac get_Frac();

    /**
     * OMathFunction.Func 属性
     *
     * @返回 OMathFunc。
     */
    @VTID(20)
    @DISPID(112)
    OMathFunc get_Func();

    /**
     * OMathFunction.GroupChar 属性
     *
     * @返回 OMathGroupChar。
     */
    @VTID(21)
    @DISPID(113)
    OMathGroupChar get_GroupChar();

    /**
     * OMathFunction.LimLow 属性
     *
     * @返回 OMathLimLow。
     */
    @VTID(22)
    @DISPID(114)
    OMathLimLow get_LimLow();

    /**
     * OMathFunction.LimUpp 属性
     *
     * @返回 OMathLimUpp。
     */
    @VTID(23)
    @DISPID(115)
    OMathLimUpp get_LimUpp();

    /**
     * OMathFunction.Mat 属性
     *
     * @返回 OMathMat。
     */
    @VTID(24)
    @DISPID(116)
    OMathMat get_Mat();

    /**
     * OMathFunction.Nary 属性
     *
     * @返回 OMathNary。
     */
    @VTID(25)
    @DISPID(117)
    OMathNary get_Nary();

    /**
     * OMathFunction.Phantom 属性
     *
     * @返回 OMathPhantom。
     */
    @VTID(26)
    @DISPID(118)
    OMathPhantom get_Phantom();

    /**
     * OMathFunction.ScrPre 属性
     *
     * @返回 OMathScrPre。
     */
    @VTID(27)
    @DISPID(119)
    OMathScrPre get_ScrPre();

    /**
     * OMathFunction.Rad 属性
     *
     * @返回 OMathRad。
     */
    @VTID(28)
    @DISPID(120)
    OMathRad get_Rad();

    /**
     * OMathFunction.ScrSub 属性
     *
     * @返回 OMathScrSub。
     */
    @VTID(29)
    @DISPID(121)
    OMathScrSub get_ScrSub();

    /**
     * OMathFunction.ScrSubSup 属性
     *
     * @返回 OMathScrSubSup。
     */
    @VTID(30)
    @DISPID(122)
    OMathScrSubSup get_ScrSubSup();

    /**
     * OMathFunction.ScrSup 属性
     *
     * @返回 OMathScrSup。
     */
    @VTID(31)
    @DISPID(123)
    OMathScrSup get_ScrSup();

    /**
     * OMathFunction.OMath 属性
     *
     * @返回 OMath。
     */
    @VTID(32)
    @DISPID(125)
    OMath get_OMath();

    /**
     * OMathFunction.Remove 方法
     *
     * @返回 OMathFunction。
     */
    @VTID(33)
    @DISPID(201)
    OMathFunction Remove();
};
