package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * IOMathMatCols 接口
 */
@IID("{EFC71F9C-7F42-4CD4-A7A7-970D7A48CD27}")
public interface OMathMatCols extends Com4jObject, Iterable<Com4jObject> {
    /**
     * OMathMatCols._NewEnum 属性
     *
     * @返回 IUnknown。
     */
    @VTID(7)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();

    /**
     * OMathMatCols.Application 属性
     *
     * @返回 Application。
     */
    @VTID(8)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathMatCols.Creator 属性
     *
     * @返回 int。
     */
    @VTID(9)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathMatCols.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(10)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathMatCols.Count 属性
     *
     * @返回 int。
     */
    @VTID(11)
    @DISPID(103)
    int get_Count();

    /**
     * OMathMatCols.Item 方法
     *
     * @参数 Index [In] 类型为 int 的参数。
     * @返回 OMathMatCol。
     */
    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    OMathMatCol Item(
            int Index);

    /**
     * OMathMatCols.Add 方法
     *
     * @参数 Before [In, Optional] 类型为 Variant 的参数。
     * @返回 OMathMatCol。
     */
    @VTID(13)
    @DISPID(200)
    OMathMatCol Add(
            @Optional Object Before);
};
