package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * OLEDBErrors 集合包含了单个 OLE DB 操作产生的所有错误。
 */
@IID("{00024446-0000-0000-C000-000000000046}")
public abstract interface OLEDBErrors extends Com4jObject, Iterable<Com4jObject> {
    /**
     * 返回表示该应用程序的 Application 对象。
     */
    @DISPID(148)
    // = 0x94.
    @PropGet
    Application get_Application();

    /**
     * 返回创建此对象的应用程序，以 XlCreator 值表示。
     */
    @DISPID(149)
    // = 0x95.
    @PropGet
    XlCreator get_Creator();

    /**
     * 返回指定对象的父对象。
     */
    @DISPID(150)
    // = 0x96.
    @PropGet
    Com4jObject get_Parent();

    /**
     * 返回 OLEDBErrors 集合中 OLEDBError 对象的数量。
     */
    @DISPID(118)
    // = 0x76.
    @PropGet
    int get_Count();

    /**
     * 返回集合中的单个 OLEDBError 对象。
     * @param index 对象的索引号
     */
    @DISPID(170)
    // = 0xaa.
    OLEDBError Item(
        int index);

    /**
     * 返回集合中的单个 OLEDBError 对象（默认成员）。
     * @param index 对象的索引号
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    OLEDBError get__Default(
        int index);

    /**
     * 返回遍历 OLEDBErrors 集合中每个 OLEDBError 对象的迭代器。
     */
    @Override
    @DISPID(-4)
    // = 0xfffffffc.
    java.util.Iterator<Com4jObject> iterator();
};
