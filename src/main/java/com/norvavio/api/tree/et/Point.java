/*
 * Binds a chart data point to its COM dispatch interface through com4j: each abstract method is a
 * call by the dispatch id in @DISPID, and @PropGet and @PropPut turn that call into a property
 * read or write. A getter and its setter share one id, so an id change must be made to both. No
 * state is kept on the Java side; each call goes to the live COM object, and the returned Border,
 * DataLabel, Interior, ChartFillFormat and ChartFormat values are further proxies of the same
 * kind.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartPictureType;
import com.norvavio.api.tree.kso.XlColorIndex;
import com.norvavio.api.tree.kso.XlDataLabelsType;
import com.norvavio.api.tree.kso.XlMarkerStyle;
import com.norvavio.api.tree.kso.XlPieSliceIndex;
import com.norvavio.api.tree.kso.XlPieSliceLocation;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * <p>
 * 数据点和数据标志
 * </p>
 */
@IID("{0002086A-0000-0000-C000-000000000046}")
public abstract interface Point extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 */
	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	/**
	 * @param type
	 *            Optional parameter. Default value is 2
	 * @param legendKey
	 *            Optional parameter.
	 * @param showSeriesName
	 *            Optional parameter.
	 * @param showCategoryName
	 *            Optional parameter.
	 */
	@DISPID(151)
	java.lang.Object _ApplyDataLabels(
			@Optional @DefaultValue("2") XlDataLabelsType type,
			@Optional java.lang.Object legendKey,
			@Optional java.lang.Object showSeriesName,
			@Optional java.lang.Object showCategoryName);

	/**
	 * <p>
	 * Getter method for the COM property "Border"
	 * </p>
	 */
	@DISPID(128)
	@PropGet
	com.norvavio.api.tree.et.Border get_Border();

	@DISPID(112)
	java.lang.Object ClearFormats();

	@DISPID(551)
	java.lang.Object Copy();

	/**
	 * Read-only here, since no put method uses id 158; HasDataLabel, under id 77, is the separate
	 * flag that can be both read and written.
	 */
	@DISPID(158)
	@PropGet
	DataLabel get_DataLabel();

	@DISPID(117)
	java.lang.Object Delete();

	/**
	 * Explosion is an int in both directions, and the getter and setter both use id 182.
	 */
	@DISPID(182)
	@PropGet
	int get_Explosion();

	@DISPID(182)
	@PropPut
	void put_Explosion(int explosion);

	@DISPID(77)
	@PropGet
	boolean get_HasDataLabel();

	@DISPID(77)
	@PropPut
	void put_HasDataLabel(boolean hasDataLabel);

	@DISPID(129)
	@PropGet
	Interior get_Interior();

	@DISPID(132)
	@PropGet
	boolean get_InvertIfNegative();

	@DISPID(132)
	@PropPut
	void put_InvertIfNegative(boolean invertIfNegative);

	/**
	 * MarkerBackgroundColor (id 73) carries a raw int color, while MarkerBackgroundColorIndex (id
	 * 74) carries an XlColorIndex; they are distinct properties with distinct ids, and the
	 * foreground pair at 75 and 76 follows the same split.
	 */
	@DISPID(73)
	@PropGet
	int get_MarkerBackgroundColor();

	@DISPID(73)
	@PropPut
	void put_MarkerBackgroundColor(int markerBackgroundColor);

	@DISPID(74)
	@PropGet
	XlColorIndex get_MarkerBackgroundColorIndex();

	@DISPID(74)
	@PropPut
	void put_MarkerBackgroundColorIndex(
			XlColorIndex markerBackgroundColorIndex);

	@DISPID(75)
	@PropGet
	int get_MarkerForegroundColor();

	@DISPID(75)
	@PropPut
	void put_MarkerForegroundColor(int markerForegroundColor);

	@DISPID(76)
	@PropGet
	XlColorIndex get_MarkerForegroundColorIndex();

	@DISPID(76)
	@PropPut
	void put_MarkerForegroundColorIndex(
			XlColorIndex markerForegroundColorIndex);

	@DISPID(231)
	@PropGet
	int get_MarkerSize();

	@DISPID(231)
	@PropPut
	void put_MarkerSize(int markerSize);

	@DISPID(72)
	@PropGet
	XlMarkerStyle get_MarkerStyle();

	@DISPID(72)
	@PropPut
	void put_MarkerStyle(XlMarkerStyle markerStyle);

	@DISPID(211)
	java.lang.Object Paste();

	@DISPID(161)
	@PropGet
	XlChartPictureType get_PictureType();

	@DISPID(161)
	@PropPut
	void put_PictureType(XlChartPictureType pictureType);

	/**
	 * PictureUnit is the int form under id 162; PictureUnit2 under id 2649 carries a double, so a
	 * fractional unit needs that pair instead.
	 */
	@DISPID(162)
	@PropGet
	int get_PictureUnit();

	@DISPID(162)
	@PropPut
	void put_PictureUnit(int pictureUnit);

	@DISPID(235)
	java.lang.Object Select();

	@DISPID(1659)
	@PropGet
	boolean get_ApplyPictToSides();

	@DISPID(1659)
	@PropPut
	void put_ApplyPictToSides(boolean applyPictToSides);

	@DISPID(1660)
	@PropGet
	boolean get_ApplyPictToFront();

	@DISPID(1660)
	@PropPut
	void put_ApplyPictToFront(boolean applyPictToFront);

	@DISPID(1661)
	@PropGet
	boolean get_ApplyPictToEnd();

	@DISPID(1661)
	@PropPut
	void put_ApplyPictToEnd(boolean applyPictToEnd);

	@DISPID(103)
	@PropGet
	boolean get_Shadow();

	@DISPID(103)
	@PropPut
	void put_Shadow(boolean shadow);

	@DISPID(1662)
	@PropGet
	boolean get_SecondaryPlot();

	@DISPID(1662)
	@PropPut
	void put_SecondaryPlot(boolean secondaryPlot);

	@DISPID(1663)
	@PropGet
	ChartFillFormat get_Fill();

	/**
	 * Wider form of _ApplyDataLabels: it uses id 1922 instead of 151 and takes ten optional
	 * arguments where the older one takes four; in both, an omitted type is declared to default to
	 * 2.
	 */
	@DISPID(1922)
	java.lang.Object ApplyDataLabels(
			@Optional @DefaultValue("2") XlDataLabelsType type,
			@Optional java.lang.Object legendKey,
			@Optional java.lang.Object percentage,
			@Optional java.lang.Object bubbleSize,
			@Optional java.lang.Object separator,
			@Optional java.lang.Object showLeaderLines,
			@Optional java.lang.Object showSeriesName,
			@Optional java.lang.Object showCategoryName,
			@Optional java.lang.Object showValue,
			@Optional java.lang.Object showPercentage);

	@DISPID(1665)
	@PropGet
	boolean get_Has3DEffect();

	@DISPID(1665)
	@PropPut
	void put_Has3DEffect(boolean has3DEffect);

	@DISPID(2649)
	@PropGet
	double get_PictureUnit2();

	@DISPID(2649)
	@PropPut
	void put_PictureUnit2(double pictureUnit2);

	@DISPID(116)
	@PropGet
	ChartFormat get_Format();

	/**
	 * Height, Width, Top and Left have getters only in this interface, so a point's placement can
	 * be read but not set through it.
	 */
	@DISPID(123)
	@PropGet
	double get_Height();

	@DISPID(122)
	@PropGet
	double get_Width();

	@DISPID(126)
	@PropGet
	double get_Top();

	@DISPID(127)
	@PropGet
	double get_Left();

	@DISPID(110)
	@PropGet
	String get_Name();

	/**
	 * droppedIn is required; position may be left out, and its declared default of 2 then applies.
	 * The computed location comes back as a double.
	 */
	@DISPID(2913)
	double PieSliceLocation(XlPieSliceLocation droppedIn,
			@Optional @DefaultValue("2") XlPieSliceIndex position);
}
