package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoHorizontalAnchor;
import com.norvavio.api.tree.kso.MsoPathFormat;
import com.norvavio.api.tree.kso.MsoTextOrientation;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.MsoVerticalAnchor;
import com.norvavio.api.tree.kso.MsoWarpFormat;
import com.norvavio.api.tree.kso.TextColumn2;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{000209B2-0000-0000-C000-000000000046}")
public abstract interface TextFrame extends com4j.Com4jObject
{
	// Properties
	
	/**
	 * Returns the top-level <see cref="T:Microsoft.Office.Interop.Word.Application">Application</see> object.  Read-only. 
	 */
	@VTID(7)
	@DISPID(8000)
	Application get_Application();
	
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 */
	@VTID(8)
	@DISPID(8001)
	int get_Creator();
	
	/**
	 * Returns the container for this object. Read-only.
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type Shape
	 */
	@VTID(9)
	@DISPID(1)
	Shape get_Parent();
	
	/**
	 * Returns/sets the size of the bottom margin of an object, in points.
	 * <p>
	 * Getter method for the COM property "MarginBottom"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(10)
	@DISPID(100)
	float get_MarginBottom();
	
	/**
	 * Returns/sets the size of the bottom margin of an object, in points.
	 * <p>
	 * Setter method for the COM property "MarginBottom"
	 * </p>
	 * @param  pVal Mandatory float parameter.
	 */
	@VTID(11)
	@DISPID(100)
	void put_MarginBottom(
		float pVal);
	
	/**
	 * Returns/sets the size of the left margin of an object, in points.
	 * <p>
	 * Getter method for the COM property "MarginLeft"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(12)
	@DISPID(101)
	float get_MarginLeft();
	
	/**
	 * Returns/sets the size of the left margin of an object, in points.
	 * <p>
	 * Setter method for the COM property "MarginLeft"
	 * </p>
	 * @param  pVal Mandatory float parameter.
	 */
	@VTID(13)
	@DISPID(101)
	void put_MarginLeft(
		float pVal);
	
	/**
	 * Returns/sets the size of the right margin of an object, in points.
	 * <p>
	 * Getter method for the COM property "MarginRight"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(14)
	@DISPID(102)
	float get_MarginRight();
	
	/**
	 * Returns/sets the size of the right margin of an object, in points.
	 * <p>
	 * Setter method for the COM property "MarginRight"
	 * </p>
	 * @param  pVal Mandatory float parameter.
	 */
	@VTID(15)
	@DISPID(102)
	void put_MarginRight(
		float pVal);
	
	/**
	 * Returns/sets the size of the top margin of an object, in points.
	 * <p>
	 * Getter method for the COM property "MarginTop"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(16)
	@DISPID(103)
	float get_MarginTop();
	
	/**
	 * Returns/sets the size of the top margin of an object, in points.
	 * <p>
	 * Setter method for the COM property "MarginTop"
	 * </p>
	 * @param  pVal Mandatory float parameter.
	 */
	@VTID(17)
	@DISPID(103)
	void put_MarginTop(
		float pVal);
	
	/**
	 * Returns/sets the text orientation.
	 * <p>
	 * Getter method for the COM property "Orientation"
	 * </p>
	 * @return  Returns a value of type MsoTextOrientation
	 */
	@VTID(18)
	@DISPID(104)
	MsoTextOrientation get_Orientation();
	
	/**
	 * Returns/sets the text orientation.
	 * <p>
	 * Setter method for the COM property "Orientation"
	 * </p>
	 * @param  pVal Mandatory MsoTextOrientation parameter.
	 */
	@VTID(19)
	@DISPID(104)
	void put_Orientation(
		MsoTextOrientation pVal);
	
	/**
	 * Retrieves the range that represents the text in a table cell, text column, text frame, or shape.
	 * <p>
	 * Getter method for the COM property "TextRange"
	 * </p>
	 * @return  Returns a value of type Range
	 */
	@VTID(20)
	@DISPID(1001)
	Range get_TextRange();
	
