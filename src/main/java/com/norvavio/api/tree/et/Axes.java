package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

// 坐标轴对象集
@IID("{0002085B-0000-0000-C000-000000000046}")
public interface Axes extends Com4jObject,Iterable<Com4jObject> {
    // 返回一个 Application 对象，该对象表示整个 WPS 应用程序。
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    // 返回一个 Integer 值，表示应用程序的创建者。
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    // 如果对象没有父对象，该属性值为 Missing。否则，该属性返回主题的父对象。
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    // 返回集合中对象的数目。该属性只读。
    @DISPID(118)
    @PropGet
    int get_Count();

    // 返回单个 Axis 对象。
    @DISPID(170)
    com.norvavio.api.tree.et.Axis Item(
            com.norvavio.api.tree.et.XlAxisType type, 
            @Optional @DefaultValue("1") com.norvavio.api.tree.et.XlAxisGroup group);

    //java iterator设置
    @Override
    @DISPID(-4)
    java.util.Iterator<com4j.Com4jObject> iterator();

    // 返回单个 Axis 对象。
    @DISPID(0)
    @DefaultMethod
    com.norvavio.api.tree.et.Axis _Default(
            com.norvavio.api.tree.et.XlAxisType type, 
            @Optional @DefaultValue("1") com.norvavio.api.tree.et.XlAxisGroup group);
}
