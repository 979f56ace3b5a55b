package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 返回或指定了对象的趋势线。
 */
@IID("{92D41A79-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Trendline extends Com4jObject {
    /**
     * 返回指定对象的父对象。
     */
    @DISPID(150)
    // = 0x96. The runtime will prefer the VTID if present
    @VTID(7)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * 返回包含边框格式属性的 ChartBorder 对象。使用 ChartBorder 对象上的属性与方法设置或返回对象的边框属性。
     */
    @DISPID(128)
    // = 0x80. The runtime will prefer the VTID if present
    @VTID(8)
    com.norvavio.api.tree.wpp.ChartBorder get_Border();

    /**
     * 清除给定对象的格式化。
     */
    @DISPID(112)
    // = 0x70. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object ClearFormats();

    /**
     * 返回 DataLabel 对象，该对象表示包含该数据标注的属性值的对象。如果数据标注的标签项与相关数据点之间没有连接，请使用 DataLabels 方法返回所有数据标注的集合。
     */
    @DISPID(158)
    // = 0x9e. The runtime will prefer the VTID if present
    @VTID(10)
    com.norvavio.api.tree.wpp.DataLabel get_DataLabel();

    /**
     * 删除指定对象。
     */
    @DISPID(117)
    // = 0x75. The runtime will prefer the VTID if present
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Delete();

    /**
     * 设置决定在图中是否显示趋势线方程式的 Boolean 值 — True 则显示，False 则隐藏。
     */
    @DISPID(190)
    // = 0xbe. The runtime will prefer the VTID if present
    @VTID(12)
    boolean get_DisplayEquation();

    /**
     * 设置决定在图中是否显示趋势线方程式的 Boolean 值 — True 则显示，False 则隐藏。
     *
     * @param p1 p1
     */
    @DISPID(190)
    // = 0xbe. The runtime will prefer the VTID if present
    @VTID(13)
    void put_DisplayEquation(
            boolean p1);

    /**
     * 若显示 R-squared 值，则为 True；若不显示，则为 False。
     */
    @DISPID(189)
    // = 0xbd. The runtime will prefer the VTID if present
    @VTID(14)
    boolean get_DisplayRSquared();

    /**
     * 若显示 R-squared 值，则为 True；若不显示，则为 False。
     *
     * @param p1 p1
     */
    @DISPID(189)
    // = 0xbd. The runtime will prefer the VTID if present
    @VTID(15)
    void put_DisplayRSquared(
            boolean p1);

    /**
     * 返回指定对象的索引号。
     */
    @DISPID(486)
    // = 0x1e6. The runtime will prefer the VTID if present
    @VTID(16)
    int get_Index();

    /**
     * 指定截距。
     */
    @DISPID(186)
    // = 0xba. The runtime will prefer the VTID if present
    @VTID(17)
    double get_Intercept();

    /**
     * 指定截距。
     *
     * @param p1 p1
     */
    @DISPID(186)
    // = 0xba. The runtime will prefer the VTID if present
    @VTID(18)
    void put_Intercept(
            double p1);

    /**
     * 为 True 则截距由系统计算。
     */
    @DISPID(187)
    // = 0xbb. The runtime will prefer the VTID if present
    @VTID(19)
    boolean get_InterceptIsAuto();

    /**
     * 为 True 则截距由系统计算。
     *
     * @param p1 p1
     */
    @DISPID(187)
    // = 0xbb. The runtime will prefer the VTID if present
    @VTID(20)
    void put_InterceptIsAuto(
            boolean p1);

    /**
     * 返回指定对象的名称。
     */
    @DISPID(110)
    // = 0x6e. The runtime will prefer the VTID if present
    @VTID(21)
    java.lang.String get_Name();

    /**
     * 返回指定对象的名称。
     *
     * @param p1 p1
     */
    @DISPID(110)
    // = 0x6e. The runtime will prefer the VTID if present
    @VTID(22)
    void put_Name(
            java.lang.String p1);

    /**
     * 为 True 则趋势线名称为“自动”。
     */
    @DISPID(188)
    // = 0xbc. The runtime will prefer the VTID if present
    @VTID(23)
    boolean get_NameIsAuto();

    /**
     * 为 True 则趋势线名称为“自动”。
     *
     * @param p1 p1
     */
    @DISPID(188)
    // = 0xbc. The runtime will prefer the VTID if present
    @VTID(24)
    void put_NameIsAuto(
            boolean p1);

    /**
     * 设置多项式趋势线的顺序。
     */
    @DISPID(192)
    // = 0xc0. The runtime will prefer the VTID if present
    @VTID(25)
    int get_Order();

    /**
     * 设置多项式趋势线的顺序。
     *
     * @param p1 p1
     */
    @DISPID(192)
    // = 0xc0. The runtime will prefer the VTID if present
    @VTID(26)
    void put_Order(
            int p1);

    /**
     * 指定移动平均趋势线的周期。
     */
    @DISPID(184)
    // = 0xb8. The runtime will prefer the VTID if present
    @VTID(27)
    int get_Period();

    /**
     * 指定移动平均趋势线的周期。
     *
     * @param p1 p1
     */
    @DISPID(184)
    // = 0xb8. The runtime will prefer the VTID if present
    @VTID(28)
    void put_Period(
            int p1);

    /**
     * 选择指定对象。
     */
    @DISPID(235)
    // = 0xeb. The runtime will prefer the VTID if present
    @VTID(29)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Select();

    /**
     * 设置趋势线类型。
     */
    @DISPID(108)
    // = 0x6c. The runtime will prefer the VTID if present
    @VTID(30)
    com.norvavio.api.tree.kso.XlTrendlineType get_Type();

    /**
     * 设置趋势线类型。
     *
     * @param p1 p1
     */
    @DISPID(108)
    // = 0x6c. The runtime will prefer the VTID if present
    @VTID(31)
    void put_Type(
            com.norvavio.api.tree.kso.XlTrendlineType p1);

    /**
     * 返回包含有该对象格式属性的对象。通过设置返回对象的属性，可以设置该对象的属性。
     */
    @DISPID(2001)
    // = 0x7d1. The runtime will prefer the VTID if present
    @VTID(32)
    com.norvavio.api.tree.wpp.ChartFormat get_Format();

    /**
     * 返回创建指定对象的应用程序。如果指定的对象是由“类对象”对操作系统程序化公开的，并且操作系统管理指定对象的创建，则返回包含创建该对象的类的应用程序的键。若要确定返回的值，请将其与对象的 XlCreator 返回值进行比较。如果返回值为等效于 xlCreatorCode 的 MicroSoft Excel 代码，则返回指定对象的创建者是程序化属性而不是应用程序键值。可以找出类的名称，请在对象浏览器中使用它。如果这些返回值都无效，则指定的对象不是由“类对象”对操作系统程序化公开的；该项目类型是特定于应用程序的——指定的对象类型只可用于启动它的应用程序。
     */
    @DISPID(149)
    // = 0x95. The runtime will prefer the VTID if present
    @VTID(33)
    int get_Creator();

    /**
     * 表示移动平均基准点回溯的属性。
     */
    @DISPID(2650)
    // = 0xa5a. The runtime will prefer the VTID if present
    @VTID(34)
    double get_Backward2();

    /**
     * 表示移动平均基准点回溯的属性。
     *
     * @param p1 p1
     */
    @DISPID(2650)
    // = 0xa5a. The runtime will prefer the VTID if present
    @VTID(35)
    void put_Backward2(
            double p1);

    /**
     * 表示移动平均基准点前移的属性。
     */
    @DISPID(2651)
    // = 0xa5b. The runtime will prefer the VTID if present
    @VTID(36)
    double get_Forward2();

    /**
     * 表示移动平均基准点前移的属性。
     *
     * @param p1 p1
     */
    @DISPID(2651)
    // = 0xa5b. The runtime will prefer the VTID if present
    @VTID(37)
    void put_Forward2(
            double p1);

    /**
     * 返回 Application 对象，该对象代表 Excel 应用程序。
     */
    @DISPID(2002)
    // = 0x7d2. The runtime will prefer the VTID if present
    @VTID(38)
    com.norvavio.api.tree.wpp.Application get_Application();

    /**
     * 向后预测周期数。
     */
    @DISPID(2003)
    // = 0x7d3. The runtime will prefer the VTID if present
    @VTID(39)
    int get_Backward();

    /**
     * 向后预测周期数。
     *
     * @param p1 p1
     */
    @DISPID(2003)
    // = 0x7d3. The runtime will prefer the VTID if present
    @VTID(40)
    void put_Backward(
            int p1);

    /**
     * 向前预测周期数。
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(41)
    int get_Forward();

    /**
     * 向前预测周期数。
     *
     * @param p1 p1
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(42)
    void put_Forward(
            int p1);
};
