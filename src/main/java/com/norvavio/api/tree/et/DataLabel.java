package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlDataLabelPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Each setter shares its getter's DISPID and differs only by PropGet or PropPut. Keep the two in
 * step when editing either one. Several members return Object rather than a fixed Java type, so
 * callers must check the runtime type of the value.
 */
@IID("{000208B2-0000-0000-C000-000000000046}")
public abstract interface DataLabel extends Com4jObject {

    @DISPID(103)    // = 0x67
    @PropGet
    boolean get_Shadow();

    @DISPID(103)    // = 0x67
    @PropPut
    void put_Shadow(boolean value);

    @DISPID(123)    // = 0x7b
    @PropGet
    double get_Height();

    @DISPID(123)    // = 0x7b
    @PropPut
    void put_Height(double value);

    @DISPID(122)    // = 0x7a
    @PropGet
    double get_Width();

    @DISPID(122)    // = 0x7a
    @PropPut
    void put_Width(double value);

    @DISPID(126)    // = 0x7e
    @PropGet
    double get_Top();

    @DISPID(126)    // = 0x7e
    @PropPut
    void put_Top(double value);

    @DISPID(127)    // = 0x7f
    @PropGet
    double get_Left();

    @DISPID(127)    // = 0x7f
    @PropPut
    void put_Left(double value);

    @DISPID(133)    // = 0x85
    @PropGet
    XlDataLabelPosition get_Position();

    @DISPID(133)    // = 0x85
    @PropPut
    void put_Position(XlDataLabelPosition value);

    /**
     * Orientation, both alignments, Separator and AutoScaleFont are typed Object in both
     * directions. No conversion or range check happens on the Java side.
     */
    @DISPID(134)    // = 0x86
    @PropGet
    java.lang.Object get_Orientation();

    @DISPID(134)    // = 0x86
    @PropPut
    void put_Orientation(java.lang.Object value);

    @DISPID(135)    // = 0x87
    @PropGet
    boolean get_AutoText();

    @DISPID(135)    // = 0x87
    @PropPut
    void put_AutoText(boolean value);

    @DISPID(136)    // = 0x88
    @PropGet
    java.lang.Object get_HorizontalAlignment();

    @DISPID(136)    // = 0x88
    @PropPut
    void put_HorizontalAlignment(java.lang.Object value);

    @DISPID(137)    // = 0x89
    @PropGet
    java.lang.Object get_VerticalAlignment();

    @DISPID(137)    // = 0x89
    @PropPut
    void put_VerticalAlignment(java.lang.Object value);

    @DISPID(138)    // = 0x8a
    @PropGet
    java.lang.String get_Text();

    @DISPID(138)    // = 0x8a
    @PropPut
    void put_Text(java.lang.String value);

    @DISPID(139)    // = 0x8b
    @PropGet
    java.lang.String get_Caption();

    @DISPID(139)    // = 0x8b
    @PropPut
    void put_Caption(java.lang.String value);

    @DISPID(171)    // = 0xab
    @PropGet
    boolean get_ShowLegendKey();

    @DISPID(171)    // = 0xab
    @PropPut
    void put_ShowLegendKey(boolean value);

    @DISPID(193)    // = 0xc1
    @PropGet
    java.lang.String get_NumberFormat();

    @DISPID(193)    // = 0xc1
    @PropPut
    void put_NumberFormat(java.lang.String value);

    @DISPID(194)    // = 0xc2
    @PropGet
    boolean get_NumberFormatLinked();

    @DISPID(194)    // = 0xc2
    @PropPut
    void put_NumberFormatLinked(boolean value);

    /**
     * Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local are four separate COM members on
     * DISPIDs 261, 263, 264 and 265. Each getter must stay on its own setter's DISPID.
     */
    @DISPID(261)    // = 0x105
    @PropGet
    java.lang.String get_Formula();

    @DISPID(261)    // = 0x105
    @PropPut
    void put_Formula(java.lang.String value);

    @DISPID(263)    // = 0x107
    @PropGet
    java.lang.String get_FormulaLocal();

    @DISPID(263)    // = 0x107
    @PropPut
    void put_FormulaLocal(java.lang.String value);

    @DISPID(264)    // = 0x108
    @PropGet
    java.lang.String get_FormulaR1C1();

    @DISPID(264)    // = 0x108
    @PropPut
    void put_FormulaR1C1(java.lang.String value);

    @DISPID(265)    // = 0x109
    @PropGet
    java.lang.String get_FormulaR1C1Local();

    @DISPID(265)    // = 0x109
    @PropPut
    void put_FormulaR1C1Local(java.lang.String value);

