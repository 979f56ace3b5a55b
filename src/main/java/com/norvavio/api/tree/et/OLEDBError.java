package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * OLEDBError 对象表示了 OLE DB 错误。
 * OLEDBError 对象属性提供有关每项错误的详细信息。
 */
@IID("{00024445-0000-0000-C000-000000000046}")
public abstract interface OLEDBError extends Com4jObject {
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
     * 返回 SQLState 代码。
     */
    @DISPID(1603)
    // = 0x643.
    @PropGet
    java.lang.String get_SqlState();

    /**
     * 返回描述指定的 OLE DB 错误的错误消息，表示为 String 值。
     */
    @DISPID(1490)
    // = 0x5d2.
    @PropGet
    java.lang.String get_ErrorString();

    /**
     * 返回提供者特定的错误代码。
     */
    @DISPID(1897)
    // = 0x769.
    @PropGet
    int get_Native();

    /**
     * 返回提供者产生的错误的编号。
     */
    @DISPID(451)
    // = 0x1c3.
    @PropGet
    int get_Number();

    /**
     * 返回 OLE DB 错误的阶段。
     */
    @DISPID(1898)
    // = 0x76a.
    @PropGet
    int get_Stage();
};
