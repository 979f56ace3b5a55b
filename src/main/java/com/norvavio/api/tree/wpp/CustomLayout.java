package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.CustomXMLPart;
import com.norvavio.api.tree.kso.MsoThemeColorSchemeIndex;
import com.norvavio.api.tree.kso.ThemeColor;
import com.norvavio.api.tree.kso.ThemeColorScheme;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934F3-5A91-11CF-8700-00AA0060263B}")
public interface CustomLayout extends com4j.Com4jObject {
	/**
	 * Getter for property 'Application'.
	 * ID     : 2001
	 * @return Getter for property 'Application'.
	 */
	@DISPID(2001)
	@VTID(7)
	Application get_Application();

	/**
	 * Getter for property 'Parent'.
	 * ID     : 2002
	 * @return Getter for property 'Parent'.
	 */
	@DISPID(2002)
	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Getter for property 'Shapes'.
	 * ID     : 2003
	 * @return Getter for property 'Shapes'.
	 */
	@DISPID(2003)
	@VTID(9)
	Shapes get_Shapes();

	/**
	 * Getter for an item of property 'Shapes', reached through its default property.
	 * @return Getter for an item of property 'Shapes'.
	 */
	@VTID(9)
	@ReturnValue(defaultPropertyThrough = {Shapes.class})
	Shape get_Shapes(@MarshalAs(NativeType.VARIANT) Object index1);

	/**
	 * Getter for property 'HeadersFooters'.
	 * ID     : 2004
	 * @return Getter for property 'HeadersFooters'.
	 */
	@DISPID(2004)
	@VTID(10)
	HeadersFooters get_HeadersFooters();

	/**
	 * Getter for property 'Background'.
	 * ID     : 2005
	 * @return Getter for property 'Background'.
	 */
	@DISPID(2005)
	@VTID(11)
	ShapeRange get_Background();

	/**
	 * Getter for an item of property 'Background', reached through its default property.
	 * @return Getter for an item of property 'Background'.
	 */
	@VTID(11)
	@ReturnValue(defaultPropertyThrough = {ShapeRange.class})
	Shape get_Background(@MarshalAs(NativeType.VARIANT) Object index1);

	/**
	 * Getter for property 'Name'.
	 * ID     : 2006
	 * @return Getter for property 'Name'.
	 */
	@DISPID(2006)
	@VTID(12)
	String get_Name();

	/**
	 * Setter for property 'Name'.
	 * ID     : 2006
	 * @param _name
	 */
	@DISPID(2006)
	@VTID(13)
	void put_Name(String _name);

	/**
	 * Calls method 'Delete'.
	 * ID     : 2007
	 */
	@DISPID(2007)
	@VTID(14)
	void Delete();

	/**
	 * Getter for property 'Height'.
	 * ID     : 2008
	 * @return Getter for property 'Height'.
	 */
	@DISPID(2008)
	@VTID(15)
	float get_Height();

	/**
	 * Getter for property 'Width'.
	 * ID     : 2009
	 * @return Getter for property 'Width'.
	 */
	@DISPID(2009)
	@VTID(16)
	float get_Width();

	/**
	 * Getter for property 'Hyperlinks'.
	 * ID     : 2010
	 * @return Getter for property 'Hyperlinks'.
	 */
	@DISPID(2010)
	@VTID(17)
	Hyperlinks get_Hyperlinks();

	/**
	 * Getter for an item of property 'Hyperlinks', reached through its default property.
	 * @return Getter for an item of property 'Hyperlinks'.
	 */
	@VTID(17)
	@ReturnValue(defaultPropertyThrough = {Hyperlinks.class})
	Hyperlink get_Hyperlinks(int Index);

	/**
	 * Getter for property 'Design'.
	 * ID     : 2011
	 * @return Getter for property 'Design'.
	 */
	@DISPID(2011)
	@VTID(18)
	Design get_Design();

	/**
	 * Getter for property 'TimeLine'.
	 * ID     : 2012
	 * @return Getter for property 'TimeLine'.
	 */
	@DISPID(2012)
	@VTID(19)
	TimeLine get_TimeLine();

	/**
	 * Getter for property 'SlideShowTransition'.
	 * ID     : 2013
	 * @return Getter for property 'SlideShowTransition'.
	 */
	@DISPID(2013)
	@VTID(20)
	SlideShowTransition get_SlideShowTransition();

	/**
	 * Getter for property 'MatchingName'.
	 * ID     : 2014
	 * @return Getter for property 'MatchingName'.
	 */
	@DISPID(2014)
	@VTID(21)
	String get_MatchingName();

