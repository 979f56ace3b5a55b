package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots run 7 to 21, with Delete at 8 and Select at 12 placed among the getters; the VTID, not the
 * listed order, chooses the entry. AutoScaleFont is the only writable property, with its getter at
 * 13 and setter at 14. It travels as VARIANT both ways, so any Object is accepted and Java checks
 * nothing. Left, Top, Width and Height have no setters here, so position and size are read-only
 * through this interface. Parent and Application come back as bare IDispatch and need
 * queryInterface for a typed view. Font and LegendKey return typed sub-objects rather than values.
 */
@IID("{000C171A-0000-0000-C000-000000000046}")
public interface LegendEntry extends Com4jObject {
	// Getter methods
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns the parent object for the specified object.
	 * 
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Font"
	 * </p>
	 * Returns a Font object that represents the font of the specified object. 
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . ChartFont
	 */
	@VTID(9)
	public ChartFont get_Font();

	/**
	 * <p>
	 * Getter method for the COM property "Index"
	 * </p>
	 * Returns the position of the object within an array of objects. 
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(10)
	public int get_Index();

	/**
	 * <p>
	 * Getter method for the COM property "LegendKey"
	 * </p>
	 * Returns an object that represents the legend key for the specified legend
	 * entry. 
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . IMsoLegendKey
	 */
	@VTID(11)
	public IMsoLegendKey get_LegendKey();

	/**
	 * <p>
	 * Getter method for the COM property "AutoScaleFont"
	 * </p>
	 * 
	 * @return Returns a value of type java . lang . Object
	 */
	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	public Object get_AutoScaleFont();

	/**
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * Returns the x-coordinate of the top left corner .
	 * 
	 * @return Returns a value of type double
	 */
	@VTID(15)
	public double get_Left();

	/**
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * Returns the y-coordinate of the top left corner . 
	 * 
	 * @return Returns a value of type double
	 */
	@VTID(16)
	public double get_Top();

	/**
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * Returns the width of the object, in points.
	 * 
	 * @return Returns a value of type double
	 */
	@VTID(17)
	public double get_Width();

	/**
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 * Returns the height of the object. 
	 * 
	 * @return Returns a value of type double
	 */
	@VTID(18)
	public double get_Height();

	/**
	 * <p>
	 * Getter method for the COM property "Format"
	 * </p>
	 * Returns the <b>ChartFormat</b> object: The overlying container which maps
	 * lower level properties
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . IMsoChartFormat
	 */
	@VTID(19)
	public IMsoChartFormat get_Format();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * Returns an Application object that represents the Microsoft Excel application.
	 * 
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@VTID(20)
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
	@VTID(21)
	public int get_Creator();

	// Setter methods
	/**
	 * <p>
	 * Setter method for the COM property "AutoScaleFont"
	 * </p>
	 * 
	 * @param mbAutoScaleFont Mandatory java . lang . Object parameter .
	 */
	@VTID(14)
	public void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object mbAutoScaleFont);

	// Methods
	/**
	 * <p>
	 * Deletes an object.
	 * 
	 * @return Returns a value of type java . lang . Object
	 */
	@VTID(8)
	@ReturnValue(type = NativeType.VARIANT)
	public Object Delete();

	/**
	 * <p>
	 * Selects the object.
	 * 
	 * @return Returns a value of type java . lang . Object
	 */
	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	public Object Select();
};
