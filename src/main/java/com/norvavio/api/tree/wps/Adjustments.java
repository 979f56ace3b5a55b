package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Adjustments Class from wps Library.
 */
@IID("{000209C4-0000-0000-C000-000000000046}")
public abstract interface Adjustments extends Com4jObject {
    // Properties:

    /**
     * <p>
     * 获取返回一个 Application 对象，该对象表示 WPS 应用程序。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * <p>
     * 获取返回一个 Long 值，代表 WPS 应用程序的 16 进制创建者代码。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * <p>
     * 获取父对象。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1)
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * 获取数组中的调整值的数目。只读   
     * </p>
     */

    @DISPID(2)
    @VTID(10)
    int get_Count();

    /**
     * <p>
     * 获取 Adjustments 集合中指定索引号的调整值。可读写   
     * </p>
     */

    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    float get_Item(
        int index);

    /**
     * <p>
     * 设置 Adjustments 集合中指定索引号的调整值。可读写   
     * </p>
     * @param index 调整值的索引号   
     */

    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    void put_Item(
        int index,
        float value);
}
