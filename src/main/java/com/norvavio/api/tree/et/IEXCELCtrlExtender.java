package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Bound by the IID below. Its slot numbers differ from the control interfaces in this package:
 * Name takes 7 and 8, and BringToFront sits at 14. Never copy slot numbers from a similar
 * interface.
 */
@IID("{FD1AEC82-85C4-4FFE-9259-E061915FEC9D}")
public abstract interface IEXCELCtrlExtender extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(7)
	String get_Name();

	/**
	 * <p>
	 * Setter method for the COM property "Name"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(8)
	void put_Name(String pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Object"
	 * </p>
	 * @return  Returns a value of type Com4jObject
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Object();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type Com4jObject
	 */
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * @return  Returns a value of type Application
	 */
	@VTID(11)
	Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * @return  Returns a value of type XlCreator
	 */
	@VTID(12)
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "BottomRightCell"
	 * </p>
	 * @return  Returns a value of type Range
	 */
	@VTID(13)
	Range get_BottomRightCell();


	/**
	 * Returns a VARIANT. It takes no arguments.
	 */
	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object BringToFront();


	/**
	 * Returns a VARIANT. This Copy is at slot 15 here.
	 */
	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	Object Copy();


	/**
	 * Delete comes before CopyPicture in this interface, at slot 16.
	 */
	@VTID(16)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();


	@VTID(17)
	@ReturnValue(type=NativeType.VARIANT)
	Object CopyPicture(
			@Optional()
			@DefaultValue("2")
			XlPictureAppearance appearance,
			@Optional()
			@DefaultValue("-4147")
			XlCopyPictureFormat size);


	/**
	 * Returns a VARIANT. This Cut is at slot 18 here.
	 */
	@VTID(18)
	@ReturnValue(type=NativeType.VARIANT)
	Object Cut();


	/**
	 * The copy comes back as a bare dispatch object. Query it for a typed interface before use.
	 */
	@VTID(19)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Duplicate();

	/**
	 * <p>
	 * Getter method for the COM property "Enabled"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(20)
	boolean get_Enabled();

	/**
	 * <p>
	 * Setter method for the COM property "Enabled"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(21)
	void put_Enabled(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(22)
	double get_Height();

	/**
	 * <p>
	 * Setter method for the COM property "Height"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(23)
	void put_Height(double pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Index"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(24)
	int get_Index();

	/**
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(25)
	double get_Left();

	/**
	 * <p>
	 * Setter method for the COM property "Left"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(26)
	void put_Left(double pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Locked"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(27)
	boolean get_Locked();

	/**
	 * <p>
	 * Setter method for the COM property "Locked"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(28)
	void put_Locked(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "OnAction"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(29)
	String get_OnAction();

	/**
	 * <p>
	 * Setter method for the COM property "OnAction"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(30)
	void put_OnAction(String pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Placement"
	 * </p>
	 * @return  Returns a value of type java.lang.Object
	 */
	@VTID(31)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Placement();

	/**
	 * <p>
	 * Setter method for the COM property "Placement"
	 * </p>
	 * @param pVal Mandatory java.lang.Object parameter.
	 */
	@VTID(32)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) Object pVal);

	/**
	 * <p>
	 * Getter method for the COM property "PrintObject"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(33)
	boolean get_PrintObject();

	/**
	 * <p>
	 * Setter method for the COM property "PrintObject"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(34)
	void put_PrintObject(boolean pVal);


	/**
	 * replace is optional and sent as a VARIANT.
	 */
	@VTID(35)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object replace);


	/**
	 * Returns a VARIANT, at slot 36.
	 */
	@VTID(36)
	@ReturnValue(type=NativeType.VARIANT)
	Object SendToBack();

	/**
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(37)
	double get_Top();

	/**
	 * <p>
	 * Setter method for the COM property "Top"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(38)
	void put_Top(double pVal);

	/**
	 * <p>
	 * Getter method for the COM property "TopLeftCell"
	 * </p>
	 * @return  Returns a value of type Range
	 */
	@VTID(39)
	Range get_TopLeftCell();

	/**
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(40)
	boolean get_Visible();

	/**
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(41)
	void put_Visible(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(42)
	double get_Width();

	/**
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(43)
	void put_Width(double pVal);

	/**
	 * <p>
	 * Getter method for the COM property "ZOrder"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(44)
	int get_ZOrder();

	/**
	 * <p>
	 * Getter method for the COM property "ShapeRange"
	 * </p>
	 * @return  Returns a value of type ShapeRange
	 */
	@VTID(45)
	ShapeRange get_ShapeRange();

	/**
	 * <p>
	 * Getter method for the COM property "Border"
	 * </p>
	 * @return  Returns a value of type Border
	 */
	@VTID(46)
	Border get_Border();

	/**
	 * <p>
	 * Getter method for the COM property "Interior"
	 * </p>
	 * @return  Returns a value of type Interior
	 */
	@VTID(47)
	Interior get_Interior();

	/**
	 * <p>
	 * Getter method for the COM property "Shadow"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(48)
	boolean get_Shadow();

	/**
	 * <p>
	 * Setter method for the COM property "Shadow"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(49)
	void put_Shadow(boolean pVal);


	/**
	 * Returns a VARIANT. It takes no arguments.
	 */
	@VTID(50)
	@ReturnValue(type=NativeType.VARIANT)
	Object Activate();

	/**
	 * <p>
	 * Getter method for the COM property "AutoLoad"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(51)
	boolean get_AutoLoad();

	/**
	 * <p>
	 * Setter method for the COM property "AutoLoad"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(52)
	void put_AutoLoad(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "AutoUpdate"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(53)
	boolean get_AutoUpdate();

	/**
	 * <p>
	 * Setter method for the COM property "AutoUpdate"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(54)
	void put_AutoUpdate(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "OLEType"
	 * </p>
	 * @return  Returns a value of type java.lang.Object
	 */
	@VTID(55)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_OLEType();

	/**
	 * <p>
	 * Getter method for the COM property "SourceName"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(56)
	String get_SourceName();

	/**
	 * <p>
	 * Setter method for the COM property "SourceName"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(57)
	void put_SourceName(String pVal);


	/**
	 * Returns a VARIANT. It takes no arguments.
	 */
	@VTID(58)
	@ReturnValue(type=NativeType.VARIANT)
	Object Update();


	@VTID(59)
	@ReturnValue(type=NativeType.VARIANT)
	Object Verb(
			@Optional()
			@DefaultValue("1")
			XlOLEVerb verb);

	/**
	 * <p>
	 * Getter method for the COM property "LinkedCell"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(60)
	String get_LinkedCell();

	/**
	 * <p>
	 * Setter method for the COM property "LinkedCell"
	 * </p>
	 * @param pRan Mandatory java.lang.String parameter.
	 */
	@VTID(61)
	void put_LinkedCell(String pRan);

	/**
	 * <p>
	 * Getter method for the COM property "ListFillRange"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(62)
	String get_ListFillRange();

	/**
	 * <p>
	 * Setter method for the COM property "ListFillRange"
	 * </p>
	 * @param pRan Mandatory java.lang.String parameter.
	 */
	@VTID(63)
	void put_ListFillRange(String pRan);

	/**
	 * <p>
	 * Getter method for the COM property "ProgID"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(64)
	String get_ProgID();

	/**
	 * <p>
	 * Getter method for the COM property "AltHTML"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(65)
	String get_AltHTML();

	/**
	 * <p>
	 * Setter method for the COM property "AltHTML"
	 * </p>
	 * @param p Mandatory java.lang.String parameter.
	 */
	@VTID(66)
	void put_AltHTML(String p);
};
