package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlChartPictureType;
import com.norvavio.api.tree.kso.XlColorIndex;
import com.norvavio.api.tree.kso.XlMarkerStyle;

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
 * A single data point.
 */
@IID("{92D41A73-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Point extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the parent of the specified Point
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(150)
	// = 0x96.
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns a Border object that represents the border of the chart object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Border"
	 * </p>
	 * 
	 * @return Returns a value of type ChartBorder
	 */

	@DISPID(128)
	// = 0x80.
	@VTID(8)
	com.norvavio.api.tree.wpp.ChartBorder get_Border();

	/**
	 * <p>
	 * Clears the formatting of the point.
	 * </p>
	 * <p>
	 * Method ClearFormats of interface Point.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(112)
	// = 0x70.
	@VTID(9)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object ClearFormats();

	/**
	 * <p>
	 * Copies the point.
	 * </p>
	 * <p>
	 * Method Copy of interface Point.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(551)
	// = 0x227.
	@VTID(10)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Copy();

	/**
	 * <p>
	 * Returns a DataLabel object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "DataLabel"
	 * </p>
	 * 
	 * @return Returns a value of type DataLabel
	 */

	@DISPID(158)
	// = 0x9e.
	@VTID(11)
	com.norvavio.api.tree.wpp.DataLabel get_DataLabel();

	/**
	 * <p>
	 * Deletes the point.
	 * </p>
	 * <p>
	 * Method Delete of interface Point.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(117)
	// = 0x75.
	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	 * <p>
	 * Returns the explosion of the data point on a pie or doughnut
	 * chart, as a percentage of the radius.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Explosion"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(182)
	// = 0xb6.
	@VTID(13)
	int get_Explosion();

	/**
	 * <p>
	 * Sets the explosion of the data point on a pie or doughnut
	 * chart, as a percentage of the radius.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Explosion"
	 * </p>
	 * 
	 * @param explosionAsInt Mandatory int parameter.
	 */

	@DISPID(182)
	// = 0xb6.
	@VTID(14)
	void put_Explosion(
		int explosionAsInt);

	/**
	 * <p>
	 * Returns true if the data point has a datalabel.
	 * </p>
	 * <p>
	 * Getter method for the COM property "HasDataLabel"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(77)
	// = 0x4d.
	@VTID(15)
	boolean get_HasDataLabel();

	/**
	 * <p>
	 * Sets whether the data point has a datalabel.
	 * </p>
	 * <p>
	 * Setter method for the COM property "HasDataLabel"
	 * </p>
	 * 
	 * @param hasDataLabelAsVariantBool Mandatory boolean parameter.
	 */

	@DISPID(77)
	// = 0x4d.
	@VTID(16)
	void put_HasDataLabel(
		boolean hasDataLabelAsVariantBool);

	/**
	 * <p>
	 * Returns an Interior object representing the interior of the point.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Interior"
	 * </p>
	 * 
	 * @return Returns a value of type Interior
	 */

	@DISPID(129)
	// = 0x81.
	@VTID(17)
	com.norvavio.api.tree.wpp.Interior get_Interior();

	/**
	 * <p>
	 * True if colors are inverted for negative values.
	 * </p>
	 * <p>
	 * Getter method for the COM property "InvertIfNegative"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(132)
	// = 0x84.
	@VTID(18)
	boolean get_InvertIfNegative();

	/**
	 * <p>
	 * True if colors are inverted for negative values.
	 * </p>
	 * <p>
	 * Setter method for the COM property "InvertIfNegative"
	 * </p>
	 * 
	 * @param invertIfNegativeAsVariantBool Mandatory boolean parameter.
	 */

	@DISPID(132)
	// = 0x84.
	@VTID(19)
	void put_InvertIfNegative(
		boolean invertIfNegativeAsVariantBool);

	/**
	 * <p>
	 * Returns the background color of the point marker.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarkerBackgroundColor"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(73)
	// = 0x49.
	@VTID(20)
	int get_MarkerBackgroundColor();

	/**
	 * <p>
	 * Sets the background color of the point marker.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarkerBackgroundColor"
	 * </p>
	 * 
	 * @param colorAsInt Mandatory int parameter.
	 */

	@DISPID(73)
	// = 0x49.
	@VTID(21)
	void put_MarkerBackgroundColor(
		int colorAsInt);

	/**
	 * <p>
	 * Returns the background color index of the point marker.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarkerBackgroundColorIndex"
	 * </p>
	 * 
	 * @return Returns a value of type XlColorIndex
	 */

	@DISPID(74)
	// = 0x4a.
	@VTID(22)
	com.norvavio.api.tree.kso.XlColorIndex get_MarkerBackgroundColorIndex();

	/**
	 * <p>
	 * Sets the background color index of the point marker.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarkerBackgroundColorIndex"
	 * </p>
	 * 
	 * @param colorIndexAsXlColorIndex Mandatory
	 *  com.norvavio.api.tree.kso.XlColorIndex parameter.
	 */

	@DISPID(74)
	// = 0x4a.
	@VTID(23)
	void put_MarkerBackgroundColorIndex(
		com.norvavio.api.tree.kso.XlColorIndex colorIndexAsXlColorIndex);

	/**
	 * <p>
	 * Returns the foreground color of the point marker.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarkerForegroundColor"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(75)
	// = 0x4b.
	@VTID(24)
	int get_MarkerForegroundColor();

	/**
	 * <p>
	 * Sets the foreground color of the point marker.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarkerForegroundColor"
	 * </p>
	 * 
	 * @param colorAsInt Mandatory int parameter.
	 */

	@DISPID(75)
	// = 0x4b.
	@VTID(25)
	void put_MarkerForegroundColor(
		int colorAsInt);

	/**
	 * <p>
	 * Returns the foreground color index of the point marker.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarkerForegroundColorIndex"
	 * </p>
	 * 
	 * @return Returns a value of type XlColorIndex
	 */

	@DISPID(76)
	// = 0x4c.
	@VTID(26)
	com.norvavio.api.tree.kso.XlColorIndex get_MarkerForegroundColorIndex();

	/**
	 * <p>
	 * Sets the foreground color index of the point marker.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarkerForegroundColorIndex"
	 * </p>
	 * 
	 * @param colorIndexAsXlColorIndex Mandatory
	 *  com.norvavio.api.tree.kso.XlColorIndex parameter.
	 */

	@DISPID(76)
	// = 0x4c.
	@VTID(27)
	void put_MarkerForegroundColorIndex(
		com.norvavio.api.tree.kso.XlColorIndex colorIndexAsXlColorIndex);

	/**
	 * <p>
	 * Returns The size of the point marker in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarkerSize"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(231)
	// = 0xe7.
	@VTID(28)
	int get_MarkerSize();

	/**
	 * <p>
	 * Sets The size of the point marker in points.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarkerSize"
	 * </p>
	 * 
	 * @param sizeAsInt Mandatory int parameter.
	 */

	@DISPID(231)
	// = 0xe7.
	@VTID(29)
	void put_MarkerSize(
		int sizeAsInt);

	/**
	 * <p>
	 * Returns a constant from the XlMarkerStyle enumeration that
	 * represents the marker style for the point.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarkerStyle"
	 * </p>
	 * 
	 * @return Returns a value of type XlMarkerStyle
	 */

	@DISPID(72)
	// = 0x48.
	@VTID(30)
	com.norvavio.api.tree.kso.XlMarkerStyle get_MarkerStyle();

	/**
	 * <p>
	 * Sets a constant from the XlMarkerStyle enumeration that
	 * represents the marker style for the point.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarkerStyle"
	 * </p>
	 * 
	 * @param styleAsXlMarkerStyle Mandatory
	 *  com.norvavio.api.tree.kso.XlMarkerStyle parameter.
	 */

	@DISPID(72)
	// = 0x48.
	@VTID(31)
	void put_MarkerStyle(
		com.norvavio.api.tree.kso.XlMarkerStyle styleAsXlMarkerStyle);

	/**
	 * <p>
	 * Pastes
	 * </p>
	 * <p>
	 * Method Paste of interface Point.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(211)
	// = 0xd3.
	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Paste();

	/**
	 * <p>
	 * Returns the picture type of the point.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PictureType"
	 * </p>
	 * 
	 * @return Returns a value of type XlChartPictureType
	 */

	@DISPID(161)
	// = 0xa1.
	@VTID(33)
	com.norvavio.api.tree.kso.XlChartPictureType get_PictureType();

	/**
	 * <p>
	 * Sets the picture type of the point.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PictureType"
	 * </p>
	 * 
	 * @param pictureTypeAsXlChartPictureType Mandatory
	 *  com.norvavio.api.tree.kso.XlChartPictureType parameter.
	 */

	@DISPID(161)
	// = 0xa1.
	@VTID(34)
	void put_PictureType(
		com.norvavio.api.tree.kso.XlChartPictureType pictureTypeAsXlChartPictureType);

	/**
	 * <p>
	 * Selects the point.
	 * </p>
	 * <p>
	 * Method Select of interface Point.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(235)
	// = 0xeb.
	@VTID(35)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select();

	/**
	 * <p>
	 * Specifies whether the bitmap of a column, bar, radar, or
	 * doughnut chart is to be place on each side of the bar.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ApplyPictToSides"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(1659)
	// = 0x67b.
	@VTID(36)
	boolean get_ApplyPictToSides();

	/**
	 * <p>
	 * Specifies whether the bitmap of a column, bar, radar, or
	 * doughnut chart is to be place on each side of the bar.
	 * </p>
	 * <p>
	 * Setter method for the COM property "ApplyPictToSides"
	 * </p>
	 * 
	 * @param applyPictToSidesAsVariantBool Mandatory boolean parameter.
	 */

	@DISPID(1659)
	// = 0x67b.
	@VTID(37)
	void put_ApplyPictToSides(
		boolean applyPictToSidesAsVariantBool);

	/**
	 * <p>
	 * Specifies whether the bitmap of a column, bar, radar, or
	 * doughnut chart is to be placed on the front of the stack
	 * </p>
	 * <p>
	 * Getter method for the COM property "ApplyPictToFront"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(1660)
	// = 0x67c.
	@VTID(38)
	boolean get_ApplyPictToFront();

	/**
	 * <p>
	 * Specifies whether the bitmap of a column, bar, radar, or
	 * doughnut chart is to be placed on the front of the stack
	 * </p>
	 * <p>
	 * Setter method for the COM property "ApplyPictToFront"
	 * </p>
	 * 
	 * @param applyPictToFrontAsVariantBool Mandatory boolean parameter.
	 */

	@DISPID(1660)
	// = 0x67c.
	@VTID(39)
	void put_ApplyPictToFront(
		boolean applyPictToFrontAsVariantBool);

	/**
	 * <p>
	 * Specifies whether the bitmap of a column, bar, radar, or
	 * doughnut chart is to be placed on the end of a stack
	 * </p>
	 * <p>
	 * Getter method for the COM property "ApplyPictToEnd"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(1661)
	// = 0x67d.
	@VTID(40)
	boolean get_ApplyPictToEnd();

	/**
	 * <p>
	 * Specifies whether the bitmap of a column, bar, radar, or
	 * doughnut chart is to be placed on the end of a stack
	 * </p>
	 * <p>
	 * Setter method for the COM property "ApplyPictToEnd"
	 * </p>
	 * 
	 * @param applyPictToEndAsVariantBool Mandatory boolean parameter.
	 */

	@DISPID(1661)
	// = 0x67d.
	@VTID(41)
	void put_ApplyPictToEnd(
		boolean applyPictToEndAsVariantBool);

	/**
	 * <p>
	 * Specifies a shadow for the point.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Shadow"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(103)
	// = 0x67.
	@VTID(42)
	boolean get_Shadow();

	/**
	 * <p>
	 * Specifies a shadow for the point.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Shadow"
	 * </p>
	 * 
	 * @param shadowAsVariantBool Mandatory boolean parameter.
	 */

	@DISPID(103)
	// = 0x67.
	@VTID(43)
	void put_Shadow(
		boolean shadowAsVariantBool);

	/**
	 * <p>
	 * Specifies whether the point is on the secondary plot.
	 * </p>
	 * <p>
	 * Getter method for the COM property "SecondaryPlot"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(1662)
	// = 0x67e.
	@VTID(44)
	boolean get_SecondaryPlot();

	/**
	 * <p>
	 * Specifies whether the point is on the secondary plot.
	 * </p>
	 * <p>
	 * Setter method for the COM property "SecondaryPlot"
	 * </p>
	 * 
	 * @param secondaryPlotAsVariantBool Mandatory boolean parameter.
	 */

	@DISPID(1662)
	// = 0x67e.
	@VTID(45)
	void put_SecondaryPlot(
		boolean secondaryPlotAsVariantBool);

	/**
	 * <p>
	 * Returns the ChartFillFormat object whose properties are used
	 * to set the fill color and type for works of art on a chart.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Fill"
	 * </p>
	 * 
	 * @return Returns a value of type ChartFillFormat
	 */

	@DISPID(1663)
	// = 0x67f.
	@VTID(46)
	com.norvavio.api.tree.wpp.ChartFillFormat get_Fill();

	/**
	 * <p>
	 * Specifies whether the point has a 3D effect.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Has3DEffect"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(1665)
	// = 0x681.
	@VTID(47)
	boolean get_Has3DEffect();

	/**
	 * <p>
	 * Specifies whether the point has a 3D effect.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Has3DEffect"
	 * </p>
	 * 
	 * @param has3DEffectAsVariantBool Mandatory boolean parameter.
	 */

	@DISPID(1665)
	// = 0x681.
	@VTID(48)
	void put_Has3DEffect(
		boolean has3DEffectAsVariantBool);

	/**
	 * <p>
	 * Returns ChartFormat object that combines the visual formatting
	 * properties for the point.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Format"
	 * </p>
	 * 
	 * @return Returns a value of type ChartFormat
	 */

	@DISPID(2001)
	// = 0x7d1.
	@VTID(49)
	com.norvavio.api.tree.wpp.ChartFormat get_Format();

	/**
	 * <p>
	 * Returns the creator
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(149)
	// = 0x95.
	@VTID(50)
	int get_Creator();

	/**
	 * <p>
	 * Returns the picture unit.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PictureUnit2"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(2649)
	// = 0xa59.
	@VTID(51)
	double get_PictureUnit2();

	/**
	 * <p>
	 * Sets the picture unit.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PictureUnit2"
	 * </p>
	 * 
	 * @param unitAsDouble Mandatory double parameter.
	 */

	@DISPID(2649)
	// = 0xa59.
	@VTID(52)
	void put_PictureUnit2(
		double unitAsDouble);

	/**
	 * <p>
	 * Returns the application.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */

	@DISPID(2002)
	// = 0x7d2.
	@VTID(53)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Adds data labels to a data point.
	 * </p>
	 * <p>
	 * Method _ApplyDataLabels of interface Point.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(2003)
	// = 0x7d3.
	@VTID(54)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object _ApplyDataLabels(
		@Optional() @DefaultValue("2") com.norvavio.api.tree.kso.XlDataLabelsType Type,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object legendKey,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object autoText,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object hasLeaderLines);

	/**
	 * <p>
	 * Adds data labels to a data point.
	 * </p>
	 * <p>
	 * Method ApplyDataLabels of interface Point.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(2004)
	// = 0x7d4.
	@VTID(55)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object ApplyDataLabels(
		@Optional() @DefaultValue("2") com.norvavio.api.tree.kso.XlDataLabelsType Type,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object legendKey,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object autoText,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object hasLeaderLines,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object showSeriesName,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object showCategoryName,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object showValue,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object showPercentage,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object showBubbleSize,
		@MarshalAs(NativeType.VARIANT) @Optional() java.lang.Object separator);

	/**
	 * <p>
	 * Returns the picture unit.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PictureUnit"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(2005)
	// = 0x7d5.
	@VTID(56)
	int get_PictureUnit();

	/**
	 * <p>
	 * Sets the picture unit.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PictureUnit"
	 * </p>
	 * 
	 * @param unitAsInt Mandatory int parameter.
	 */

	@DISPID(2005)
	// = 0x7d5.
	@VTID(57)
	void put_PictureUnit(
		int unitAsInt);

	/**
	 * <p>
	 * Returns the name
	 * </p>
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(2006)
	// = 0x7d6.
	@VTID(58)
	java.lang.String get_Name();

	/**
	 * <p>
	 * Returns the height, in points, of the object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(2007)
	// = 0x7d7.
	@VTID(59)
	double get_Height();

	/**
	 * <p>
	 * Returns the width, in points, of the object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(2008)
	// = 0x7d8.
	@VTID(60)
	double get_Width();

	/**
	 * <p>
	 * Returns the left position, in points, of the object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(2009)
	// = 0x7d9.
	@VTID(61)
	double get_Left();

	/**
	 * <p>
	 * Returns the top position, in points, of the object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(2010)
	// = 0x7da.
	@VTID(62)
	double get_Top();

	/**
	 * <p>
	 * Returns a position of the pie slice.
	 * </p>
	 * <p>
	 * Method PieSliceLocation of interface Point.
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(2011)
	// = 0x7db.
	@VTID(63)
	double PieSliceLocation(
		com.norvavio.api.tree.kso.XlPieSliceLocation location,
		@Optional() @DefaultValue("2") com.norvavio.api.tree.kso.XlPieSliceIndex index);
}
