package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * 存储可以对映到对象的架构
 */
@IID("{00024479-0000-0000-C000-000000000046}")
public interface XmlSchema extends Com4jObject {
    /**
     * Returns an Application object that represents the Microsoft Excel application.
     */
    @DISPID(148)
    @PropGet
    Application get_Application();

    /**
     * 返回一个32位整数指示如果创建该应用一个原始应用程序。
     * <p>
     * 只读。
     */
    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    /**
     * 返回对象的父对象。
     * <p>
     * 只读。
     */
    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    /**
     * Returns an XmlNamespace object that describes the target namespace that the XML schema applies to.
     * <p>
     * 只读。
     */
    @DISPID(2332)
    @PropGet
    XmlNamespace get_Namespace();

    /**
     * Returns a string that contains the XML schema definition.
     * <p>
     * 只读。
     */
    @DISPID(2333)
    @PropGet
    java.lang.String get_XML();

    /**
     * Returns the name of the XML schema.
     * <p>
     * 只读。
     */
    @DISPID(110)
    @PropGet
    java.lang.String get_Name();
}
