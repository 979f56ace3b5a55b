package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * ODBCErrors 集合包含了最近一次 ODBC 操作产生的所有错误。
 */
@IID("{0002442D-0000-0000-C000-000000000046}")
public abstract interface ODBCErrors extends Com4jObject,Iterable<com4j.Com4jObject> {
    /**
     * 返回表示该应用程序的 Application 对象。
     */
    @DISPID(148)
    // = 0x94.
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * 返回创建此对象的应用程序，以 XlCreator 值表示。
     */
    @DISPID(149)
    // = 0x95.
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * 返回指定对象的父对象。
     */
    @DISPID(150)
    // = 0x96.
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * 返回在此集合中的对象的数量。
     */
    @DISPID(118)
    // = 0x76.
    @PropGet
    int get_Count();

    /**
     * 返回集合中的单个 ODBCError 对象。
     * @param index 对象的索引号
     */
    @DISPID(170)
    // = 0xaa.
    com.norvavio.api.tree.et.ODBCError Item(
        int index);

    /**
     * 返回集合中的单个 ODBCError 对象（默认成员）。
     * @param index 对象的索引号
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    com.norvavio.api.tree.et.ODBCError get__Default(
        int index);

    /**
     * 返回遍历此集合中对象的迭代器。
     */
    @Override
    @DISPID(-4)
    // = 0xfffffffc.
    java.util.Iterator<com4j.Com4jObject> iterator();
};
