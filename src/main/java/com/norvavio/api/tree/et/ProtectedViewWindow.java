package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Unlike the other types here, this interface has no Application, Creator or Parent getters. Its
 * default member (DISPID 0) takes no argument and returns a String, so using the object as a value
 * yields text. Its geometry reuses DISPIDs 123/127/126/122, as PlotArea does. SourceName,
 * SourcePath and Workbook are read-only.
 */
@IID("{000244CD-0000-0000-C000-000000000046}")
public abstract interface ProtectedViewWindow extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	String get__Default();

	/**
	 * <p>
	 * Getter method for the COM property "Caption"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(139)
	@PropGet
	String get_Caption();

	/**
	 * <p>
	 * Setter method for the COM property "Caption"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory String parameter.
	 */
	@DISPID(139)
	@PropPut
	void put_Caption(String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "EnableResize"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(1192)
	@PropGet
	boolean get_EnableResize();

	/**
	 * <p>
	 * Setter method for the COM property "EnableResize"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(1192)
	@PropPut
	void put_EnableResize(boolean rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(123)
	@PropGet
	double get_Height();

	/**
	 * <p>
	 * Setter method for the COM property "Height"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(123)
	@PropPut
	void put_Height(double rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(127)
	@PropGet
	double get_Left();

	/**
	 * <p>
	 * Setter method for the COM property "Left"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(127)
	@PropPut
	void put_Left(double rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(126)
	@PropGet
	double get_Top();

	/**
	 * <p>
	 * Setter method for the COM property "Top"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(126)
	@PropPut
	void put_Top(double rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(122)
	@PropGet
	double get_Width();

	/**
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(122)
	@PropPut
	void put_Width(double rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(558)
	@PropGet
	boolean get_Visible();

	/**
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(558)
	@PropPut
	void put_Visible(boolean rhs);

	/**
	 * <p>
	 * Getter method for the COM property "SourceName"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(721)
	@PropGet
	String get_SourceName();

	/**
	 * <p>
	 * Getter method for the COM property "SourcePath"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(2993)
	@PropGet
	String get_SourcePath();

	/**
	 * <p>
	 * Getter method for the COM property "WindowState"
	 * </p>
	 * 
	 * @return Returns a value of type XlProtectedViewWindowState
	 */
	@DISPID(396)
	@PropGet
	XlProtectedViewWindowState get_WindowState();

	/**
	 * <p>
	 * Setter method for the COM property "WindowState"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory XlProtectedViewWindowState parameter.
	 */
	@DISPID(396)
	@PropPut
	void put_WindowState(XlProtectedViewWindowState rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Workbook"
	 * </p>
	 * 
	 * @return Returns a value of type Workbook
	 */
	@DISPID(752)
	@PropGet
	com.norvavio.api.tree.et.Workbook get_Workbook();

	/**
	 * Activate returns nothing, so errors show up only as com4j exceptions.
	 */
	@DISPID(304)
	void Activate();

	/**
	 * Close returns the server's boolean rather than void, so the caller can see the outcome.
	 */
	@DISPID(277)
	boolean Close();

	/**
	 * <p>
	 * Calls the COM method "Edit"
	 * </p>
	 * 
	 * @param addToRecentFiles
	 *            Optional parameter. Default value is &lt;optional&gt;
	 * @param writeResPassword
	 *            Optional parameter. Default value is &lt;optional&gt;
	 * @return Returns a value of type Workbook
	 */
	@DISPID(562)
	com.norvavio.api.tree.et.Workbook Edit(@Optional java.lang.Object addToRecentFiles,
			@Optional java.lang.Object writeResPassword);
}
