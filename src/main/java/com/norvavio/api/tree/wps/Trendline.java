package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.XlTrendlineType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j binding for one trendline of a chart series, with slots 7 to 42 taken in declaration
 * order. Backward2 and Forward2 are separate properties with their own DISPIDs, 2650 and 2651.
 * They sit at the end in slots 39 to 42, after Application and Creator, so they are not wired to
 * the Backward and Forward slots and must keep their places at the end. Format uses a large DISPID
 * unlike the small ones around it, so it cannot be placed by DISPID order either. The host
 * enforces rules that the Java signatures do not show. Order may be set only on a polynomial
 * trendline, and Period only on a moving-average one. Setting either on another type fails in the
 * host, and com4j reports that failure as an exception at the call. Name returns the generated
 * name while NameIsAuto is true, so reading Name does not tell whether a custom name was ever set.
 * ClearFormats, Delete and Select return a VARIANT result rather than void. Application is typed
 * as a plain dispatch object, as in the other chart interfaces.
 */
@IID("{91C46192-3124-4346-A815-10B8873F5A06}")
public interface Trendline extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the parent object for the specified object. Read-only
	 * <b>Object</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(150)
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns or sets the forecast backward for a trendline. Read/write
	 * <b>Double</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Backward"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(185)
	@VTID(8)
	double get_Backward();

	/**
	 * <p>
	 * Returns or sets the forecast backward for a trendline.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Backward"
	 * </p>
	 * 
	 * @param value
	 *            The number of periods (or units on the x-axis) that the trendline
	 *            extends backward.
	 */

	@DISPID(185)
	@VTID(9)
	void put_Backward(double value);

	/**
	 * <p>
	 * Returns a <b>Border</b> object that represents the border of the
	 * specified object.
	 * </p>
	 * @return  Returns a value of type
	 *         com.norvavio.api.tree.wps.ChartBorder
	 */

	@DISPID(128)
	@VTID(10)
	com.norvavio.api.tree.wps.ChartBorder get_Border();

	/**
	 * <p>
	 * Clear the formatting of the specified object or objects. The specified
	 * object takes on the automatic formatting for comparable charts of the
	 * same type, size, and series configuration. Read-only <b>Variant</b>.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(112)
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object ClearFormats();

	/**
	 * <p>
	 * Returns a <b>DataLabel</b> object of the Trendline object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "DataLabel"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.DataLabel
	 */

	@DISPID(158)
	@VTID(12)
	com.norvavio.api.tree.wps.DataLabel get_DataLabel();

	/**
	 * <p>
	 * Deletes a <b>Trendline</b> object.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(117)
	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "DisplayEquation"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(190)
	@VTID(14)
	boolean get_DisplayEquation();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Setter method for the COM property "DisplayEquation"
	 * </p>
	 * 
	 * @param value
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(190)
	@VTID(15)
	void put_DisplayEquation(boolean value);

	/**
	 * <p>
	 * Returns or sets whether the R-squared value is displayed on the chart.
	 * Read/write <b>Boolean</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "DisplayRSquared"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(189)
	@VTID(16)
	boolean get_DisplayRSquared();

	/**
	 * <p>
	 * Returns or sets whether the R-squared value is displayed on the chart.
	 * </p>
	 * <p>
	 * Setter method for the COM property "DisplayRSquared"
	 * </p>
	 * 
	 * @param value
	 *            True to display the R squared value for the data on the chart.
	 */

	@DISPID(189)
	@VTID(17)
	void put_DisplayRSquared(boolean value);

	/**
	 * <p>
	 * Returns or sets the forecast forward for a trendline. Read/write
	 * <b>Double</b>. Calculating the trendline for a stacked column or bar
	 * chart returns an error.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Forward"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(191)
	@VTID(18)
	double get_Forward();

	/**
	 * <p>
	 * Returns or sets the forecast forward for a trendline.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Forward"
	 * </p>
	 * 
	 * @param value
	 *            The number of periods (or units on the x-axis) that the trendline
	 *            extends forward.
	 */

	@DISPID(191)
	@VTID(19)
	void put_Forward(double value);

	/**
	 * <p>
	 * Returns the index number of the trendline.
	 * </p>
	 * @return  Returns a value of type int
	 */

	@DISPID(486)
	@VTID(20)
	int get_Index();

	/**
	 * <p>
	 * Returns or sets the <i>y</i> intercept value for a trendline. Read/write
	 * <b>Double</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Intercept"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(186)
	@VTID(21)
	double get_Intercept();

	/**
	 * <p>
	 * Returns or sets the <i>y</i> intercept value for a trendline. Read/write
	 * <b>Double</b>.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Intercept"
	 * </p>
	 * 
	 * @param value
	 *            The value where the trendline crosses the vertical axis.
	 */

	@DISPID(186)
	@VTID(22)
	void put_Intercept(double value);

	/**
	 * <p>
	 * Returns or sets whether the <i>y</i> intercept value for the trendline is
	 * determined automatically based on the regression calculation. True for
	 * <b>Intercept</b> to be set by Microsoft Excel in the regression
	 * calculation, False for <b>Intercept</b> to be set by the user. Read/write
	 * <b>Boolean</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "InterceptIsAuto"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(187)
	@VTID(23)
	boolean get_InterceptIsAuto();

	/**
	 * <p>
	 * Returns or sets whether the <i>y</i> intercept value for the trendline is
	 * determined automatically based on the regression calculation.
	 * </p>
	 * <p>
	 * Setter method for the COM property "InterceptIsAuto"
	 * </p>
	 * 
	 * @param value
	 *            True for <b>Intercept</b> to be set by Microsoft Excel in the
	 *            regression calculation; False for <b>Intercept</b> to be set by
	 *            the user.
	 */

	@DISPID(187)
	@VTID(24)
	void put_InterceptIsAuto(boolean value);

	/**
	 * <p>
	 * Returns or sets the name of the trendline as it appears on the chart.
	 * Read/write <b>String</b>. If NameIsAuto is True, this property returns
	 * the automatically generated name.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */

	@DISPID(110)
	@VTID(25)
	java.lang.String get_Name();

	/**
	 * <p>
	 * Returns or sets the name of the trendline as it appears on the chart.
	 * Read/write <b>String</b>. If NameIsAuto is True, this property returns
	 * the automatically generated name.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Name"
	 * </p>
	 * 
	 * @param value
	 *            The name of the trendline.
	 */

	@DISPID(110)
	@VTID(26)
	void put_Name(java.lang.String value);

	/**
	 * <p>
	 * Returns or sets whether the name of the trendline (as it appears on the
	 * chart) is determined automatically. Read/write <b>Boolean</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "NameIsAuto"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(188)
	@VTID(27)
	boolean get_NameIsAuto();

	/**
	 * <p>
	 * Returns or sets whether the name of the trendline (as it appears on the
	 * chart) is determined automatically.
	 * </p>
	 * <p>
	 * Setter method for the COM property "NameIsAuto"
	 * </p>
	 * 
	 * @param value
	 *            True if the name of the trendline is determined automatically.
	 */

	@DISPID(188)
	@VTID(28)
	void put_NameIsAuto(boolean value);

	/**
	 * <p>
	 * Returns or sets the order of the specified trendline. If the
	 * <b>Trendline</b> object is not a polynomial trendline, setting this
	 * property generates an error.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Order"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(192)
	@VTID(29)
	int get_Order();

	/**
	 * <p>
	 * Returns or sets the order of the specified trendline. If the
	 * <b>Trendline</b> object is not a polynomial trendline, setting this
	 * property generates an error.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Order"
	 * </p>
	 * 
	 * @param value
	 *            The order of the polynomial trendline.
	 */

	@DISPID(192)
	@VTID(30)
	void put_Order(int value);

	/**
	 * <p>
	 * Returns or sets the period of the specified moving average trendline. If
	 * the <b>Trendline</b> object is not a moving average trendline, setting
	 * this property generates an error. Returns <b>Long</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Period"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(184)
	@VTID(31)
	int get_Period();

	/**
	 * <p>
	 * Returns or sets the period of the specified moving average trendline. If
	 * the <b>Trendline</b> object is not a moving average trendline, setting
	 * this property generates an error. Returns <b>Long</b>.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Period"
	 * </p>
	 * 
	 * @param value
	 *            The number of periods included in the moving average calculation.
	 */

	@DISPID(184)
	@VTID(32)
	void put_Period(int value);

	/**
	 * <p>
	 * Selects the specified object.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(235)
	@VTID(33)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select();

	/**
	 * <p>
	 * Returns or sets the type of trendline. Read/write <b>XlTrendlineType</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.XlTrendlineType
	 */

	@DISPID(108)
	@VTID(34)
	com.norvavio.api.tree.kso.XlTrendlineType get_Type();

	/**
	 * <p>
	 * Returns or sets the type of trendline. Read/write <b>XlTrendlineType</b>.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Type"
	 * </p>
	 * 
	 * @param value
	 *            The type of trendline. Can be one of the XlTrendlineType enumeration values.
	 */

	@DISPID(108)
	@VTID(35)
	void put_Type(com.norvavio.api.tree.kso.XlTrendlineType value);

	/**
	 * Returns a <b>ChartFormat</b> object that contains all the formatting
	 * information for the object.
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.ChartFormat
	 */

	@DISPID(1610743837)
	@VTID(36)
	com.norvavio.api.tree.wps.ChartFormat get_Format();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(148)
	@VTID(37)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(149)
	@VTID(38)
	int get_Creator();

	/**
	 * <p>
	 * Returns or sets the forecast backward for a trendline. Read/write
	 * <b>Double</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Backward2"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(2650)
	@VTID(39)
	double get_Backward2();

	/**
	 * <p>
	 * Returns or sets the forecast backward for a trendline.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Backward2"
	 * </p>
	 * 
	 * @param value
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(2650)
	@VTID(40)
	void put_Backward2(double value);

	/**
	 * <p>
	 * Returns or sets the forecast forward for a trendline. Read/write
	 * <b>Double</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Forward2"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */

	@DISPID(2651)
	@VTID(41)
	double get_Forward2();

	/**
	 * <p>
	 * Returns or sets the forecast forward for a trendline.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Forward2"
	 * </p>
	 * 
	 * @param value
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(2651)
	@VTID(42)
	void put_Forward2(double value);
}
