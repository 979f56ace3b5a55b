package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a single data point (marker) on a chart.
 */
@IID("{8A342FA0-5831-4B5E-82E1-003D0A0C635D}")
public abstract interface Point extends Com4jObject {
    // Properties:
    @DISPID(150)
    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Returns a <b>ChartBorder</b> object that represents the border of the object.
     * <p>
     * Border Property
     * </p>
     * @return Returns a <b>ChartBorder</b> object that represents the border of the object.
     */

    @DISPID(128)
    @VTID(8)
    com.norvavio.api.tree.wps.ChartBorder get_Border();

    /**
     * Clears all formatting on the object.
     * <p>
     * ClearFormats Method
     * </p>
     */

    @DISPID(112)
    @VTID(9)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object ClearFormats();

    /**
     * Copies the selected object to the Clipboard.
     * <p>
     * Copy Method
     * </p>
     */

    @DISPID(551)
    @VTID(10)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object Copy();

    /**
     * Returns a <b>DataLabel</b> object that represents the data label for the specified point.
     * <p>
     * DataLabel Property
     * </p>
     * @return Returns a <b>DataLabel</b> object that represents the data label for the specified point.
     */

    @DISPID(158)
    @VTID(11)
    com.norvavio.api.tree.wps.DataLabel get_DataLabel();

    /**
     * Deletes the object.
     * <p>
     * Delete Method
     * </p>
     */

    @DISPID(117)
    @VTID(12)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object Delete();

    /**
     * Returns or sets the percentage distance of the specified point from the center of the pie chart.
     * <p>
     * Explosion Property
     * </p>
     * @return Returns or sets the percentage distance of the specified point from the center of the pie chart.
     */

    @DISPID(182)
    @VTID(13)
    int get_Explosion();

    /**
     * Returns or sets the percentage distance of the specified point from the center of the pie chart.
     * <p>
     * Explosion Property
     * </p>
     * @param rhs Returns or sets the percentage distance of the specified point from the center of the pie chart.
     */

    @DISPID(182)
    @VTID(14)
    void put_Explosion(
        int rhs);

    /**
     * Returns or sets whether the chart point has data labels. <b>True</b> if the chart point has data labels. The default value is <b>False</b>.
     * <p>
     * HasDataLabel Property
     * </p>
     * @return Returns or sets whether the chart point has data labels. <b>True</b> if the chart point has data labels. The default value is <b>False</b>.
     */

    @DISPID(77)
    @VTID(15)
    boolean get_HasDataLabel();

    /**
     * Returns or sets whether the chart point has data labels. <b>True</b> if the chart point has data labels. The default value is <b>False</b>.
     * <p>
     * HasDataLabel Property
     * </p>
     * @param rhs Returns or sets whether the chart point has data labels. <b>True</b> if the chart point has data labels. The default value is <b>False</b>.
     */

    @DISPID(77)
    @VTID(16)
    void put_HasDataLabel(
        boolean rhs);

    /**
     * Returns an <b>Interior</b> object that represents the interior of the object.
     * <p>
     * Interior Property
     * </p>
     * @return Returns an <b>Interior</b> object that represents the interior of the object.
     */

    @DISPID(129)
    @VTID(17)
    com.norvavio.api.tree.wps.Interior get_Interior();

    /**
     * Returns or sets whether to swap the colors of positive and negative data-point markers in a chart. <b>True</b> indicates to swap the colors. Used for positive and negative data-point markers.
     * <p>
     * InvertIfNegative Property
     * </p>
     * @return Returns or sets whether to swap the colors of positive and negative data-point markers in a chart. <b>True</b> indicates to swap the colors. Used for positive and negative data-point markers.
     */

    @DISPID(132)
    @VTID(18)
    boolean get_InvertIfNegative();

    /**
     * Returns or sets whether to swap the colors of positive and negative data-point markers in a chart. <b>True</b> indicates to swap the colors. Used for positive and negative data-point markers.
     * <p>
     * InvertIfNegative Property
     * </p>
     * @param rhs Returns or sets whether to swap the colors of positive and negative data-point markers in a chart. <b>True</b> indicates to swap the colors. Used for positive and negative data-point markers.
     */

    @DISPID(132)
    @VTID(19)
    void put_InvertIfNegative(
        boolean rhs);

