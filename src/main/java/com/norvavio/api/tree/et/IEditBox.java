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
 * Bound by the IID below. Unlike IEditBoxes, slots 10, 21 and 26 hold real members here:
 * BottomRightCell, Index and Name. From Name onward, every slot number differs from the collection
 * interface.
 */
@IID("{00020883-0001-0000-C000-000000000046}")
public abstract interface IEditBox extends Com4jObject {
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * @return  Returns a value of type Application
	 */
	@VTID(7)
	Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * @return  Returns a value of type XlCreator
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type Com4jObject
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "BottomRightCell"
	 * </p>
	 * @return  Returns a value of type Range
	 */
	@VTID(10)
	Range get_BottomRightCell();


	/**
	 * Returns a VARIANT. It takes no arguments.
	 */
	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	Object BringToFront();


	/**
	 * Returns a VARIANT, at slot 12.
	 */
	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object Copy();


	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	Object CopyPicture(
			@Optional()
			@DefaultValue("2")
			XlPictureAppearance appearance,
			@Optional()
			@DefaultValue("-4147")
			XlCopyPictureFormat format);


	/**
	 * Returns a VARIANT, at slot 14.
	 */
	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object Cut();


	/**
	 * Returns a VARIANT, at slot 15.
	 */
	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();


	/**
	 * The copy comes back as a bare dispatch object. Query it for a typed interface.
	 */
	@VTID(16)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Duplicate();

	/**
	 * <p>
	 * Getter method for the COM property "Enabled"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(17)
	boolean get_Enabled();

	/**
	 * <p>
	 * Setter method for the COM property "Enabled"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(18)
	void put_Enabled(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(19)
	double get_Height();

	/**
	 * <p>
	 * Setter method for the COM property "Height"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(20)
	void put_Height(double pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Index"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(21)
	int get_Index();

	/**
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(22)
	double get_Left();

	/**
	 * <p>
	 * Setter method for the COM property "Left"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(23)
	void put_Left(double pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Locked"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(24)
	boolean get_Locked();

	/**
	 * <p>
	 * Setter method for the COM property "Locked"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(25)
	void put_Locked(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(26)
	String get_Name();

	/**
	 * <p>
	 * Setter method for the COM property "Name"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(27)
	void put_Name(String pVal);

	/**
	 * <p>
	 * Getter method for the COM property "OnAction"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(28)
	String get_OnAction();

	/**
	 * <p>
	 * Setter method for the COM property "OnAction"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(29)
	void put_OnAction(String pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Placement"
	 * </p>
	 * @return  Returns a value of type java.lang.Object
	 */
	@VTID(30)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Placement();

	/**
	 * <p>
	 * Setter method for the COM property "Placement"
	 * </p>
	 * @param pVal Mandatory java.lang.Object parameter.
	 */
	@VTID(31)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) Object pVal);

	/**
	 * <p>
	 * Getter method for the COM property "PrintObject"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(32)
	boolean get_PrintObject();

	/**
	 * <p>
	 * Setter method for the COM property "PrintObject"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(33)
	void put_PrintObject(boolean pVal);


	/**
	 * replace is optional and sent as a VARIANT.
	 */
	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object replace);


	/**
	 * Returns a VARIANT, at slot 35.
	 */
	@VTID(35)
	@ReturnValue(type=NativeType.VARIANT)
	Object SendToBack();

	/**
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(36)
	double get_Top();

	/**
	 * <p>
	 * Setter method for the COM property "Top"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(37)
	void put_Top(double pVal);

	/**
	 * <p>
	 * Getter method for the COM property "TopLeftCell"
	 * </p>
	 * @return  Returns a value of type Range
	 */
	@VTID(38)
	Range get_TopLeftCell();

	/**
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(39)
	boolean get_Visible();

	/**
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(40)
	void put_Visible(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(41)
	double get_Width();

	/**
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(42)
	void put_Width(double pVal);

	/**
	 * <p>
	 * Getter method for the COM property "ZOrder"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(43)
	int get_ZOrder();

	/**
	 * <p>
	 * Getter method for the COM property "ShapeRange"
	 * </p>
	 * @return  Returns a value of type ShapeRange
	 */
	@VTID(44)
	ShapeRange get_ShapeRange();

	/**
	 * <p>
	 * Getter method for the COM property "Caption"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(45)
	String get_Caption();

	/**
	 * <p>
	 * Setter method for the COM property "Caption"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(46)
	void put_Caption(String pVal);


	/**
	 * start and length are optional VARIANTs. Omitting them leaves the range to the native side.
	 */
	@VTID(47)
	Characters get_Characters(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object start,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object length);


	/**
	 * All four arguments are optional VARIANTs with no Java-side defaults. Any that are omitted
	 * are left to the native call.
	 */
	@VTID(48)
	@ReturnValue(type=NativeType.VARIANT)
	Object CheckSpelling(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object customDictionary,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object ignoreUppercase,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object alwaysSuggest,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object spellLang);

	/**
	 * <p>
	 * Getter method for the COM property "LockedText"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(49)
	boolean get_LockedText();

	/**
	 * <p>
	 * Setter method for the COM property "LockedText"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(50)
	void put_LockedText(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Text"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(51)
	String get_Text();

	/**
	 * <p>
	 * Setter method for the COM property "Text"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(52)
	void put_Text(String pVal);

	/**
	 * <p>
	 * Getter method for the COM property "DisplayVerticalScrollBar"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(53)
	boolean get_DisplayVerticalScrollBar();

	/**
	 * <p>
	 * Setter method for the COM property "DisplayVerticalScrollBar"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(54)
	void put_DisplayVerticalScrollBar(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "InputType"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(55)
	int get_InputType();

	/**
	 * <p>
	 * Setter method for the COM property "InputType"
	 * </p>
	 * @param pVal Mandatory int parameter.
	 */
	@VTID(56)
	void put_InputType(int pVal);

	/**
	 * <p>
	 * Getter method for the COM property "LinkedObject"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(57)
	String get_LinkedObject();

	/**
	 * <p>
	 * Getter method for the COM property "MultiLine"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(58)
	boolean get_MultiLine();

	/**
	 * <p>
	 * Setter method for the COM property "MultiLine"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(59)
	void put_MultiLine(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "PasswordEdit"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(60)
	boolean get_PasswordEdit();

	/**
	 * <p>
	 * Setter method for the COM property "PasswordEdit"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(61)
	void put_PasswordEdit(boolean pVal);
};