	/**
	 * Retrieves the range that contains the entire text object or frame.
	 * <p>
	 * Getter method for the COM property "ContainingRange"
	 * </p>
	 * @return  Returns a value of type Range
	 */
	@VTID(21)
	@DISPID(1002)
	Range get_ContainingRange();
	
	/**
	 * Retrieves the next text frame linked from the current text frame.
	 * <p>
	 * Getter method for the COM property "Next"
	 * </p>
	 * @return  Returns a value of type TextFrame
	 */
	@VTID(22)
	@DISPID(5001)
	TextFrame get_Next();
	
	/**
	 * Sets the next text frame linked from the current text frame.
	 * <p>
	 * Setter method for the COM property "Next"
	 * </p>
	 * @param  pVal Mandatory TextFrame parameter.
	 */
	@VTID(23)
	@DISPID(5001)
	void put_Next(TextFrame pVal);
	
	/**
	 * Retrieves the previous text frame linked from the current text frame. Returns null if the current text frame isn't linked from a previous text frame.
	 * <p>
	 * Getter method for the COM property "Previous"
	 * </p>
	 * @return  Returns a value of type TextFrame
	 */
	@VTID(24)
	@DISPID(5002)
	TextFrame get_Previous();
	
	/**
	 * Sets the previous text frame linked to the current text frame.
	 * <p>
	 * Setter method for the COM property "Previous"
	 * </p>
	 * @param  pVal Mandatory TextFrame parameter.
	 */
	@VTID(25)
	@DISPID(5002)
	void put_Previous(TextFrame pVal);
	
	/**
	 * True if any text in a textframe overflows the textframe's boundaries.
	 * <p>
	 * Getter method for the COM property "Overflowing"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(26)
	@DISPID(5003)
	boolean get_Overflowing();
	
	// Methods
	
	/**
	 * Breaks the link between the current text frame and the next text frame.
	 */
	@VTID(28)
	@DISPID(5004)
	void BreakForwardLink();
	
	/**
	 * Determines whether or not the specified shape may be linked to from the current text frame.	 Returns true if the specified shape may be linked.
	 * <returns>True if the specified shape may be linked.</returns>
	 */
	@VTID(29)
	@DISPID(5006)
	boolean ValidLinkTarget(
		TextFrame Linked);
	
	// Properties
	
	/**
	 * Returns whether the text frame contains text.
	 * <p>
	 * Getter method for the COM property "HasText"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(27)
	@DISPID(5008)
	int get_HasText();
	
	/**
	 * Returns/sets whether the object automatically sizes itself to fit the contents of the object.
	 * <p>
	 * Getter method for the COM property "AutoSize"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(30)
	@DISPID(5009)
	int get_AutoSize();
	
	/**
	 * Returns/sets whether the object automatically sizes itself to fit the contents of the object.
	 * <p>
	 * Setter method for the COM property "AutoSize"
	 * </p>
	 * @param  pVal Mandatory int parameter.
	 */
	@VTID(31)
	@DISPID(5009)
	void put_AutoSize(
		int pVal);
	
	/**
	 * Returns/sets whether words wrap horizontally within a table cell, text frame, text column, or shape.
	 * <p>
	 * Getter method for the COM property "WordWrap"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(32)
	@DISPID(5010)
	int get_WordWrap();
	
	/**
	 * Returns/sets whether words wrap horizontally within a table cell, text frame, text column, or shape.
	 * <p>
	 * Setter method for the COM property "WordWrap"
	 * </p>
	 * @param  pVal Mandatory int parameter.
	 */
	@VTID(33)
	@DISPID(5010)
	void put_WordWrap(
		int pVal);
	
	/**
	 * Returns/sets the vertical anchoring position of a table cell, text frame, text column, or shape.
	 * <p>
	 * Getter method for the COM property "VerticalAnchor"
	 * </p>
	 * @return  Returns a value of type MsoVerticalAnchor
	 */
	@VTID(34)
	@DISPID(5011)
	MsoVerticalAnchor get_VerticalAnchor();
	
