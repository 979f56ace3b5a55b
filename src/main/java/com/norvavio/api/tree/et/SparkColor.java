package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Visibility and color of one sparkline element. Visible is read/write, with getter and setter
 * sharing DISPID 558. Color is read-only and returns a FormatColor, so the color is changed on
 * that object rather than here.
 */
@IID("{000244BD-0000-0000-C000-000000000046}")
public interface SparkColor extends Com4jObject {
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@DISPID(148) //= 0x94
	@PropGet
	Application get_Application();
	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149) //= 0x95
	@PropGet
	XlCreator get_Creator();
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Object
	 */
	@DISPID(150) //= 0x96
	@PropGet
	com4j.Com4jObject get_Parent();
	/**
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(558) //= 0x22e
	@PropGet
	boolean get_Visible();
	/**
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type boolean
	 */
	@DISPID(558) //= 0x22e
	@PropPut
	void put_Visible(
		boolean rhs);
	/**
	 * <p>
	 * Getter method for the COM property "Color"
	 * </p>
	 * 
	 * @return Returns a value of type FormatColor
	 */
	@DISPID(99) //= 0x63
	@PropGet
	FormatColor get_Color();
}
