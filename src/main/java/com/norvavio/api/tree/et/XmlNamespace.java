package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * Represents a namespace for use by XmlNamespaces collection.
 */
@IID("{00024476-0000-0000-C000-000000000046}")
public interface XmlNamespace extends Com4jObject {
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
     * 返回表示对象的值。
     * <p>
     * 只读。
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    java.lang.String get__Default();

    /**
     * Returns a read-only string that represents the URI for the targeted name.
     * <p>
     * 只读。
     */
    @DISPID(2325)
    @PropGet
    java.lang.String get_Uri();

    /**
     * Returns a string that represents the prefix of the namespace.
     * <p>
     * 只读。
     */
    @DISPID(2326)
    @PropGet
    java.lang.String get_Prefix();
}
