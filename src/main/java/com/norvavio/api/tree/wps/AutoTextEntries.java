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
 * Item at DISPID 0 is the default member and takes an Object, so either a name or a numeric index
 * can be passed. Add builds a new entry from a Range under the given name. AppendToSpike also
 * takes a Range and returns an AutoTextEntry. iterator() maps DISPID -4 and yields untyped
 * Com4jObject items, each of which needs a query to AutoTextEntry.
 */
@IID("{00020937-0000-0000-C000-000000000046}")
public interface AutoTextEntries extends Com4jObject, Iterable<Com4jObject> {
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
     * 获取使用 Parent 属性可返回 AutoTextEntries 的容器   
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
     * 获取返回 AutoTextEntries 集合中的定义项数目。可对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1)
    @VTID(11)
    int get_Count();


    /**
     * <p>
     * 获取返回 AutoTextEntries 集合中的某一个定义项。   
     * </p>
     * @param param1 要返回的定义项的名称。也可以使用索引值   
     */

    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.wps.AutoTextEntry Item(
        Object param1);


    /**
     * <p>
     * 基于指定的文档区域创建自动图文词条。   
     * </p>
     */

    @DISPID(101)
    @VTID(13)
    com.norvavio.api.tree.wps.AutoTextEntry Add(
        String name,
        com.norvavio.api.tree.wps.Range range);


    /**
     * <p>
     * 用于将指定区域的文本附加到 Spike 中。   
     * </p>
     */

    @DISPID(102)
    @VTID(14)
    com.norvavio.api.tree.wps.AutoTextEntry AppendToSpike(
        Range range);



}