    /**
     * Both start and length are Optional, but the Java call still needs a value in each position.
     * This getter takes arguments, unlike the other property getters here.
     */
    @DISPID(603)    // = 0x25b
    @PropGet
    Characters get_Characters(
            @Optional() java.lang.Object start,
            @Optional() java.lang.Object length);

    @DISPID(975)    // = 0x3cf
    @PropGet
    int get_ReadingOrder();

    @DISPID(975)    // = 0x3cf
    @PropPut
    void put_ReadingOrder(int value);

    /**
     * NumberFormatLocal is typed Object, while NumberFormat at DISPID 193 is a String. They are
     * separate members.
     */
    @DISPID(1097)    // = 0x449
    @PropGet
    java.lang.Object get_NumberFormatLocal();

    @DISPID(1097)    // = 0x449
    @PropPut
    void put_NumberFormatLocal(java.lang.Object value);

    @DISPID(1525)    // = 0x5f5
    @PropGet
    java.lang.Object get_AutoScaleFont();

    @DISPID(1525)    // = 0x5f5
    @PropPut
    void put_AutoScaleFont(java.lang.Object value);

    @DISPID(2022)    // = 0x7e6
    @PropGet
    boolean get_ShowSeriesName();

    @DISPID(2022)    // = 0x7e6
    @PropPut
    void put_ShowSeriesName(boolean value);

    @DISPID(2023)    // = 0x7e7
    @PropGet
    boolean get_ShowCategoryName();

    @DISPID(2023)    // = 0x7e7
    @PropPut
    void put_ShowCategoryName(boolean value);

    @DISPID(2024)    // = 0x7e8
    @PropGet
    boolean get_ShowValue();

    @DISPID(2024)    // = 0x7e8
    @PropPut
    void put_ShowValue(boolean value);

    @DISPID(2025)    // = 0x7e9
    @PropGet
    boolean get_ShowPercentage();

    @DISPID(2025)    // = 0x7e9
    @PropPut
    void put_ShowPercentage(boolean value);

    @DISPID(2026)    // = 0x7ea
    @PropGet
    boolean get_ShowBubbleSize();

    @DISPID(2026)    // = 0x7ea
    @PropPut
    void put_ShowBubbleSize(boolean value);

    @DISPID(2027)    // = 0x7eb
    @PropGet
    java.lang.Object get_Separator();

    @DISPID(2027)    // = 0x7eb
    @PropPut
    void put_Separator(java.lang.Object value);

    /**
     * This read-only member has its own DISPID (0xc0c), separate from get_Height at 123. It has no
     * setter, so resizing still goes through put_Height.
     */
    @DISPID(3084)    // = 0xc0c
    @PropGet
    double get__Height();

    /**
     * This read-only member has its own DISPID (0xc0d), separate from get_Width at 122. It has no
     * setter, so resizing still goes through put_Width.
     */
    @DISPID(3085)    // = 0xc0d
    @PropGet
    double get__Width();

    @DISPID(3086)    // = 0xc0e
    @PropGet
    boolean get_ShowRange();

    @DISPID(3086)    // = 0xc0e
    @PropPut
    void put_ShowRange(boolean value);

    @DISPID(128)    // = 0x80
    @PropGet
    Border get_Border();

    /**
     * Select and Delete return Object here, so whatever value the COM call yields is handed back
     * to the caller.
     */
    @DISPID(235)    // = 0xeb
    java.lang.Object Select();

    @DISPID(117)    // = 0x75
    java.lang.Object Delete();

    @DISPID(129)    // = 0x81
    @PropGet
    Interior get_Interior();

    @DISPID(146)    // = 0x92
    @PropGet
    Font get_Font();

    @DISPID(108)    // = 0x6c
    @PropGet
    java.lang.Object get_Type();

    @DISPID(108)    // = 0x6c
    @PropPut
    void put_Type(java.lang.Object value);

    @DISPID(1663)   // = 0x67f
    @PropGet
    ChartFillFormat get_Fill();

    @DISPID(116)    // = 0x74
    @PropGet
    ChartFormat get_Format();

    /**
     * Name has no setter on this interface.
     */
    @DISPID(110)    // = 0x6e
    @PropGet
    java.lang.String get_Name();

    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     *
     * @return  Returns an object of type Application
     */
    @DISPID(148) //= 0x94
    @PropGet
    Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     * Read-only.
     *
     * @return  Returns an object of type XlCreator
     */
    @DISPID(149) //= 0x95
    @PropGet
    XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * Returns the parent object for the specified object. Read-only.
     *
     * @return  Returns an object of type Com4jObject
     */
    @DISPID(150) //= 0x96
    @PropGet
    Com4jObject get_Parent();
}
