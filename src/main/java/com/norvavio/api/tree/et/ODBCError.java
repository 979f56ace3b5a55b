package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * ODBCError 对象包含一个 ODBC 错误的数据。
 */
@IID("{0002442C-0000-0000-C000-000000000046}")
public abstract interface ODBCError extends Com4jObject {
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
     * 返回 ODBC 一致 SQLState 字符串。
     */
    @DISPID(1603)
    // = 0x643.
    @PropGet
    java.lang.String get_SqlState();

    /**
     * 返回与指定的 ODBC 错误相关联的错误消息。
     */
    @DISPID(1490)
    // = 0x5d2.
    @PropGet
    java.lang.String get_ErrorString();
};