    /**
     * Returns or sets the marker background color for a specified chart point. Used in either 2D or 3D charts.
     * <p>
     * MarkerBackgroundColor Property
     * </p>
     * @return Returns or sets the marker background color for a specified chart point. Used in either 2D or 3D charts.
     */

    @DISPID(73)
    @VTID(20)
    int get_MarkerBackgroundColor();

    /**
     * Returns or sets the marker background color for a specified chart point. Used in either 2D or 3D charts.
     * <p>
     * MarkerBackgroundColor Property
     * </p>
     * @param rhs Returns or sets the marker background color for a specified chart point. Used in either 2D or 3D charts.
     */

    @DISPID(73)
    @VTID(21)
    void put_MarkerBackgroundColor(
        int rhs);

    /**
     * Returns or sets the marker background color for a specified chart point. Used in either 2D or 3D charts.
     * <p>
     * MarkerBackgroundColorIndex Property
     * </p>
     * @return Returns or sets the marker background color for a specified chart point. Used in either 2D or 3D charts.
     */

    @DISPID(74)
    @VTID(22)
    com.norvavio.api.tree.wps.XlColorIndex get_MarkerBackgroundColorIndex();

    /**
     * Returns or sets the marker background color for a specified chart point. Used in either 2D or 3D charts.
     * <p>
     * MarkerBackgroundColorIndex Property
     * </p>
     * @param rhs Returns or sets the marker background color for a specified chart point. Used in either 2D or 3D charts.
     */

    @DISPID(74)
    @VTID(23)
    void put_MarkerBackgroundColorIndex(
        com.norvavio.api.tree.wps.XlColorIndex rhs);

    /**
     * Returns or sets the marker foreground color for a specified chart point. Used in either 2D or 3D charts.
     * <p>
     * MarkerForegroundColor Property
     * </p>
     * @return Returns or sets the marker foreground color for a specified chart point. Used in either 2D or 3D charts.
     */

    @DISPID(75)
    @VTID(24)
    int get_MarkerForegroundColor();

    /**
     * Returns or sets the marker foreground color for a specified chart point. Used in either 2D or 3D charts.
     * <p>
     * MarkerForegroundColor Property
     * </p>
     * @param rhs Returns or sets the marker foreground color for a specified chart point. Used in either 2D or 3D charts.
     */

    @DISPID(75)
    @VTID(25)
    void put_MarkerForegroundColor(
        int rhs);

    /**
     * Returns or sets the marker foreground color for a specified chart point. Used in either 2D or 3D charts.
     * <p>
     * MarkerForegroundColorIndex Property
     * </p>
     * @return Returns or sets the marker foreground color for a specified chart point. Used in either 2D or 3D charts.
     */

    @DISPID(76)
    @VTID(26)
    com.norvavio.api.tree.wps.XlColorIndex get_MarkerForegroundColorIndex();

    /**
     * Returns or sets the marker foreground color for a specified chart point. Used in either 2D or 3D charts.
     * <p>
     * MarkerForegroundColorIndex Property
     * </p>
     * @param rhs Returns or sets the marker foreground color for a specified chart point. Used in either 2D or 3D charts.
     */

    @DISPID(76)
    @VTID(27)
    void put_MarkerForegroundColorIndex(
        com.norvavio.api.tree.wps.XlColorIndex rhs);

    /**
     * Returns or sets the marker size in points. Used in either 2D or 3D charts.
     * <p>
     * MarkerSize Property
     * </p>
     * @return Returns or sets the marker size in points. Used in either 2D or 3D charts.
     */

    @DISPID(231)
    @VTID(28)
    int get_MarkerSize();

    /**
     * Returns or sets the marker size in points. Used in either 2D or 3D charts.
     * <p>
     * MarkerSize Property
     * </p>
     * @param rhs Returns or sets the marker size in points. Used in either 2D or 3D charts.
     */

    @DISPID(231)
    @VTID(29)
    void put_MarkerSize(
        int rhs);

    /**
     * Returns or sets the marker style. Used in either 2D or 3D charts.
     * <p>
     * MarkerStyle Property
     * </p>
     * @return Returns or sets the marker style. Used in either 2D or 3D charts.
     */

    @DISPID(72)
    @VTID(30)
    com.norvavio.api.tree.kso.XlMarkerStyle get_MarkerStyle();

    /**
     * Returns or sets the marker style. Used in either 2D or 3D charts.
     * <p>
     * MarkerStyle Property
     * </p>
     * @param rhs Returns or sets the marker style. Used in either 2D or 3D charts.
     */

