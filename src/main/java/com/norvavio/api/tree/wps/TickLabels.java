package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.XlTickLabelOrientation;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{935D59F5-E365-4F92-B7F5-1C499A63ECA8}")
public interface TickLabels extends Com4jObject {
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

	@DISPID(1610743808)
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a pointer to the object.
	 */

	@DISPID(1610743809)
	@VTID(8)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	 * <p>
	 * Returns a <code>Font</code> object that represents the font of the specified object.
	 * </p>
	 * @return  Returns a value of type
	 *         com.norvavio.api.tree.wps.ChartFont
	 */

	@DISPID(1610743810)
	@VTID(9)
	com.norvavio.api.tree.wps.ChartFont get_Font();

	/**
	 * <p>
	 * Returns the name of the specified object.
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */

	@DISPID(1610743811)
	@VTID(10)
	java.lang.String get_Name();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "NumberFormat"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */

	@DISPID(1610743812)
	@VTID(11)
	java.lang.String get_NumberFormat();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Setter method for the COM property "NumberFormat"
	 * </p>
	 * 
	 * @param value
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(1610743812)
	@VTID(12)
	void put_NumberFormat(java.lang.String value);

	/**
	 * <p>
	 * Returns a <b>Boolean</b> value that indicates whether the number format
	 * is the same for the cells and the tick-mark labels. Read/write
	 * <b>Boolean</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "NumberFormatLinked "
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(1610743814)
	@VTID(13)
	boolean get_NumberFormatLinked();

	/**
	 * <p>
	 * Returns a <b>Boolean</b> value that indicates whether the number format
	 * is the same for the cells and the tick-mark labels.
	 * </p>
	 * <p>
	 * Setter method for the COM property "NumberFormatLinked"
	 * </p>
	 * 
	 * @param value
	 *            True if the number format of a tick-mark label is linked to
	 *            the cells in the spreadsheet. Setting this property to False
	 *            disconnects those cells and enables you to format the
	 *            tick-mark labels independently of the worksheet cells.
	 */

	@DISPID(1610743814)
	@VTID(14)
	void put_NumberFormatLinked(boolean value);

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "NumberFormatLocal"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(1610743816)
	@VTID(15)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_NumberFormatLocal();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Setter method for the COM property "NumberFormatLocal"
	 * </p>
	 * 
	 * @param value
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(1610743816)
	@VTID(16)
	void put_NumberFormatLocal(
			@MarshalAs(NativeType.VARIANT) java.lang.Object value);

	/**
	 * <p>
	 * Returns or sets the orientation of the specified object. Read/write
	 * <b>XlTickLabelOrientation</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Orientation"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.XlTickLabelOrientation
	 */

	@DISPID(1610743818)
	@VTID(17)
	com.norvavio.api.tree.kso.XlTickLabelOrientation get_Orientation();

	/**
	 * <p>
	 * Returns or sets the orientation of the specified object
	 * </p>
	 * <p>
	 * Setter method for the COM property "Orientation"
	 * </p>
	 * 
	 * @param value
	 *            The orientation of the text. Can be a value in the
	 *            <code>XlTickLabelOrientation</code> enumeration.
	 */

	@DISPID(1610743818)
	@VTID(18)
	void put_Orientation(com.norvavio.api.tree.kso.XlTickLabelOrientation value);

	/**
	 * <p>
	 * Selects the specified object.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(1610743820)
	@VTID(19)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select();

	/**
	 * <p>
	 * Returns or sets the reading order for the specified object. Can be
	 * <b>xlRTL</b> or <b>xlLTR</b>. Read/write <b>Long</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ReadingOrder"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(1610743821)
	@VTID(20)
	int get_ReadingOrder();

	/**
	 * <p>
	 * Returns or sets the reading order for the specified object. Can be
	 * <b>xlRTL</b> or <b>xlLTR</b>. Read/write <b>Long</b>.
	 * </p>
	 * <p>
	 * Setter method for the COM property "ReadingOrder"
	 * </p>
	 * 
	 * @param value
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(1610743821)
	@VTID(21)
	void put_ReadingOrder(int value);

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "AutoScaleFont"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(1610743823)
	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_AutoScaleFont();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Setter method for the COM property "AutoScaleFont"
	 * </p>
	 * 
	 * @param value
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(1610743823)
	@VTID(23)
	void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) java.lang.Object value);

	/**
	 * <p>
	 * Returns the text level of the specified tick-label axis.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Depth"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(1610743825)
	@VTID(24)
	int get_Depth();

	/**
	 * <p>
	 * Returns or sets the distance between the axis and the tick labels
	 * </p>
	 * <p>
	 * Getter method for the COM property "Offset"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(1610743826)
	@VTID(25)
	int get_Offset();

	/**
	 * <p>
	 * Returns or sets the distance between the axis and the tick labels
	 * </p>
	 * <p>
	 * Setter method for the COM property "Offset"
	 * </p>
	 * 
	 * @param value
	 *            The distance between the labels and the axis.
	 */

	@DISPID(1610743826)
	@VTID(26)
	void put_Offset(int value);

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Alignment"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(1610743828)
	@VTID(27)
	int get_Alignment();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Alignment"
	 * </p>
	 * 
	 * @param value
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(1610743828)
	@VTID(28)
	void put_Alignment(int value);

	/**
	 * <p>
	 * Returns or sets whether text stacks on the axis labels.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MultiLevel"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(1610743830)
	@VTID(29)
	boolean get_MultiLevel();

	/**
	 * <p>
	 * Returns or sets whether text stacks on the axis labels.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MultiLevel"
	 * </p>
	 * 
	 * @param value
	 *            True if text stacks on the axis labels.
	 */

	@DISPID(1610743830)
	@VTID(30)
	void put_MultiLevel(boolean value);

	/**
	 * <p>
	 * Returns a <code>ChartFormat</code> object that contains all the formatting
	 * information for the object.
	 * </p>
	 * @return  Returns a value of type
	 *         com.norvavio.api.tree.wps.ChartFormat
	 */

	@DISPID(1610743832)
	@VTID(31)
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
	@VTID(32)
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
	@VTID(33)
	int get_Creator();
}
