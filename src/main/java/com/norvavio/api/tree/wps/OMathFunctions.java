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
 * IOMathFunctions 接口
 */
@IID("{497142A4-16FD-42C6-BC58-15D89345FC21}")
public interface OMathFunctions extends Com4jObject, Iterable<Com4jObject> {
    /**
     * OMathFunctions._NewEnum 属性
     *
     * @返回 IUnknown。
     */
    @VTID(7)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();

    /**
     * OMathFunctions.Application 属性
     *
     * @返回 Application。
     */
    @VTID(8)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathFunctions.Creator 属性
     *
     * @返回 int。
     */
    @VTID(9)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathFunctions.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(10)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathFunctions.Count 属性
     *
     * @返回 int。
     */
    @VTID(11)
    @DISPID(103)
    int get_Count();

    /**
     * OMathFunctions.Item 方法
     *
     * @参数 Index [In] 类型为 int 的参数。
     * @返回 OMathFunction。
     */
    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    OMathFunction Item(
            int Index);

    /**
     * OMathFunctions.Add 方法
     *
     * @参数 Range [In] 类型为 Range 的参数。
     * @参数 Type [In] 类型为 WdOMathFunctionType 的参数。
     * @参数 First [In, Optional] 类型为 Variant 的参数。
     * @参数 Second [In, Optional] 类型为 Variant 的参数。
     * @返回 OMathFunction。
     */
    @VTID(13)
    @DISPID(104)
    OMathFunction Add(
            Range Range,
            WdOMathFunctionType Type,
            @Optional Object First,
            @Optional Object Second);
};
