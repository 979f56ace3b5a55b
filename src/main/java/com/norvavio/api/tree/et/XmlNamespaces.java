package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * The namespaces stored in a collection and used by one or more schemas
 */
@IID("{00024477-0000-0000-C000-000000000046}")
public interface XmlNamespaces extends Com4jObject, Iterable<Com4jObject> {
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
    XmlNamespace get__Default(Object item);

    /**
     * 返回特定 xmlNamespace 对象在命名空间集合中的索引的集合中的项。
     * 需要获取 xmlNamespace 的名称。
     * <p>
     * 只读。
     */
    @DISPID(170)
    @PropGet
    XmlNamespace get_Item(Object item);

    /**
     * 返回的集合中的对象的数目。
     * <p>
     * 只读。
     */
    @DISPID(118)
    @PropGet
    int get_Count();

    /**
     * 返回表示对象的值。
     * <p>
     * 只读。
     */
    @DISPID(6)
    @PropGet
    java.lang.String get_Value();

    /**
     * 返回遍历集合中对象的迭代器。
     */
    @Override
    @DISPID(-4)
    @PropGet
    Iterator<Com4jObject> iterator();

    /**
     * Installs a schema manifest file or custom namespaces file for different languages.
     * 
     * @param manifestName [in] Required String. A string that represents the path and file name of the schema manifest file.
     * @param overwriteExisting [in] Optional Variant. A Boolean value that indicates whether to overwrite existing schemas.
     */
    @DISPID(2327)
    void InstallManifest(java.lang.String manifestName, @Optional Object overwriteExisting);
}
