package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots run 7 to 23, with Select at 8, ClearFormats at 11 and Paste at 16 placed among the
 * properties, so the VTID, not the listed order, decides which entry is called. Each writable
 * property shares one DISPID between its getter and its setter in adjacent slots: PictureType 161
 * at 14 and 15, PictureUnit 162 at 17 and 18, Thickness 2419 at 19 and 20. Paste at 16 sits
 * between the PictureType setter and the PictureUnit getter. PictureType and PictureUnit travel as
 * VARIANT, so the getters return Object and the setters accept any Object; Java checks no type for
 * them, while Thickness is a plain int. Parent and Application come back as bare IDispatch wrapped
 * in Com4jObject, and need queryInterface to reach a typed interface. Paste returns nothing,
 * unlike Select and ClearFormats, which hand back a VARIANT result.
 */
@IID("{000C1715-0000-0000-C000-000000000046}")
public interface IMsoWalls extends Com4jObject {
	// Getter methods
	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * Returns the name of a single object.
	 * 
	 * @return Returns a value of type java . lang . String
	 */
	@DISPID(110)
	@VTID(7)
	public String get_Name();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns the parent object for the specified object.
	 * 
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@DISPID(150)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Border"
	 * </p>
	 * Returns a Border object that represents the border of an object.
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . IMsoBorder
	 */
	@DISPID(128)
	@VTID(10)
	public IMsoBorder get_Border();

	/**
	 * <p>
	 * Getter method for the COM property "Interior"
	 * </p>
	 * Returns an Interior object that represents the interior of a single object.
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . IMsoInterior
	 */
	@DISPID(129)
	@VTID(12)
	public IMsoInterior get_Interior();

	/**
	 * <p>
	 * Getter method for the COM property "Fill"
	 * </p>
	 * Represents fill formatting for a shape.
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . ChartFillFormat
	 */
	@DISPID(1663)
	@VTID(13)
	public ChartFillFormat get_Fill();

	/**
	 * <p>
	 * Getter method for the COM property "PictureType"
	 * </p>
	 * Returns or sets how the image on a data point, data series, floor or walls is
	 * displayed.
	 * 
	 * @return Returns a value of type java . lang . Object
	 */
	@DISPID(161)
	@VTID(14)
	@ReturnValue(type = NativeType.VARIANT)
	public Object get_PictureType();

	/**
	 * <p>
	 * Getter method for the COM property "PictureUnit"
	 * </p>
	 * Returns or sets the scale of the image used on a data point, data series, wall
	 * or floor when stacking, which is when the image type is msoPictureStack or
	 * msoPictureStackScale.
	 * 
	 * @return Returns a value of type java . lang . Object
	 */
	@DISPID(162)
	@VTID(17)
	@ReturnValue(type = NativeType.VARIANT)
	public Object get_PictureUnit();

	/**
	 * <p>
	 * Getter method for the COM property "Thickness"
	 * </p>
	 * Thickness of wall
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(2419)
	@VTID(19)
	public int get_Thickness();

	/**
	 * <p>
	 * Getter method for the COM property "Format"
	 * </p>
	 * Returns the <b>ChartFormat</b> object: The overlying container which maps
	 * lower level properties
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . IMsoChartFormat
	 */
	@DISPID(1610743822)
	@VTID(21)
	public IMsoChartFormat get_Format();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * Returns an Application object that represents the Microsoft Excel application.
	 * 
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@DISPID(148)
	@VTID(22)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * Returns a 32-bit integer that indicates the application in which this object
	 * was created.
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(149)
	@VTID(23)
	public int get_Creator();

	// Setter methods
	/**
	 * <p>
	 * Setter method for the COM property "PictureType"
	 * </p>
	 * Returns or sets how the image on a data point, data series, floor or walls is
	 * displayed.
	 * 
	 * @param pictureType Mandatory java . lang . Object parameter .
	 */
	@DISPID(161)
	@VTID(15)
	public void put_PictureType(@MarshalAs(NativeType.VARIANT) Object pictureType);

	/**
	 * <p>
	 * Setter method for the COM property "PictureUnit"
	 * </p>
	 * Returns or sets the scale of the image used on a data point, data series, wall
	 * or floor when stacking, which is when the image type is msoPictureStack or
	 * msoPictureStackScale.
	 * 
	 * @param pictureUnit Mandatory java . lang . Object parameter .
	 */
	@DISPID(162)
	@VTID(18)
	public void put_PictureUnit(@MarshalAs(NativeType.VARIANT) Object pictureUnit);

	/**
	 * <p>
	 * Setter method for the COM property "Thickness"
	 * </p>
	 * Thickness of wall
	 * 
	 * @param lThickness Mandatory int parameter .
	 */
	@DISPID(2419)
	@VTID(20)
	public void put_Thickness(int lThickness);

	// Methods

	/**
	 * <p>
	 * Selects the object.
	 * 
	 * @return Returns a value of type java . lang . Object
	 */
	@DISPID(235)
	@VTID(8)
	@ReturnValue(type = NativeType.VARIANT)
	public Object Select();

	/**
	 * <p>
	 * Clears the formatting of the object.
	 * 
	 * @return Returns a value of type java . lang . Object
	 */
	@DISPID(112)
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	public Object ClearFormats();

	/**
	 * <p>
	 * Pastes from the Clipboard.
	 * 
	 */
	@DISPID(211)
	@VTID(16)
	public void Paste();

};
