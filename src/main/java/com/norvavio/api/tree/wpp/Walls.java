package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 返回对三维图表中背景墙的引用。只读
 */
@IID("{92D41A7C-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Walls extends Com4jObject {
    /**
     * 返回指定对象的名称。只读
     */
    @DISPID(110)
    // = 0x6e. The runtime will prefer the VTID if present
    @VTID(7)
    java.lang.String get_Name();

    /**
     * 选择指定对象。
     */
    @DISPID(235)
    // = 0xeb. The runtime will prefer the VTID if present
    @VTID(8)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Select();

    /**
     * 返回指定对象的父对象。只读
     */
    @DISPID(150)
    // = 0x96. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * 返回一个 ChartBorder 对象，该对象包含边框的格式属性。使用边框对象上的属性与方法设置或返回对象的边框属性。只读
     */
    @DISPID(128)
    // = 0x80. The runtime will prefer the VTID if present
    @VTID(10)
    com.norvavio.api.tree.wpp.ChartBorder get_Border();

    /**
     * 清除给定对象的格式化。
     */
    @DISPID(112)
    // = 0x70. The runtime will prefer the VTID if present
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object ClearFormats();

    /**
     * 返回一个 Interior 对象，它表示指定对象的内部格式属性。只读
     */
    @DISPID(129)
    // = 0x81. The runtime will prefer the VTID if present
    @VTID(12)
    com.norvavio.api.tree.wpp.Interior get_Interior();

    /**
     * 返回一个 ChartFillFormat 对象，它包含指定形状、一组形状、图表元素或图表组的填色格式属性。ChartFillFormat 对象包含如前景色与背景色和渐变等属性。并非所有的图表元素都有填色，可以使用渐变的元素列表，请参见 ChartFillFormat 对象说明中的备注。只读
     */
    @DISPID(1663)
    // = 0x67f. The runtime will prefer the VTID if present
    @VTID(13)
    com.norvavio.api.tree.wpp.ChartFillFormat get_Fill();

    /**
     * 用于设置或返回放置在 Microsoft Excel 图表的绘图区域中的剪贴画的格式。
     */
    @DISPID(161)
    // = 0xa1. The runtime will prefer the VTID if present
    @VTID(14)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_PictureType();

    /**
     * 用于设置或返回放置在 Microsoft Excel 图表的绘图区域中的剪贴画的格式。
     *
     * @param p1 p1
     */
    @DISPID(161)
    // = 0xa1. The runtime will prefer the VTID if present
    @VTID(15)
    void put_PictureType(
            @MarshalAs(NativeType.VARIANT) java.lang.Object p1);

    /**
     * 在图表上粘贴格式从剪贴板在一个图表上的图片。
     */
    @DISPID(211)
    // = 0xd3. The runtime will prefer the VTID if present
    @VTID(16)
    void Paste();

    /**
     * 用于设置图表中剪贴画数据标记的每一单位表示多少个图片。
     */
    @DISPID(162)
    // = 0xa2. The runtime will prefer the VTID if present
    @VTID(17)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_PictureUnit();

    /**
     * 用于设置图表中剪贴画数据标记的每一单位表示多少个图片。
     *
     * @param p1 p1
     */
    @DISPID(162)
    // = 0xa2. The runtime will prefer the VTID if present
    @VTID(18)
    void put_PictureUnit(
            @MarshalAs(NativeType.VARIANT) java.lang.Object p1);

    /**
     * 返回或设置三维图表背景墙的宽度。
     */
    @DISPID(2419)
    // = 0x973. The runtime will prefer the VTID if present
    @VTID(19)
    int get_Thickness();

    /**
     * 返回或设置三维图表背景墙的宽度。
     *
     * @param p1 p1
     */
    @DISPID(2419)
    // = 0x973. The runtime will prefer the VTID if present
    @VTID(20)
    void put_Thickness(
            int p1);

    /**
     * 返回包含有该对象格式属性的对象。通过设置返回对象的属性，可以设置该对象的属性。只读
     */
    @DISPID(2001)
    // = 0x7d1. The runtime will prefer the VTID if present
    @VTID(21)
    com.norvavio.api.tree.wpp.ChartFormat get_Format();

    /**
     * 返回创建指定对象的应用程序。如果指定的对象是由“类对象”对操作系统程序化公开的，并且操作系统管理指定对象的创建，则返回包含创建该对象的类的应用程序的键。若要确定返回的值，请将其与对象的 XlCreator 返回值进行比较。如果返回值为等效于 xlCreatorCode 的 MicroSoft Excel 代码，则返回指定对象的创建者是程序化属性而不是应用程序键值。可以找出类的名称，请在对象浏览器中使用它。如果这些返回值都无效，则指定的对象不是由“类对象”对操作系统程序化公开的；该项目类型是特定于应用程序的——指定的对象类型只可用于启动它的应用程序。只读
     */
    @DISPID(149)
    // = 0x95. The runtime will prefer the VTID if present
    @VTID(22)
    int get_Creator();

    /**
     * 返回一个 Application 对象，该对象表示 MicroSoft Excel 应用程序。只读
     */
    @DISPID(2002)
    // = 0x7d2. The runtime will prefer the VTID if present
    @VTID(23)
    com.norvavio.api.tree.wpp.Application get_Application();
};
