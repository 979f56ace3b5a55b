package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * An XmlMaps collection that contains XmlMap objects for a workbook.
 */
@IID("{0002447C-0000-0000-C000-000000000046}")
public interface XmlMaps extends Com4jObject, Iterable<Com4jObject> {
    // Properties:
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

    // Methods:
    /**
     * 将新 XmlMap 对象添加到集合
     * @param schema [in] 必需的。 字符串表示架构 URI 或示例数据或文件 URI。
     * @param rootElementName [in] 可选。 根元素的名称。
     */
    @DISPID(181)
    XmlMap Add(java.lang.String schema, @Optional Object rootElementName);

    // Default methods:
    /**
     * 返回表示对象的值。
     * <p>
     * 只读。
     * @param index Required Variant. XmlMap 对象的名称或索引号。
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    XmlMap get__Default(Object index);

    // Getter methods:
    /**
     * 返回特定 xmlMap 对象在 xmlMaps 集合中的索引的集合中的项。
     * <p>
     * 只读。
     * @param item Required Variant. XmlMap 对象的名称或索引号。
     */
    @DISPID(170)
    @PropGet
    XmlMap get_Item(Object item);

    /**
     * 返回的集合中的对象的数目。 
     * <p>
     * 只读。
     */
    @DISPID(118)
    @PropGet
    int get_Count();

    /**
     * 返回遍历集合中对象的迭代器。
     */
    @Override
    @DISPID(-4)
    @PropGet
    Iterator<Com4jObject> iterator();
}
