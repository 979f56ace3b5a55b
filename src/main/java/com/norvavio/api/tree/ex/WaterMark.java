package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots run from 7 to 31 in declaration order, so a method can be inserted only at the matching
 * vtable position. DISPIDs are not contiguous: they jump from 9 (Text) to 16 (FontName). Each
 * getter and setter pair shares one DISPID.
 */
@IID("{F04B865B-7494-4A32-A23B-D70832B4DE26}")
public interface WaterMark extends Com4jObject {
    // Properties:
    /**
     * <p>
     * 指定水印的类型。如果为文本值，请使用 WdWaterMarkType 常量。（只读）
     * </p>
     * <p>
     * Getter method for the COM property "Type"
     * </p>
     * @return  Returns a value of type WdWaterMarkType
     */
    @VTID(7)
    @DISPID(1)
    WdWaterMarkType get_Type();

    /**
     * <p>
     * 指定水印范围。(只读) 输出为Range对象。
     * </p>
     * <p>
     * Getter method for the COM property "Range"
     * </p>
     * @return  Returns a value of type Com4jObject
     */
    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(2)
    Com4jObject get_Range();

    /**
     * <p>
     * 如果指定对象代表现有的有效的水印对象或有效的形状对象，则为True。
     * </p>
     * <p>
     * Getter method for the COM property "Valid"
     * </p>
     * @return  Returns a value of type boolean
     */
    @VTID(9)
    @DISPID(3)
    boolean get_Valid();

    // Methods:
    /**
     * <p>
     * 删除水印。
     * </p>
     */
    @VTID(10)
    @DISPID(4)
    void Delete();

    /**
     * <p>
     * 将当前水印另存为图片文件。
     * </p>
     */
    @VTID(11)
    @DISPID(5)
    void SaveTo(@MarshalAs(NativeType.Dispatch) Com4jObject filename);

    /**
     * <p>
     * 将当前水印另存为图片文件。
     * </p>
     * @param filename 图片文件路径。
     */
    @VTID(11)
    @DISPID(5)
    void SaveTo(String filename);

    /**
     * <p>
     * 水印的斜体效果。 True表示斜体。
     * </p>
     * <p>
     * Getter method for the COM property "Italic"
     * </p>
     * @return  Returns a value of type boolean
     */
    @VTID(12)
    @DISPID(6)
    boolean get_Italic();

    /**
     * <p>
     * 水印的斜体效果。 True表示斜体。
     * </p>
     * <p>
     * Setter method for the COM property "Italic"
     * </p>
     * @param pRetVal Mandatory boolean parameter.
     */
    @VTID(13)
    @DISPID(6)
    void put_Italic(
        boolean pRetVal
    );

    /**
     * <p>
     * 水印相对于上图片边距的绝对水平位置，以点、外观距离、左、距外观距离或左边距，表示，或者这些值中的一个：
     * </p>
     * <p>
     * 
     * <table border="1" cellspacing="0" cellpadding="4">
     * <tr><th>名称</th><th>说明</th></tr>
     * <tr><td>显示器间距离</td><td>将形状移动到左对齐列、右对齐列或中心对齐列</td></tr>
     * <tr><td>ShapeLeft</td><td>将形状移动到封闭范围的左边界</td></tr>
     * <tr><td>ShapeRight</td><td>将形状移动到封闭边距内的右边距</td></tr>
     * <tr><td>ShapeCenter</td><td>将形状在封闭边距之间居中对齐</td></tr>
     * <tr><td>ShapeInside</td><td>将形状锚定范围的内边距</td></tr>
     * <tr><td>ShapeOutside</td><td>将形状锚定范围的外边距</td></tr>
     * </table>
     * </p>
     * <p>
     * Getter method for the COM property "Left"
     * </p>
     * @return  Returns a value of type float
     */
    @VTID(14)
    @DISPID(7)
    float get_Left();

    /**
     * <p>
     * 水印相对于上图片边距的绝对水平位置，以点、外观距离、左、距外观距离或左边距，表示，或者这些值中的一个：
     * </p>
     * <p>
     * 
     * <table border="1" cellspacing="0" cellpadding="4">
     * <tr><th>名称</th><th>说明</th></tr>
     * <tr><td>显示器间距离</td><td>将形状移动到左对齐列、右对齐列或中心对齐列</td></tr>
     * <tr><td>ShapeLeft</td><td>将形状移动到封闭范围的左边界</td></tr>
     * <tr><td>ShapeRight</td><td>将形状移动到封闭边距内的右边距</td></tr>
     * <tr><td>ShapeCenter</td><td>将形状在封闭边距之间居中对齐</td></tr>
     * <tr><td>ShapeInside</td><td>将形状锚定范围的内边距</td></tr>
     * <tr><td>ShapeOutside</td><td>将形状锚定范围的外边距</td></tr>
     * </table>
     * </p>
     * <p>
     * Setter method for the COM property "Left"
     * </p>
     * @param pRetVal Mandatory float parameter.
     */
    @VTID(15)
    @DISPID(7)
    void put_Left(
        float pRetVal
    );

    /**
     * <p>
     * 指定水印相对于关闭图片边距的绝对垂直位置。
     * </p>
     * @return 水印相对于关闭图片边距的绝对垂直位置，可以为正数（相对于外边距顶部以下，单位为点），也可以要下列值之一：显示器间距离（0）将形状移到的前两个形状视图，底部，或中心水印上下，分别; ShapeTop (-4161) 将形状移到到封闭边距的顶部边缘; ShapeBottom (-4159) 将形状移到到封闭边距的底部边缘; ShapeCenter (-4108) 上下之间中心对齐的封闭边距的水印; ShapeInside (-4114) 销将水印上方的范围的内边距;  ShapeOutside (-4115) 销将水印上方的范围的外部范围;  Float类型，读/写。
     * <p>
     * Getter method for the COM property "Top"
     * </p>
     */
    @VTID(16)
    @DISPID(8)
    float get_Top();

