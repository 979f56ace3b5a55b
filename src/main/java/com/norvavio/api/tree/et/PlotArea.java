package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartElementPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208CB-0000-0000-C000-000000000046}")
public abstract interface PlotArea extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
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
	 * 
	 * @return Returns a value of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(110)
	@PropGet
	String get_Name();

	/**
	 * Select returns the server's raw result as Object. Nothing here gives it a typed meaning.
	 */
	@DISPID(235)
	java.lang.Object Select();

	/**
	 * <p>
	 * Getter method for the COM property "Border"
	 * </p>
	 * 
	 * @return Returns a value of type Border
	 */
	@DISPID(128)
	@PropGet
	com.norvavio.api.tree.et.Border get_Border();

	/**
	 * ClearFormats also returns an untyped Object. DISPID 112 matches Point.ClearFormats, each on
	 * its own interface.
	 */
	@DISPID(112)
	java.lang.Object ClearFormats();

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
	 * Getter method for the COM property "Interior"
	 * </p>
	 * 
	 * @return Returns a value of type Interior
	 */
	@DISPID(129)
	@PropGet
	com.norvavio.api.tree.et.Interior get_Interior();

	/**
	 * <p>
	 * Getter method for the COM property "Fill"
	 * </p>
	 * 
	 * @return Returns a value of type ChartFillFormat
	 */
	@DISPID(1663)
	@PropGet
	com.norvavio.api.tree.et.ChartFillFormat get_Fill();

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
	 * Getter method for the COM property "_InsideLeft"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(2654)
	@PropGet
	double get__InsideLeft();

	/**
	 * <p>
	 * Getter method for the COM property "_InsideTop"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(2655)
	@PropGet
	double get__InsideTop();

	/**
	 * <p>
	 * Getter method for the COM property "_InsideWidth"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(2656)
	@PropGet
	double get__InsideWidth();

	/**
	 * <p>
	 * Getter method for the COM property "_InsideHeight"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(2657)
	@PropGet
	double get__InsideHeight();

	/**
	 * <p>
	 * Getter method for the COM property "InsideLeft"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(1667)
	@PropGet
	double get_InsideLeft();

	/**
	 * <p>
	 * Setter method for the COM property "InsideLeft"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(1667)
	@PropPut
	void put_InsideLeft(double rhs);

	/**
	 * <p>
	 * Getter method for the COM property "InsideTop"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(1668)
	@PropGet
	double get_InsideTop();

	/**
	 * <p>
	 * Setter method for the COM property "InsideTop"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(1668)
	@PropPut
	void put_InsideTop(double rhs);

	/**
	 * <p>
	 * Getter method for the COM property "InsideWidth"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(1669)
	@PropGet
	double get_InsideWidth();

	/**
	 * <p>
	 * Setter method for the COM property "InsideWidth"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(1669)
	@PropPut
	void put_InsideWidth(double rhs);

	/**
	 * <p>
	 * Getter method for the COM property "InsideHeight"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(1670)
	@PropGet
	double get_InsideHeight();

	/**
	 * <p>
	 * Setter method for the COM property "InsideHeight"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(1670)
	@PropPut
	void put_InsideHeight(double rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Position"
	 * </p>
	 * 
	 * @return Returns a value of type XlChartElementPosition
	 */
	@DISPID(133)
	@PropGet
	XlChartElementPosition get_Position();

	/**
	 * <p>
	 * Setter method for the COM property "Position"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory XlChartElementPosition parameter.
	 */
	@DISPID(133)
	@PropPut
	void put_Position(XlChartElementPosition rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Format"
	 * </p>
	 * 
	 * @return Returns a value of type ChartFormat
	 */
	@DISPID(116)
	@PropGet
	com.norvavio.api.tree.et.ChartFormat get_Format();
}