    @DISPID(72)
    @VTID(31)
    void put_MarkerStyle(
        com.norvavio.api.tree.kso.XlMarkerStyle rhs);

    /**
     * Inserts the contents of the Clipboard onto the chart at the position of the selection. The pasted item replaces the selected object.
     * <p>
     * Paste Method
     * </p>
     */

    @DISPID(211)
    @VTID(32)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object Paste();

    /**
     * Returns or sets the picture placement method for a chart series, point, or legend key.
     * <p>
     * PictureType Property
     * </p>
     * @return Returns or sets the picture placement method for a chart series, point, or legend key.
     */

    @DISPID(161)
    @VTID(33)
    com.norvavio.api.tree.wps.XlChartPictureType get_PictureType();

    /**
     * Returns or sets the picture placement method for a chart series, point, or legend key.
     * <p>
     * PictureType Property
     * </p>
     * @param rhs Returns or sets the picture placement method for a chart series, point, or legend key.
     */

    @DISPID(161)
    @VTID(34)
    void put_PictureType(
        com.norvavio.api.tree.wps.XlChartPictureType rhs);

    /**
     * Returns or sets the number of units per picture that are represented by a data marker when the Units or Stack units option is being used on a chart.
     * <p>
     * PictureUnit Property
     * </p>
     * @return Returns or sets the number of units per picture that are represented by a data marker when the Units or Stack units option is being used on a chart.
     */

    @DISPID(162)
    @VTID(35)
    double get_PictureUnit();

    /**
     * Returns or sets the number of units per picture that are represented by a data marker when the Units or Stack units option is being used on a chart.
     * <p>
     * PictureUnit Property
     * </p>
     * @param rhs Returns or sets the number of units per picture that are represented by a data marker when the Units or Stack units option is being used on a chart.
     */

    @DISPID(162)
    @VTID(36)
    void put_PictureUnit(
        double rhs);

    /**
     * Selects a chart item.
     * <p>
     * Select Method
     * </p>
     */

    @DISPID(235)
    @VTID(37)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object Select();

    /**
     * Returns or sets whether the picture set by the <b>PictureType</b> operation is to be applied to all the sides of a bar or column on a chart. <b>True</b> if the picture is to be applied to all the sides.
     * <p>
     * ApplyPictToSides Property
     * </p>
     * @return Returns or sets whether the picture set by the <b>PictureType</b> operation is to be applied to all the sides of a bar or column on a chart. <b>True</b> if the picture is to be applied to all the sides.
     */

    @DISPID(1659)
    @VTID(38)
    boolean get_ApplyPictToSides();

    /**
     * Returns or sets whether the picture set by the <b>PictureType</b> operation is to be applied to all the sides of a bar or column on a chart. <b>True</b> if the picture is to be applied to all the sides.
     * <p>
     * ApplyPictToSides Property
     * </p>
     * @param rhs Returns or sets whether the picture set by the <b>PictureType</b> operation is to be applied to all the sides of a bar or column on a chart. <b>True</b> if the picture is to be applied to all the sides.
     */

    @DISPID(1659)
    @VTID(39)
    void put_ApplyPictToSides(
        boolean rhs);

    /**
     * ApplyPictToSides, ApplyPictToFront and ApplyPictToEnd take consecutive DISPIDs 1659 to 1661
     * and slots 38 to 43. Each getter shares its DISPID with the setter in the next slot.
     */
    @DISPID(1660)
    @VTID(40)
    boolean get_ApplyPictToFront();

    @DISPID(1660)
    @VTID(41)
    void put_ApplyPictToFront(
        boolean rhs);

    @DISPID(1661)
    @VTID(42)
    boolean get_ApplyPictToEnd();

    @DISPID(1661)
    @VTID(43)
    void put_ApplyPictToEnd(
        boolean rhs);

    /**
     * Returns or sets whether the object is shadowed.
     * <p>
     * Shadow Property
     * </p>
     * @return Returns or sets whether the object is shadowed.
     */

    @DISPID(103)
    @VTID(44)
    boolean get_Shadow();

    /**
     * Returns or sets whether the object is shadowed.
     * <p>
     * Shadow Property
     * </p>
     * @param rhs Returns or sets whether the object is shadowed.
     */

