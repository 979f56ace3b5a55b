package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * IOMathRecognizedFunctions 接口
 */
@IID("{44FEE887-6600-41AB-95A5-DE33C605116C}")
public interface OMathRecognizedFunctions extends Com4jObject, Iterable<Com4jObject> {
    /**
     * OMathRecognizedFunctions.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathRecognizedFunctions.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathRecognizedFunctions.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathRecognizedFunctions._NewEnum 属性
     *
     * @返回 IUnknown。
     */
    @VTID(10)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();

    /**
     * OMathRecognizedFunctions.Count 属性
     *
     * @返回 int。
     */
    @VTID(11)
    @DISPID(103)
    int get_Count();

    /**
     * OMathRecognizedFunctions.Item 方法
     *
     * @参数 Index [In] 类型为 Variant 的参数。
     * @返回 OMathRecognizedFunction。
     */
    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    OMathRecognizedFunction Item(
            Object Index);

    /**
     * OMathRecognizedFunctions.Add 方法
     *
     * @参数 Name [In] 类型为 String 的参数。
     * @返回 OMathRecognizedFunction。
     */
    @VTID(13)
    @DISPID(200)
    OMathRecognizedFunction Add(
            String Name);
};