	/**
	 * Setter for property 'MatchingName'.
	 * ID     : 2014
	 * @param _matchingName
	 */
	@DISPID(2014)
	@VTID(22)
	void put_MatchingName(String _matchingName);

	/**
	 * Getter for property 'Preserved'.
	 * ID     : 2015
	 * @return Getter for property 'Preserved'.
	 */
	@DISPID(2015)
	@VTID(23)
	MsoTriState get_Preserved();

	/**
	 * Setter for property 'Preserved'.
	 * ID     : 2015
	 * @param _preserved
	 */
	@DISPID(2015)
	@VTID(24)
	void put_Preserved(MsoTriState _preserved);

	/**
	 * Getter for property 'Index'.
	 * ID     : 2016
	 * @return Getter for property 'Index'.
	 */
	@DISPID(2016)
	@VTID(25)
	int get_Index();

	/**
	 * Calls method 'Select'.
	 * ID     : 2017
	 */
	@DISPID(2017)
	@VTID(26)
	void Select();

	/**
	 * Calls method 'Cut'.
	 * ID     : 2018
	 */
	@DISPID(2018)
	@VTID(27)
	void Cut();

	/**
	 * Calls method 'Copy'.
	 * ID     : 2019
	 */
	@DISPID(2019)
	@VTID(28)
	void Copy();

	/**
	 * Calls method 'Duplicate'.
	 * ID     : 2020
	 * @return the duplicated layout
	 */
	@DISPID(2020)
	@VTID(29)
	CustomLayout Duplicate();

	/**
	 * Calls method 'MoveTo'.
	 * ID     : 2021
	 * @param toPos
	 */
	@DISPID(2021)
	@VTID(30)
	void MoveTo(int toPos);

	/**
	 * Getter for property 'DisplayMasterShapes'.
	 * ID     : 2022
	 * @return Getter for property 'DisplayMasterShapes'.
	 */
	@DISPID(2022)
	@VTID(31)
	MsoTriState get_DisplayMasterShapes();

	/**
	 * Setter for property 'DisplayMasterShapes'.
	 * ID     : 2022
	 * @param _displayMasterShapes
	 */
	@DISPID(2022)
	@VTID(32)
	void put_DisplayMasterShapes(MsoTriState _displayMasterShapes);

	/**
	 * Getter for property 'FollowMasterBackground'.
	 * ID     : 2023
	 * @return Getter for property 'FollowMasterBackground'.
	 */
	@DISPID(2023)
	@VTID(33)
	MsoTriState get_FollowMasterBackground();

	/**
	 * Setter for property 'FollowMasterBackground'.
	 * ID     : 2023
	 * @param _followMasterBackground
	 */
	@DISPID(2023)
	@VTID(34)
	void put_FollowMasterBackground(MsoTriState _followMasterBackground);

	/**
	 * Getter for property 'ThemeColorScheme'.
	 * ID     : 2024
	 * @return Getter for property 'ThemeColorScheme'.
	 */
	@DISPID(2024)
	@VTID(35)
	ThemeColorScheme get_ThemeColorScheme();

	/**
	 * Getter for an item of property 'ThemeColorScheme', reached through its default property.
	 * @return Getter for an item of property 'ThemeColorScheme'.
	 */
	@VTID(35)
	@ReturnValue(defaultPropertyThrough = {ThemeColorScheme.class})
	ThemeColor get_ThemeColorScheme(MsoThemeColorSchemeIndex SchemeColor);

	/**
	 * Getter for property 'CustomerData'.
	 * ID     : 2025
	 * @return Getter for property 'CustomerData'.
	 */
	@DISPID(2025)
	@VTID(36)
	CustomerData get_CustomerData();

	/**
	 * Getter for an item of property 'CustomerData', reached through its default property.
	 * @return Getter for an item of property 'CustomerData'.
	 */
	@VTID(36)
	@ReturnValue(defaultPropertyThrough = {CustomerData.class})
	CustomXMLPart get_CustomerData(String id);

	/**
	 * Getter for property 'Guides'.
	 * ID     : 2026
	 * @return Getter for property 'Guides'.
	 */
	@DISPID(2026)
	@VTID(37)
	Guides get_Guides();

	/**
	 * Getter for an item of property 'Guides', reached through its default property.
	 * @return Getter for an item of property 'Guides'.
	 */
	@VTID(37)
	@ReturnValue(defaultPropertyThrough = {Guides.class})
	Guide get_Guides(int Index);

}