    /**
     * <p>
     * 指定水印相对于关闭图片边距的绝对垂直位置。
     * </p>
     * @param pRetVal 水印相对于关闭图片边距的绝对垂直位置，可以为正数（相对于外边距顶部以下，单位为点），也可以要下列值之一：显示器间距离（0）将形状移到的前两个形状视图，底部，或中心水印上下，分别; ShapeTop (-4161) 将形状移到到封闭边距的顶部边缘; ShapeBottom (-4159) 将形状移到到封闭边距的底部边缘; ShapeCenter (-4108) 上下之间中心对齐的封闭边距的水印; ShapeInside (-4114) 销将水印上方的范围的内边距;  ShapeOutside (-4115) 销将水印上方的范围的外部范围;  Float类型，读/写。 Mandatory float parameter.
     * <p>
     * Setter method for the COM property "Top"
     * </p>
     */
    @VTID(17)
    @DISPID(8)
    void put_Top(
        float pRetVal
    );

    /**
     * <p>
     * 指定该水印的文本。
     * </p>
     * <p>
     * Getter method for the COM property "Text"
     * </p>
     * @return  Returns a value of type String
     */
    @VTID(18)
    @DISPID(9)
    String get_Text();

    /**
     * <p>
     * 指定该水印的文本。
     * </p>
     * <p>
     * Setter method for the COM property "Text"
     * </p>
     * @param pRetVal Mandatory String parameter.
     */
    @VTID(19)
    @DISPID(9)
    void put_Text(
        String pRetVal
    );

    /**
     * <p>
     * 字体名称。
     * </p>
     * <p>
     * Getter method for the COM property "FontName"
     * </p>
     * @return  Returns a value of type String
     */
    @VTID(20)
    @DISPID(16)
    String get_FontName();

    /**
     * <p>
     * 字体名称。
     * </p>
     * <p>
     * Setter method for the COM property "FontName"
     * </p>
     * @param pRetVal Mandatory String parameter.
     */
    @VTID(21)
    @DISPID(16)
    void put_FontName(
        String pRetVal
    );

    /**
     * <p>
     * 字体的颜色。
     * </p>
     * <p>
     * Getter method for the COM property "FontColor"
     * </p>
     * @return  Returns a value of type int
     */
    @VTID(22)
    @DISPID(17)
    int get_FontColor();

    /**
     * <p>
     * 字体的颜色。
     * </p>
     * <p>
     * Setter method for the COM property "FontColor"
     * </p>
     * @param pRetVal Mandatory int parameter.
     */
    @VTID(23)
    @DISPID(17)
    void put_FontColor(
        int pRetVal
    );

    /**
     * <p>
     * 指定字符大小（以磅为单位）。 1-1638.
     * </p>
     * <p>
     * Getter method for the COM property "FontSize"
     * </p>
     * @return  Returns a value of type float
     */
    @VTID(24)
    @DISPID(18)
    float get_FontSize();

    /**
     * <p>
     * 指定字符大小（以磅为单位）。 1-1638.
     * </p>
     * <p>
     * Setter method for the COM property "FontSize"
     * </p>
     * @param pRetVal Mandatory float parameter.
     */
    @VTID(25)
    @DISPID(18)
    void put_FontSize(
        float pRetVal
    );

    /**
     * <p>
     * 指定透明度。 0.0（完全不透明）-1.0（完全透明）
     * </p>
     * <p>
     * Getter method for the COM property "Transparency"
     * </p>
     * @return  Returns a value of type float
     */
    @VTID(26)
    @DISPID(19)
    float get_Transparency();

    /**
     * <p>
     * 指定透明度。 0.0（完全不透明）-1.0（完全透明）
     * </p>
     * <p>
     * Setter method for the COM property "Transparency"
     * </p>
     * @param pRetVal Mandatory float parameter.
     */
    @VTID(27)
    @DISPID(19)
    void put_Transparency(
        float pRetVal
    );

    /**
     * <p>
     * 是否通过采用减少对比度水印灰度化。
     * </p>
     * <p>
     * Getter method for the COM property "Washout"
     * </p>
     * @return  Returns a value of type boolean
     */
    @VTID(28)
    @DISPID(20)
    boolean get_Washout();

    /**
     * <p>
     * 是否通过采用减少对比度水印灰度化。
     * </p>
     * <p>
     * Setter method for the COM property "Washout"
     * </p>
     * @param pRetVal Mandatory boolean parameter.
     */
    @VTID(29)
    @DISPID(20)
    void put_Washout(
        boolean pRetVal
    );

    /**
     * <p>
     * 同一目标放大水印并缩小。 -1表示自动。
     * </p>
     * <p>
     * Getter method for the COM property "Zoom"
     * </p>
     * @return 同一目标放大水印并缩小。 -1表示自动。 Returns a value of type float
     */
    @VTID(30)
    @DISPID(21)
    float get_Zoom();

    /**
     * <p>
     * 同一目标放大水印并缩小。 -1表示自动。
     * </p>
     * <p>
     * Setter method for the COM property "Zoom"
     * </p>
     * @param pRetVal Mandatory float parameter. Allowed values are <ul><li>0-100: 同一目标放大水印并缩小值。</li><li>-1: 自动</li></ul>
     */
    @VTID(31)
    @DISPID(21)
    void put_Zoom(
        float pRetVal
    );

};
