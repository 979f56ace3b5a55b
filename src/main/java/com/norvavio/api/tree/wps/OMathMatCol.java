package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathMatCol 接口
 */
@IID("{CAE36175-3818-4C60-BCBF-0645D51EB33B}")
public interface OMathMatCol extends Com4jObject {
    /**
     * OMathMatCol.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathMatCol.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathMatCol.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathMatCol.Args 属性
     *
     * @返回 OMathArgs。
     */
    @VTID(10)
    @DISPID(103)
    OMathArgs get_Args();

    /**
     * Reuses slot 10 of get_Args(), so renumbering one means renumbering both. com4j fetches the
     * OMathArgs collection, then calls that collection's default member with Index and returns one
     * OMath. Index goes through unchecked.
     */
    @VTID(10)
    @ReturnValue(defaultPropertyThrough = OMathArgs.class)
    OMath get_Args(
            int Index);

    /**
     * OMathMatCol.ColIndex 属性
     *
     * @返回 int。
     */
    @VTID(11)
    @DISPID(104)
    int get_ColIndex();

    /**
     * OMathMatCol.Align 属性
     *
     * @返回 WdOMathHorizAlignType。
     */
    @VTID(12)
    @DISPID(105)
    WdOMathHorizAlignType get_Align();

    /**
     * OMathMatCol.Align 属性
     *
     * @参数 Align [In] 类型为 WdOMathHorizAlignType 的参数。
     */
    @VTID(13)
    @DISPID(105)
    void put_Align(
            WdOMathHorizAlignType Align);

    /**
     * OMathMatCol.Delete 方法
     */
    @VTID(14)
    @DISPID(200)
    void Delete();
};
