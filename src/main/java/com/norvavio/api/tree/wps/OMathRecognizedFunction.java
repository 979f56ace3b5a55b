package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IOMathRecognizedFunction 接口
 */
@IID("{5C04BD93-2F3F-4668-918D-9738EC901039}")
public interface OMathRecognizedFunction extends Com4jObject {
    /**
     * OMathRecognizedFunction.Application 属性
     *
     * @返回 Application。
     */
    @VTID(7)
    @DISPID(100)
    Application get_Application();

    /**
     * OMathRecognizedFunction.Creator 属性
     *
     * @返回 int。
     */
    @VTID(8)
    @DISPID(101)
    int get_Creator();

    /**
     * OMathRecognizedFunction.Parent 属性
     *
     * @返回 Com4jObject。
     */
    @VTID(9)
    @DISPID(102)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * OMathRecognizedFunction.Index 属性
     *
     * @返回 int。
     */
    @VTID(10)
    @DISPID(103)
    int get_Index();

    /**
     * OMathRecognizedFunction.Name 属性
     *
     * @返回 String。
     */
    @VTID(11)
    @DISPID(104)
    String get_Name();

    /**
     * OMathRecognizedFunction.Delete 方法
     */
    @VTID(12)
    @DISPID(200)
    void Delete();
};
