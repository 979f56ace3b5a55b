package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Axes Class from wps Library.
 */
@IID("{354AB591-A217-48B4-99E4-14F58F15667D}")
public abstract interface Axes extends Com4jObject, Iterable<Com4jObject> {
    // Properties:
    /**
     * <p>
     * 获取图表上坐标轴的数量。只读   
     * </p>
     */

    @DISPID(1610743808)
    @VTID(7)
    int get_Count();

    // Methods:
    /**
     * <p>
     * 获取返回图表上的一个 Axis 对象，由坐标轴类型参数（为 XlAxisType 常数之一）标识；对三维图表使用坐标轴组参数。   
     * </p>
     */

    @DISPID(0)
    @VTID(8)
    @DefaultMethod
    com.norvavio.api.tree.wps.Axis Item(
        XlAxisType type,
        @Optional @DefaultValue("1") XlAxisGroup axisGroup);

    /**
     * <p>
     * 获取返回一个 IEnumVARIANT 对象，该对象的范围是整个集合。   
     * </p>
     */

    @Override
    @VTID(9)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();

    /**
     * <p>
     * 获取返回一个 Application 对象，代表了 WPS 应用程序。只读   
     * </p>
     */

    @DISPID(148)
    @VTID(10)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Application();

    /**
     * <p>
     * 获取指定对象被创建的应用程序,整数类型   
     * </p>
     */

    @DISPID(149)
    @VTID(11)
    int get_Creator();

    /**
     * <p>
     * 按坐标轴类型和坐标轴组获取图表上的一个 Axis 对象。   
     * </p>
     */

    @DISPID(1610743813)
    @VTID(12)
    com.norvavio.api.tree.wps.Axis _Default(
        XlAxisType type,
        @Optional @DefaultValue("1") XlAxisGroup axisGroup);

    /**
     * <p>
     * 获取使用该属性可返回 Axis 对象的容器   
     * </p>
     */

    @DISPID(150)
    @VTID(13)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();
}
