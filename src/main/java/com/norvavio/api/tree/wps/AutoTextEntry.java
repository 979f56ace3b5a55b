package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Value is the default member at DISPID 0, with its getter and setter on slots 14 and 15, so
 * evaluating the entry through its default yields its content. StyleName is read-only. Insert
 * takes the target Range and an optional insertAs, and returns a Range. The VTIDs run from 7 to 17
 * with no gaps, so any new method must come after slot 17.
 */
@IID("{00020936-0000-0000-C000-000000000046}")
public interface AutoTextEntry extends Com4jObject {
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
     * 获取 AutoTextEntry 对象的父对象   
     * </p>
     */

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * <p>
     * 获取返回单个定义项的索引号。可对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1)
    @VTID(10)
    int get_Index();


    /**
     * <p>
     * 获取或设置自动图文词条名称。可读写。   
     * </p>
     */

    @DISPID(2)
    @VTID(11)
    String get_Name();

    /**
     * <p>
     * 获取或设置自动图文词条名称。可读写。   
     * </p>
     * @param __nameValue The new Value of the attribute   
     */

    @DISPID(2)
    @VTID(12)
    void put_Name(
        String __nameValue);


    /**
     * <p>
     * 获取自动图文词条样式名称。只读。   
     * </p>
     */

    @DISPID(3)
    @VTID(13)
    String get_StyleName();


    /**
     * <p>
     * 获取自动图文词条内容。可读写。   
     * </p>
     */

    @DISPID(0)
    @VTID(14)
    @DefaultMethod
    String get_Value();

    /**
     * <p>
     * 设置自动图文词条内容。可读写。   
     * </p>
     * @param __valueValue The new Value of the attribute   
     */

    @DISPID(0)
    @VTID(15)
    @DefaultMethod
    void put_Value(
        String __valueValue);


    // Methods:

    /**
     * <p>
     * 删除指定的自动图文词条。   
     * </p>
     */

    @DISPID(101)
    @VTID(16)
    void Delete();


    /**
     * <p>
     * 将自动图文词条内容插入到指定区域。返回 Range 对象，表示自动图文词条被插入的区域。   
     * </p>
     */

    @DISPID(102)
    @VTID(17)
    com.norvavio.api.tree.wps.Range Insert(
        com.norvavio.api.tree.wps.Range range,
        @Optional Object insertAs);



}
