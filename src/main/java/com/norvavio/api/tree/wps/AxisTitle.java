package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 坐标轴标题
 */
@IID("{8B0E45DB-3A7B-42EE-9D17-A92AF69B79C1}")
public interface AxisTitle extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Returns or sets the caption of the axis title.
     * </p>
     */
    @DISPID(1610743808)
    @VTID(7)
    String get_Caption();
    /**
     * This setter shares DISPID 1610743808 with get_Caption. Its VTID is the getter's plus one,
     * and that pairing must match the native interface layout.
     */
    @DISPID(1610743808)
    @VTID(8)
    void put_Caption(String rhs);

    /**
     * <p>
     * Returns a range of characters within the title text.
     * </p>
     */
    @DISPID(1610743810)
    @VTID(9)
    ChartCharacters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object start,
            @Optional @MarshalAs(NativeType.VARIANT) Object length);

    /**
     * <p>
     * 标题的字体
     * </p>
     * 
     * <p>
     * 只读
     * </p>
     * 
     * @return Returns a ChartFont object.
     */
    @DISPID(1610743811)
    @VTID(10)
    ChartFont get_Font();

    /**
     * <p>
     * 水平对齐方式
     * </p>
     * 
     * <p>
     * 读写
     * </p>
     * 
     * @return Returns a value of type Object.
     */
    @DISPID(1610743812)
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_HorizontalAlignment();
    /**
     * HorizontalAlignment takes any VARIANT, so the Java side does not restrict which alignment
     * values can be passed.
     */
    @DISPID(1610743812)
    @VTID(12)
    void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object rhs);

    /**
     * <p>
     * 标题的左侧位置
     * </p>
     * 
     * <p>
     * 读写
     * </p>
     * 
     * @return Returns the left number .
     */
    @DISPID(1610743814)
    @VTID(13)
    double get_Left();
    @DISPID(1610743814)
    @VTID(14)
    void put_Left(double rhs);

    /**
     * Orientation is marshalled as a VARIANT both ways. Callers get an untyped Object back and
     * must pass a value the VARIANT marshaller can convert.
     */
    @DISPID(1610743816)
    @VTID(15)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_Orientation();
    @DISPID(1610743816)
    @VTID(16)
    void put_Orientation(@MarshalAs(NativeType.VARIANT) Object rhs);

    @DISPID(1610743818)
    @VTID(17)
    boolean get_Shadow();

    @DISPID(1610743818)
    @VTID(18)
    void put_Shadow(boolean rhs);

    /**
     * Text has its own DISPID, separate from Caption, though both are plain strings.
     */
    @DISPID(1610743820)
    @VTID(19)
    String get_Text();
    @DISPID(1610743820)
    @VTID(20)
    void put_Text(String rhs);

    @DISPID(1610743822)
    @VTID(21)
    double get_Top();
    @DISPID(1610743822)
    @VTID(22)
    void put_Top(double rhs);

    /**
     * <p>
     * Returns or sets the vertical alignment of the title.
     * </p>
     * 
     * @return Returns an object of type Object
     */
    @DISPID(1610743824)
    @VTID(23)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_VerticalAlignment();
    @DISPID(1610743824)
    @VTID(24)
    void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object rhs);

    /**
     * <p>
     * 阅读方式
     * </p>
     */
    @DISPID(1610743826)
    @VTID(25)
    int get_ReadingOrder();
    /**
     * ReadingOrder is a raw int rather than an enum type, so no range is checked on the Java side.
     */
    @DISPID(1610743826)
    @VTID(26)
    void put_ReadingOrder(int rhs);

    /**
     * AutoScaleFont is VARIANT-typed, not boolean as Shadow is, so the returned Object needs a
     * type check before use.
     */
    @DISPID(1610743828)
    @VTID(27)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_AutoScaleFont();

    @DISPID(1610743828)
    @VTID(28)
    void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object rhs);

    /**
     * <p>
     * Returns the Interior object that represents the interior of the chart
     * object.
     * </p>
     * 
     * @return Returns an object of type Interior
     */
    @DISPID(1610743830)
    @VTID(29)
    Interior get_Interior();

    /**
     * <p>
     * Returns the fill formatting of the title.
     * </p>
     * 
     * @return Returns an object of type ChartFillFormat
     */
    @DISPID(1610743831)
    @VTID(30)
    ChartFillFormat get_Fill();

    /**
     * <p>
     * Deletes the axis title.
     * </p>
     * 
     * @return Returns an object of type Object
     */
    @DISPID(1610743832)
    @VTID(31)
    @ReturnValue(type = NativeType.VARIANT)
    Object Delete();

    /**
     * <p>
     * Returns the border of the axis title.
     * </p>
     * 
     * @return Returns an object of type ChartBorder
     */
    @DISPID(1610743833)
    @VTID(32)
    ChartBorder get_Border();

    /**
     * <p>
     * Returns the name of the axis title. Read-only.
     * </p>
     * 
     * @return Returns a value of type String
     */
    @DISPID(1610743834)
    @VTID(33)
    String get_Name();

    /**
     * <p>
     * Returns the parent object for the specified object.
     * </p>
     * 
     * @return Returns an object of type Object
     */
    @DISPID(1610743835)
    @VTID(34)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * Selects the chart object.
     * </p>
     * 
     * @return Returns an object of type Object
     */
    @DISPID(1610743836)
    @VTID(35)
    @ReturnValue(type = NativeType.VARIANT)
    Object Select();

    /**
     * <p>
     * Returns the IncludeInLayout property.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(2418)
    @VTID(36)
    boolean get_IncludeInLayout();

    /**
     * <p>
     * Sets the IncludeInLayout property.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(2418)
    @VTID(37)
    void put_IncludeInLayout(boolean rhs);

    /**
     * <p>
     * Returns the position of the title.
     * </p>
     * 
     * @return Returns an object of type XlChartElementPosition
     */
    @DISPID(1671)
    @VTID(38)
    XlChartElementPosition get_Position();

    /**
     * <p>
     * Sets the position of the title.
     * </p>
     * 
     * @param rhs
     *                A value of type XlChartElementPosition.
     */
    @DISPID(1671)
    @VTID(39)
    void put_Position(XlChartElementPosition rhs);

    /**
     * <p>
     * Returns the line and fill formatting of the title.
     * </p>
     * 
     * @return Returns an object of type ChartFormat
     */
    @DISPID(1610743841)
    @VTID(40)
    ChartFormat get_Format();

    /**
     * <p>
     * Returns the application object.
     * </p>
     * 
     * @return Returns an object of type Object
     */
    @DISPID(148)
    @VTID(41)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Application();
    /**
     * Slots from VTID 42 onward follow get_Application at 41. com4j calls each method through its
     * vtable slot, so inserting a method above shifts every later VTID and sends calls to the
     * wrong slot.
     */
    @DISPID(149)
    @VTID(42)
    int get_Creator();
    /**
     * Height and Width have getters only, so they are read-only here. Only Left and Top can be
     * set.
     */
    @DISPID(1610743842)
    @VTID(43)
    double get_Height();
    @DISPID(1610743845)
    @VTID(44)
    double get_Width();
    /**
     * Formula comes in four string forms: plain, R1C1, and the two Local variants. Each getter and
     * setter pair shares one DISPID on adjacent VTIDs.
     */
    @DISPID(1610743846)
    @VTID(45)
    String get_Formula();
    @DISPID(1610743846)
    @VTID(46)
    void put_Formula(String rhs);
    @DISPID(1610743848)
    @VTID(47)
    String get_FormulaR1C1();
    @DISPID(1610743848)
    @VTID(48)
    void put_FormulaR1C1(String rhs);
    @DISPID(1610743850)
    @VTID(49)
    String get_FormulaLocal();
    @DISPID(1610743850)
    @VTID(50)
    void put_FormulaLocal(String rhs);
    @DISPID(1610743852)
    @VTID(51)
    String get_FormulaR1C1Local();
    @DISPID(1610743852)
    @VTID(52)
    void put_FormulaR1C1Local(String rhs);
}