	/**
	 * Returns/sets the vertical anchoring position of a table cell, text frame, text column, or shape.
	 * <p>
	 * Setter method for the COM property "VerticalAnchor"
	 * </p>
	 * @param  pVal Mandatory MsoVerticalAnchor parameter.
	 */
	@VTID(35)
	@DISPID(5011)
	void put_VerticalAnchor(
		MsoVerticalAnchor pVal);
	
	/**
	 * Returns/sets the horizontal anchoring position of a cell, text column, text frame, or shape.
	 * <p>
	 * Getter method for the COM property "HorizontalAnchor"
	 * </p>
	 * @return  Returns a value of type MsoHorizontalAnchor
	 */
	@VTID(36)
	@DISPID(5012)
	MsoHorizontalAnchor get_HorizontalAnchor();
	
	/**
	 * Returns/sets the horizontal anchoring position of a cell, text column, text frame, or shape.
	 * <p>
	 * Setter method for the COM property "HorizontalAnchor"
	 * </p>
	 * @param  pVal Mandatory MsoHorizontalAnchor parameter.
	 */
	@VTID(37)
	@DISPID(5012)
	void put_HorizontalAnchor(
		MsoHorizontalAnchor pVal);
	
	/**
	 * Returns/sets the type of text path for text on a shape.
	 * <p>
	 * Getter method for the COM property "PathFormat"
	 * </p>
	 * @return  Returns a value of type MsoPathFormat
	 */
	@VTID(38)
	@DISPID(5013)
	MsoPathFormat get_PathFormat();
	
	/**
	 * Returns/sets the type of text path for text on a shape.
	 * <p>
	 * Setter method for the COM property "PathFormat"
	 * </p>
	 * @param  pVal Mandatory MsoPathFormat parameter.
	 */
	@VTID(39)
	@DISPID(5013)
	void put_PathFormat(
		MsoPathFormat pVal);
	
	/**
	 * Returns/sets the type of warp for text on a shape.
	 * <p>
	 * Getter method for the COM property "WarpFormat"
	 * </p>
	 * @return  Returns a value of type MsoWarpFormat
	 */
	@VTID(40)
	@DISPID(5014)
	MsoWarpFormat get_WarpFormat();
	
	/**
	 * Returns/sets the type of warp for text on a shape.
	 * <p>
	 * Setter method for the COM property "WarpFormat"
	 * </p>
	 * @param  pVal Mandatory MsoWarpFormat parameter.
	 */
	@VTID(41)
	@DISPID(5014)
	void put_WarpFormat(
		MsoWarpFormat pVal);
	
	/**
	 * Returns the text column object for the specified shape.	 Returns a null object reference if the specified shape doesn't have column settings.
	 * <p>
	 * Getter method for the COM property "Column"
	 * </p>
	 * @return  Returns a value of type TextColumn2
	 */
	@VTID(42)
	@DISPID(5015)
	TextColumn2 get_Column();
	
	/**
	 * Returns the ThreeDFormat object for the specified shape.	 Returns a null object reference if the specified shape has no 3-D effects.
	 * <p>
	 * Getter method for the COM property "ThreeD"
	 * </p>
	 * @return  Returns a value of type ThreeDFormat
	 */
	@VTID(43)
	@DISPID(5016)
	ThreeDFormat get_ThreeD();
	
	/**
	 * Returns/sets whether the text within a table cell, text frame, text column, or shape rotates with the object.
	 * <p>
	 * Getter method for the COM property "NoTextRotation"
	 * </p>
	 * @return  Returns a value of type MsoTriState
	 */
	@VTID(44)
	@DISPID(5017)
	MsoTriState get_NoTextRotation();
	
	/**
	 * Returns/sets whether the text within a table cell, text frame, text column, or shape rotates with the object.
	 * <p>
	 * Setter method for the COM property "NoTextRotation"
	 * </p>
	 * @param  pVal Mandatory MsoTriState parameter.
	 */
	@VTID(45)
	@DISPID(5017)
	void put_NoTextRotation(
		MsoTriState pVal);
	
	// Methods
	
	/**
	 * Deletes the text from a text frame.
	 */
	@VTID(46)
	@DISPID(5018)
	void DeleteText();
}
