package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlTrendlineType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 返回或指定对象的集合。
 */
@IID("{92D41A7A-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Trendlines extends Com4jObject,
        Iterable<Com4jObject> {
    /**
     * 返回指定对象的父对象。
     */
    @DISPID(150)
    // = 0x96. The runtime will prefer the VTID if present
    @VTID(7)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * 向图表添加一条趋势线，并返回一个表示新趋势线的 Trendline 对象。
     *
     * @param Type      可选的 XlTrendlineType Type
     * @param Order     可选的 Variant Order
     * @param Period    可选的 Variant Period
     * @param Forward   可选的 Variant Forward
     * @param Backward  可选的 Variant Backward
     * @param Intercept 可选的 Variant Intercept
     * @param DisplayEq 可选的 Variant 是否显示趋势线方程
     * @param DisplayR2 可选的 Variant 是否显示趋势线的R-平方值
     * @param Name      可选的 Variant 指定趋势线的名称
     * @return 返回 Trendline
     */
    @DISPID(181)
    // = 0xb5. The runtime will prefer the VTID if present
    @VTID(8)
    Trendline Add(@Optional
                  @DefaultValue("-4132")
                  XlTrendlineType Type,
                  @Optional
                  @MarshalAs(NativeType.VARIANT)
                  java.lang.Object Order,
                  @Optional
                  @MarshalAs(NativeType.VARIANT)
                  java.lang.Object Period,
                  @Optional
                  @MarshalAs(NativeType.VARIANT)
                  java.lang.Object Forward,
                  @Optional
                  @MarshalAs(NativeType.VARIANT)
                  java.lang.Object Backward,
                  @Optional
                  @MarshalAs(NativeType.VARIANT)
                  java.lang.Object Intercept,
                  @Optional
                  @MarshalAs(NativeType.VARIANT)
                  java.lang.Object DisplayEq,
                  @Optional
                  @MarshalAs(NativeType.VARIANT)
                  java.lang.Object DisplayR2,
                  @Optional
                  @MarshalAs(NativeType.VARIANT)
                  java.lang.Object Name);

    /**
     * 返回集合中的对象数目。
     */
    @DISPID(118)
    // = 0x76. The runtime will prefer the VTID if present
    @VTID(9)
    int get_Count();

    /**
     * 返回一个 Trendline 对象，它代表指定图表组集合中的一组趋势线。
     *
     * @param Index 可选的 Variant 要返回的对象的名称或编号
     * @return 返回 Trendline
     */
    @DISPID(170)
    // = 0xaa. The runtime will prefer the VTID if present
    @VTID(10)
    com.norvavio.api.tree.wpp.Trendline Item(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            java.lang.Object Index);

    /**
     * 通过当前对象集合的迭代器对象执行迭代器。
     */
    @Override
    @DISPID(-4)
    @VTID(11)
    Iterator<Com4jObject> iterator();

    /**
     * 返回创建指定对象的应用程序。如果指定的对象是由“类对象”对操作系统程序化公开的，并且操作系统管理指定对象的创建，则返回包含创建该对象的类的应用程序的键。若要确定返回的值，请将其与对象的 XlCreator 返回值进行比较。如果返回值为等效于 xlCreatorCode 的 MicroSoft Excel 代码，则返回指定对象的创建者是程序化属性而不是应用程序键值。可以找出类的名称，请在对象浏览器中使用它。如果这些返回值都无效，则指定的对象不是由“类对象”对操作系统程序化公开的；该项目类型是特定于应用程序的——指定的对象类型只可用于启动它的应用程序。
     */
    @DISPID(149)
    // = 0x95. The runtime will prefer the VTID if present
    @VTID(12)
    int get_Creator();

    /**
     * 返回 _Application 对象，该对象表示 MicroSoft Excel 应用程序。
     */
    @DISPID(2001)
    // = 0x7d1. The runtime will prefer the VTID if present
    @VTID(13)
    com.norvavio.api.tree.wpp.Application get_Application();

    /**
     * 返回一个 Trendline 对象，它代表指定图表组集合中的一组趋势线。
     *
     * @param Index 可选的 Variant 要返回的对象的名称或编号
     * @return 返回 Trendline
     */
    @DISPID(0)
    // = 0x0. The runtime will prefer the VTID if present
    @VTID(14)
    @DefaultMethod
    com.norvavio.api.tree.wpp.Trendline _Default(
            @Optional
            @MarshalAs(NativeType.VARIANT)
            java.lang.Object Index);
};
