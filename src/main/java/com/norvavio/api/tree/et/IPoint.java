package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartPictureType;
import com.norvavio.api.tree.kso.XlColorIndex;
import com.norvavio.api.tree.kso.XlMarkerStyle;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * _Point 接口。
 * <p>
 * IID: {0002086A-0001-0000-C000-000000000046}
 */
@IID("{0002086A-0001-0000-C000-000000000046}")
public abstract interface IPoint extends Com4jObject {

    // Methods:
    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Application
     */
    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlCreator
     */
    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>
     * Applies data labels to the point.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(10)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object _ApplyDataLabels(
            @Optional() @DefaultValue("2") com.norvavio.api.tree.kso.XlDataLabelsType type,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object legendKey,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object autoText,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object hasLeaderLines);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Border
     */
    @VTID(11)
    com.norvavio.api.tree.et.Border get_Border();

    /**
     * <p>
     * Resets the object to its default formatting.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(12)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object ClearFormats();

    /**
     * <p>
     * Copies the object to the Clipboard.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(13)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Copy();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type DataLabel
     */
    @VTID(14)
    com.norvavio.api.tree.et.DataLabel get_DataLabel();

    /**
     * <p>
     * Deletes the object.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(15)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Delete();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(16)
    int get_Explosion();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(17)
    void put_Explosion(
            int rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(18)
    boolean get_HasDataLabel();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(19)
    void put_HasDataLabel(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Interior
     */
    @VTID(20)
    com.norvavio.api.tree.et.Interior get_Interior();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(21)
    boolean get_InvertIfNegative();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(22)
    void put_InvertIfNegative(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(23)
    int get_MarkerBackgroundColor();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(24)
    void put_MarkerBackgroundColor(
            int rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlColorIndex
     */
    @VTID(25)
    com.norvavio.api.tree.kso.XlColorIndex get_MarkerBackgroundColorIndex();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(26)
    void put_MarkerBackgroundColorIndex(
            com.norvavio.api.tree.kso.XlColorIndex rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(27)
    int get_MarkerForegroundColor();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(28)
    void put_MarkerForegroundColor(
            int rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlColorIndex
     */
    @VTID(29)
    com.norvavio.api.tree.kso.XlColorIndex get_MarkerForegroundColorIndex();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(30)
    void put_MarkerForegroundColorIndex(
            com.norvavio.api.tree.kso.XlColorIndex rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(31)
    int get_MarkerSize();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(32)
    void put_MarkerSize(
            int rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlMarkerStyle
     */
    @VTID(33)
    com.norvavio.api.tree.kso.XlMarkerStyle get_MarkerStyle();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(34)
    void put_MarkerStyle(
            com.norvavio.api.tree.kso.XlMarkerStyle rhs);

    /**
     * <p>
     * Pastes the contents of the Clipboard.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(35)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Paste();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlChartPictureType
     */
    @VTID(36)
    com.norvavio.api.tree.kso.XlChartPictureType get_PictureType();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(37)
    void put_PictureType(
            com.norvavio.api.tree.kso.XlChartPictureType rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(38)
    int get_PictureUnit();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(39)
    void put_PictureUnit(
            int rhs);

    /**
     * <p>
     * Selects the object.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(40)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Select();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(41)
    boolean get_ApplyPictToSides();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(42)
    void put_ApplyPictToSides(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(43)
    boolean get_ApplyPictToFront();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(44)
    void put_ApplyPictToFront(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(45)
    boolean get_ApplyPictToEnd();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(46)
    void put_ApplyPictToEnd(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(47)
    boolean get_Shadow();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(48)
    void put_Shadow(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(49)
    boolean get_SecondaryPlot();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(50)
    void put_SecondaryPlot(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type ChartFillFormat
     */
    @VTID(51)
    com.norvavio.api.tree.et.ChartFillFormat get_Fill();

    /**
     * <p>
     * Applies data labels to the point.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(52)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object ApplyDataLabels(
            @Optional() @DefaultValue("2") com.norvavio.api.tree.kso.XlDataLabelsType type,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object legendKey,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object autoText,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object hasLeaderLines,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object showSeriesName,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object showCategoryName,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object showValue,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object showPercentage,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object showBubbleSize,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object separator);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(53)
    boolean get_Has3DEffect();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(54)
    void put_Has3DEffect(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(55)
    double get_PictureUnit2();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory double parameter.
     */
    @VTID(56)
    void put_PictureUnit2(
            double rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type ChartFormat
     */
    @VTID(57)
    com.norvavio.api.tree.et.ChartFormat get_Format();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(58)
    double get_Height();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(59)
    double get_Width();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(60)
    double get_Top();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(61)
    double get_Left();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(62)
    java.lang.String get_Name();

    /**
     * <p>
     * Returns a location value of the pie slice.
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(63)
    double PieSliceLocation(
            com.norvavio.api.tree.kso.XlPieSliceLocation sliceType,
            @Optional() @DefaultValue("2") com.norvavio.api.tree.kso.XlPieSliceIndex index);
};