    @DISPID(103)
    @VTID(45)
    void put_Shadow(
        boolean rhs);

    /**
     * SecondaryPlot is a boolean getter and setter pair on DISPID 1662, slots 46 and 47.
     */
    @DISPID(1662)
    @VTID(46)
    boolean get_SecondaryPlot();

    @DISPID(1662)
    @VTID(47)
    void put_SecondaryPlot(
        boolean rhs);

    /**
     * Fill shares DISPID 1663 with PlotArea.get_Fill. Here it is reached through slot 48.
     */
    @DISPID(1663)
    @VTID(48)
    com.norvavio.api.tree.wps.ChartFillFormat get_Fill();

    /**
     * Applies data labels to the point.
     * <p>
     * ApplyDataLabels Method
     * </p>
     */

    @DISPID(1922)
    @VTID(49)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object ApplyDataLabels(
        @Optional @DefaultValue("2")
        com.norvavio.api.tree.kso.XlDataLabelsType type,
        @Optional @MarshalAs(NativeType.VARIANT)
        java.lang.Object legendKey,
        @Optional @MarshalAs(NativeType.VARIANT)
        java.lang.Object autoText,
        @Optional @MarshalAs(NativeType.VARIANT)
        java.lang.Object hasLeaderLines,
        @Optional @MarshalAs(NativeType.VARIANT)
        java.lang.Object showSeriesName,
        @Optional @MarshalAs(NativeType.VARIANT)
        java.lang.Object showCategoryName,
        @Optional @MarshalAs(NativeType.VARIANT)
        java.lang.Object showValue,
        @Optional @MarshalAs(NativeType.VARIANT)
        java.lang.Object showPercentage,
        @Optional @MarshalAs(NativeType.VARIANT)
        java.lang.Object showBubbleSize,
        @Optional @MarshalAs(NativeType.VARIANT)
        java.lang.Object separator);

    /**
     * Has3DEffect is a boolean getter and setter pair on DISPID 1665, slots 50 and 51.
     */
    @DISPID(1665)
    @VTID(50)
    boolean get_Has3DEffect();

    @DISPID(1665)
    @VTID(51)
    void put_Has3DEffect(
        boolean rhs);

    /**
     * Both this interface and PlotArea return ChartFormat, but this DISPID differs from
     * PlotArea's. Ids must not be copied from one interface to another.
     */
    @DISPID(1610743854)
    @VTID(52)
    com.norvavio.api.tree.wps.ChartFormat get_Format();

    /**
     * Application is returned untyped as a dispatch object.
     */
    @DISPID(148)
    @VTID(53)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Application();

    /**
     * Creator is a plain int in slot 54.
     */
    @DISPID(149)
    @VTID(54)
    int get_Creator();

    /**
     * PictureUnit2 has its own DISPID 2649 and slots 55 and 56, separate from PictureUnit's DISPID
     * 162 and slots 35 and 36. A call to one never goes through the other's method.
     */
    @DISPID(2649)
    @VTID(55)
    double get_PictureUnit2();

    @DISPID(2649)
    @VTID(56)
    void put_PictureUnit2(
        double rhs);

    /**
     * Height, Width, Top and Left are getters only on Point, with no put_ counterparts. Their
     * DISPIDs, 2652 to 2655, differ from PlotArea's 122 to 127.
     */
    @DISPID(2652)
    @VTID(57)
    double get_Height();

    @DISPID(2653)
    @VTID(58)
    double get_Width();

    /**
     * Top takes DISPID 2655 while Left, in the later slot 60, takes 2654. DISPID order does not
     * follow slot order, so each id must stay with its own VTID.
     */
    @DISPID(2655)
    @VTID(59)
    double get_Top();

    @DISPID(2654)
    @VTID(60)
    double get_Left();

    /**
     * Name is read-only here, on DISPID 2651 in slot 61.
     */
    @DISPID(2651)
    @VTID(61)
    java.lang.String get_Name();

    /**
     * loc is required. When index is omitted, com4j sends the declared default "2" unchanged, in
     * the same way ApplyDataLabels fills in its type argument. The result is a double.
     */
    @DISPID(2656)
    @VTID(62)
    double PieSliceLocation(
        com.norvavio.api.tree.wps.XlPieSliceLocation loc,
        @Optional @DefaultValue("2")
        com.norvavio.api.tree.kso.XlPieSliceIndex index);
};
