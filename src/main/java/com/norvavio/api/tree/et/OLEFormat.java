package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * OLEFormat对象包含OLE对象的属性。该对象可以是OLE链接或嵌入的对象。
 */
@IID("{00024441-0000-0000-C000-000000000046}")
public abstract interface OLEFormat extends Com4jObject {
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
     * 激活该OLE对象。
     */
    @DISPID(304)
    // = 0x130.
    void Activate();

    /**
     * 返回一个OLE对象。
     */
    @DISPID(1049)
    // = 0x419.
    @PropGet
    Com4jObject get_Object();

    /**
     * 返回对象的程序标识符。
     */
    @DISPID(1523)
    // = 0x5f3.
    @PropGet
    java.lang.String get_ProgID();

    /**
     * 向OLE对象的服务器发送一个动词。
     * @param verb 使用xlOLEVerbPrimary为第一个动词，数字增加1至5 （xlOLEVerbPrimary至xlOLEVerbPrimary + 4）。
     */
    @DISPID(606)
    // = 0x25e.
    void Verb(
        @com4j.Optional() java.lang.Object verb);
};
