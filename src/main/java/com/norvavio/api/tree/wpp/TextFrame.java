package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoHorizontalAnchor;
import com.norvavio.api.tree.kso.MsoTextOrientation;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.MsoVerticalAnchor;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents all the text that can be contained in a shape. Includes properties and methods that return an object.
 */
@IID("{91493484-5A91-11CF-8700-00AA0060263B}")
public interface TextFrame
		extends
			Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(2001)
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * <p>
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(2002)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * Returns the parent object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(1)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns or sets the distance, in points, between the bottom of the text frame and the bottom of the inscribed rectangle of the text.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarginBottom"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(100)
	@VTID(10)
	float get_MarginBottom();

	/**
	 * <p>
	 * Returns or sets the distance, in points, between the bottom of the text frame and the bottom of the inscribed rectangle of the text.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarginBottom"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(100)
	@VTID(11)
	void put_MarginBottom(
			float rhs);

	/**
	 * <p>
	 * Returns or sets the distance, in points, between the left edge of the text frame and the left edge of the inscribed rectangle of text.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarginLeft"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(101)
	@VTID(12)
	float get_MarginLeft();

	/**
	 * <p>
	 * Returns or sets the distance, in points, between the left edge of the text frame and the left edge of the inscribed rectangle of text.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarginLeft"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(101)
	@VTID(13)
	void put_MarginLeft(
			float rhs);

	/**
	 * <p>
	 * Returns or sets the distance, in points, between the right edge of the text frame and the right edge of the inscribed rectangle of text.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarginRight"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(102)
	@VTID(14)
	float get_MarginRight();

	/**
	 * <p>
	 * Returns or sets the distance, in points, between the right edge of the text frame and the right edge of the inscribed rectangle of text.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarginRight"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(102)
	@VTID(15)
	void put_MarginRight(
			float rhs);

	/**
	 * <p>
	 * Returns or sets the distance, in points, between the top of the text frame and the top of the inscribed rectangle of text.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MarginTop"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(103)
	@VTID(16)
	float get_MarginTop();

	/**
	 * <p>
	 * Returns or sets the distance, in points, between the top of the text frame and the top of the inscribed rectangle of text.
	 * </p>
	 * <p>
	 * Setter method for the COM property "MarginTop"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(103)
	@VTID(17)
	void put_MarginTop(
			float rhs);

	/**
	 * <p>
	 * Returns or sets the text orientation of the text frame. Can be any MsoTextOrientation constant.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Orientation"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTextOrientation
	 */

	@DISPID(104)
	@VTID(18)
	com.norvavio.api.tree.kso.MsoTextOrientation get_Orientation();

	/**
	 * <p>
	 * Returns or sets the text orientation of the text frame. Can be any MsoTextOrientation constant.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Orientation"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoTextOrientation
	 */

	@DISPID(104)
	@VTID(19)
	void put_Orientation(
			com.norvavio.api.tree.kso.MsoTextOrientation rhs);

	/**
	 * <p>
	 * Returns msoTrue if the object contains text.
	 * </p>
	 * <p>
	 * Getter method for the COM property "HasText"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(2003)
	@VTID(20)
	com.norvavio.api.tree.kso.MsoTriState get_HasText();

	/**
	 * <p>
	 * Returns a TextRange object that represents the object's text.
	 * </p>
	 * <p>
	 * Getter method for the COM property "TextRange"
	 * </p>
	 * 
	 * @return Returns a value of type TextRange
	 */

	@DISPID(2004)
	@VTID(21)
	com.norvavio.api.tree.wpp.TextRange get_TextRange();

	/**
	 * <p>
	 * Returns the Ruler object containing the ruler's current tab stop and indent settings.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Ruler"
	 * </p>
	 * 
	 * @return Returns a value of type Ruler
	 */

	@DISPID(2005)
	@VTID(22)
	com.norvavio.api.tree.wpp.Ruler get_Ruler();

	/**
	 * <p>
	 * Returns or sets the horizontal alignment of the text frame. Can be any valid MsoHorizontalAnchor constant.
	 * </p>
	 * <p>
	 * Getter method for the COM property "HorizontalAnchor"
	 * </p>
	 * 
	 * @return Returns a value of type MsoHorizontalAnchor
	 */

	@DISPID(2006)
	@VTID(23)
	com.norvavio.api.tree.kso.MsoHorizontalAnchor get_HorizontalAnchor();

	/**
	 * <p>
	 * Returns or sets the horizontal alignment of the text frame. Can be any valid MsoHorizontalAnchor constant.
	 * </p>
	 * <p>
	 * Setter method for the COM property "HorizontalAnchor"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoHorizontalAnchor
	 */

	@DISPID(2006)
	@VTID(24)
	void put_HorizontalAnchor(
			com.norvavio.api.tree.kso.MsoHorizontalAnchor rhs);

	/**
	 * <p>
	 * Returns or sets the vertical alignment type for the text anchor.
	 * </p>
	 * <p>
	 * Getter method for the COM property "VerticalAnchor"
	 * </p>
	 * 
	 * @return Returns a value of type MsoVerticalAnchor
	 */

	@DISPID(2007)
	@VTID(25)
	com.norvavio.api.tree.kso.MsoVerticalAnchor get_VerticalAnchor();

	/**
	 * <p>
	 * Returns or sets the vertical alignment type for the text anchor.
	 * </p>
	 * <p>
	 * Setter method for the COM property "VerticalAnchor"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoVerticalAnchor
	 */

	@DISPID(2007)
	@VTID(26)
	void put_VerticalAnchor(
			com.norvavio.api.tree.kso.MsoVerticalAnchor rhs);

	/**
	 * <p>
	 * Returns or sets whether shapes on the slide will resize in response to text. Can be one of the PpAutoSize constants.
	 * </p>
	 * <p>
	 * Getter method for the COM property "AutoSize"
	 * </p>
	 * 
	 * @return Returns a value of type PpAutoSize
	 */

	@DISPID(2008)
	@VTID(27)
	com.norvavio.api.tree.wpp.PpAutoSize get_AutoSize();

	/**
	 * <p>
	 * Returns or sets whether shapes on the slide will resize in response to text. Can be one of the PpAutoSize constants.
	 * </p>
	 * <p>
	 * Setter method for the COM property "AutoSize"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType PpAutoSize
	 */

	@DISPID(2008)
	@VTID(28)
	void put_AutoSize(
			com.norvavio.api.tree.wpp.PpAutoSize rhs);

	/**
	 * <p>
	 * Returns or sets whether text wraps to fit the width of the object. Can be any MsoTriState constant.
	 * </p>
	 * <p>
	 * Getter method for the COM property "WordWrap"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(2009)
	@VTID(29)
	com.norvavio.api.tree.kso.MsoTriState get_WordWrap();

	/**
	 * <p>
	 * Returns or sets whether text wraps to fit the width of the object. Can be any MsoTriState constant.
	 * </p>
	 * <p>
	 * Setter method for the COM property "WordWrap"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoTriState
	 */

	@DISPID(2009)
	@VTID(30)
	void put_WordWrap(
			com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * <p>
	 * Deletes the object's text.
	 * </p>
	 */

	@DISPID(2010)
	@VTID(31)
	void DeleteText();
}
