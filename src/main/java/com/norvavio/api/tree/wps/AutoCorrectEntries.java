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
 * Enumerated through DISPID -4, the standard new-enum member, which com4j exposes as iterator().
 * The collection therefore works in a for-each loop, but its items arrive as untyped Com4jObject
 * values. Item is the default member at DISPID 0 and takes an Object index. Add stores plain text
 * under a name, while AddRichText takes its content from a Range.
 */
@IID("{00020948-0000-0000-C000-000000000046}")
public interface AutoCorrectEntries extends Com4jObject, Iterable<Com4jObject> {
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
     * 获取 AutoCorrectEntries 对象的父对象   
     * </p>
     */

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    // Methods:

    /**
     * <p>
     * 获取返回一个 IEnumVARIANT 对象，该对象的范围是整个集合。   
     * </p>
     */

    @Override
    @VTID(10)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();


    /**
     * <p>
     * 获取用于获取自动更正条目数目。只读。   
     * </p>
     */

    @DISPID(1)
    @VTID(11)
    int get_Count();


    /**
     * <p>
     * 获取返回一个 AutoCorrectEntry 对象，该对象表示单个自动更正条目。   
     * </p>
     */

    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.wps.AutoCorrectEntry Item(
        Object param1);


    /**
     * <p>
     * 用于新增快速更正条目。   
     * </p>
     */

    @DISPID(101)
    @VTID(13)
    com.norvavio.api.tree.wps.AutoCorrectEntry Add(
        String name,
        String value);


    /**
     * <p>
     * 用于新增快速更正条目。   
     * </p>
     */

    @DISPID(102)
    @VTID(14)
    com.norvavio.api.tree.wps.AutoCorrectEntry AddRichText(
        String name,
        com.norvavio.api.tree.wps.Range range);



}
