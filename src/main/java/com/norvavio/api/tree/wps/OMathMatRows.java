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
 * IOMathMatRows 接口
 */
@IID("{1B426348-607D-433C-9216-C5D2BF0EF31F}")
public interface OMathMatRows extends Com4jObject, Iterable<Com4jObject> {
    /**
     * OMathMatRows._NewEnum 属性
     *
     * @返回 IUnknown。
     */
    @VTID(7)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();

    /**
     * OMathMatRows.Application 属性
     *
     * @返回 Application。
     */
    @VTID(8)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathMatRows.Creator 属性
     *
     * @返回 int。
     */
    @VTID(9)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathMatRows.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(10)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathMatRows.Count 属性
     *
     * @返回 int。
     */
    @VTID(11)
    @DISPID(103)
    int get_Count();

    /**
     * OMathMatRows.Item 方法
     *
     * @参数 Index [In] 类型为 int 的参数。
     * @返回 OMathMatRow。
     */
    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    OMathMatRow Item(
            int Index);

    /**
     * OMathMatRows.Add 方法
     *
     * @参数 Before [In, Optional] 类型为 Variant 的参数。
     * @返回 OMathMatRow。
     */
    @VTID(13)
    @DISPID(200)
    OMathMatRow Add(
            @Optional Object Before);
};
