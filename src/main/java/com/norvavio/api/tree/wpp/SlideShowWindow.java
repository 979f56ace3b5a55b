package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the window in which a slide show is running.
 */
@IID("{91493453-5A91-11CF-8700-00AA0060263B}")
public interface SlideShowWindow
		extends
			Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object that represents the Microsoft PowerPoint application.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */

	@DISPID(2001)
	@VTID(7)
	com.norvavio.api.tree.wpp.Application get_Application();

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

	@DISPID(2002)
	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns an object associated with the running slide show.
	 * </p>
	 * <p>
	 * Getter method for the COM property "View"
	 * </p>
	 * 
	 * @return Returns a value of type SlideShowView
	 */

	@DISPID(2003)
	@VTID(9)
	com.norvavio.api.tree.wpp.SlideShowView get_View();

	/**
	 * <p>
	 * Returns the Presentation object shown in the slide show window.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Presentation"
	 * </p>
	 * 
	 * @return Returns a value of type Presentation
	 */

	@DISPID(2004)
	@VTID(10)
	com.norvavio.api.tree.wpp.Presentation get_Presentation();

	/**
	 * <p>
	 * Returns a value of msoTrue if the slide show is running in full-screen view.
	 * </p>
	 * <p>
	 * Getter method for the COM property "IsFullScreen"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(2005)
	@VTID(11)
	com.norvavio.api.tree.kso.MsoTriState get_IsFullScreen();

	/**
	 * <p>
	 * Returns or sets the left edge of the running slide show window, in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2006)
	@VTID(12)
	float get_Left();

	/**
	 * <p>
	 * Returns or sets the left edge of the running slide show window, in points.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Left"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(2006)
	@VTID(13)
	void put_Left(
			float rhs);

	/**
	 * <p>
	 * Returns or sets the top edge of the running slide show window, in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2007)
	@VTID(14)
	float get_Top();

	/**
	 * <p>
	 * Returns or sets the top edge of the running slide show window, in points.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Top"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(2007)
	@VTID(15)
	void put_Top(
			float rhs);

	/**
	 * <p>
	 * Returns or sets the width of the running slide show window, in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2008)
	@VTID(16)
	float get_Width();

	/**
	 * <p>
	 * Returns or sets the width of the running slide show window, in points.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(2008)
	@VTID(17)
	void put_Width(
			float rhs);

	/**
	 * <p>
	 * Returns or sets the height of the running slide show window, in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2009)
	@VTID(18)
	float get_Height();

	/**
	 * <p>
	 * Returns or sets the height of the running slide show window, in points.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Height"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(2009)
	@VTID(19)
	void put_Height(
			float rhs);

	/**
	 * <p>
	 * Returns the operating system handle for the running slide show window.
	 * </p>
	 * <p>
	 * Getter method for the COM property "HWND"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(2010)
	@VTID(20)
	int get_HWND();

	/**
	 * <p>
	 * Returns a value of msoTrue if the running slide show window is the active window.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Active"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(2011)
	@VTID(21)
	com.norvavio.api.tree.kso.MsoTriState get_Active();

	/**
	 * <p>
	 * Activates the running slide show window.
	 * </p>
	 */

	@DISPID(2012)
	@VTID(22)
	void Activate();

	/**
	 * <p>
	 * Returns the SlideNavigation object that represents the slide navigation toolbar and menu for a running slide show.
	 * </p>
	 * <p>
	 * Getter method for the COM property "SlideNavigation"
	 * </p>
	 * 
	 * @return Returns a value of type SlideNavigation
	 */

	@DISPID(2013)
	@VTID(23)
	com.norvavio.api.tree.wpp.SlideNavigation get_SlideNavigation();
}
