package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathMatRow 接口
 */
@IID("{5DAA8BB6-054E-48F6-BEAC-EAAD02BE0CC7}")
public interface OMathMatRow extends Com4jObject {
    /**
     * OMathMatRow.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathMatRow.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathMatRow.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathMatRow.Args 属性
     *
     * @返回 OMathArgs。
     */
    @VTID(10)
    @DISPID(103)
    OMathArgs get_Args();

    /**
     * Shares slot 10 with get_Args(). The OMathArgs collection is fetched first and its default
     * member applied to Index, returning one OMath. Index is not checked here.
     */
    @VTID(10)
    @ReturnValue(defaultPropertyThrough = OMathArgs.class)
    OMath get_Args(
            int Index);

    /**
     * OMathMatRow.RowIndex 属性
     *
     * @返回 int。
     */
    @VTID(11)
    @DISPID(104)
    int get_RowIndex();

    /**
     * OMathMatRow.Delete 方法
     */
    @VTID(12)
    @DISPID(200)
    void Delete();
};
