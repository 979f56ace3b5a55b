package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * 表示在工作簿中映射到 XML 架构的数据。
 */
@IID("{00024478-0000-0000-C000-000000000046}")
public interface XmlDataBinding extends Com4jObject {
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
     * Refreshes data in an XmlDataBinding object.
     */
    @DISPID(1417)
    XlXmlImportResult Refresh();

    /**
     * 负载设置为一个 XmlDataBinding 对象。
     * @param loadSetting 必需的。 字符串类型。 引用指向正在加载的 URI 的 XmlLoadSettings 对象。
     */
    @DISPID(2329)
    void LoadSettings(java.lang.String loadSetting);

    /**
     * 清除 XmlDataBinding 对象的负载设置。
     */
    @DISPID(2330)
    void ClearSettings();

    /**
     * 返回源更新到对象作为映射到 XML 架构的数据的数据的 URL。
     * <p>
     * 只读。
     */
    @DISPID(2331)
    @PropGet
    java.lang.String get_SourceUrl();
}
