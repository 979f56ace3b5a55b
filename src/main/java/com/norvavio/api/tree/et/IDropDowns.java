package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002088C-0001-0000-C000-000000000046}")
public abstract interface IDropDowns extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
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
	 * Holds slot 10 so it is not handed to another method. It takes nothing and returns nothing.
	 * The neighbouring slots keep their numbers because each VTID is written out, not because of
	 * declaration order.
	 */
	@VTID(10)
	void _Dummy3();


	/**
	 * The result arrives as a VARIANT mapped to a plain Object, so callers must check its runtime
	 * type before casting.
	 */
	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	Object BringToFront();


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
	 * Returns a VARIANT, like the other shape actions here. Treat the result as untyped.
	 */
	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object Cut();


	/**
	 * Returns a VARIANT. Nothing in the signature says what it holds, so do not cast it without
	 * checking.
	 */
	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();


	/**
	 * The copy comes back as a bare dispatch object. Use queryInterface to get a typed view of it.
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
	 * Reserves slot 21 between the Height setter and the Left getter. Keep the number unchanged so
	 * Left stays at 22.
	 */
	@VTID(21)
	void _Dummy12();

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
	 * Reserves slot 26. OnAction depends on it staying here at 27 and 28.
	 */
	@VTID(26)
	void _Dummy15();

	/**
	 * <p>
	 * Getter method for the COM property "OnAction"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(27)
	String get_OnAction();

	/**
	 * <p>
	 * Setter method for the COM property "OnAction"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(28)
	void put_OnAction(String pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Placement"
	 * </p>
	 * @return  Returns a value of type java.lang.Object
	 */
	@VTID(29)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Placement();

	/**
	 * <p>
	 * Setter method for the COM property "Placement"
	 * </p>
	 * @param pVal Mandatory java.lang.Object parameter.
	 */
	@VTID(30)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) Object pVal);

	/**
	 * <p>
	 * Getter method for the COM property "PrintObject"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(31)
	boolean get_PrintObject();

	/**
	 * <p>
	 * Setter method for the COM property "PrintObject"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(32)
	void put_PrintObject(boolean pVal);


	/**
	 * replace is optional and goes across as a VARIANT. Leaving it out lets the native default
	 * apply.
	 */
	@VTID(33)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object replace);


	/**
	 * Returns a VARIANT, like BringToFront. The two calls sit in separate slots, 34 and 11.
	 */
	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	Object SendToBack();

	/**
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(35)
	double get_Top();

	/**
	 * <p>
	 * Setter method for the COM property "Top"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(36)
	void put_Top(double pVal);

	/**
	 * Reserves slot 37 between the Top setter and the Visible getter.
	 */
	@VTID(37)
	void _Dummy22();

	/**
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(38)
	boolean get_Visible();

	/**
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(39)
	void put_Visible(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * @return  Returns a value of type double
	 */
	@VTID(40)
	double get_Width();

	/**
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * @param pVal Mandatory double parameter.
	 */
	@VTID(41)
	void put_Width(double pVal);

	/**
	 * <p>
	 * Getter method for the COM property "ZOrder"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(42)
	int get_ZOrder();

	/**
	 * <p>
	 * Getter method for the COM property "ShapeRange"
	 * </p>
	 * @return  Returns a value of type ShapeRange
	 */
	@VTID(43)
	ShapeRange get_ShapeRange();


	/**
	 * item is required and index is optional. Both are VARIANTs, so com4j converts whatever Java
	 * value is passed.
	 */
	@VTID(44)
	@ReturnValue(type=NativeType.VARIANT)
	Object AddItem(
			@MarshalAs(NativeType.VARIANT) Object item,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * <p>
	 * Getter method for the COM property "Display3DShading"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(45)
	boolean get_Display3DShading();

	/**
	 * <p>
	 * Setter method for the COM property "Display3DShading"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(46)
	void put_Display3DShading(boolean pVal);

	/**
	 * <p>
	 * Getter method for the COM property "[0]"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(47)
	@DefaultMethod
	int get__Default();

	/**
	 * <p>
	 * Setter method for the COM property "[0]"
	 * </p>
	 * @param pVal Mandatory int parameter.
	 */
	@VTID(48)
	@DefaultMethod
	void put__Default(int pVal);

	/**
	 * <p>
	 * Getter method for the COM property "LinkedCell"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(49)
	String get_LinkedCell();

	/**
	 * <p>
	 * Setter method for the COM property "LinkedCell"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(50)
	void put_LinkedCell(String pVal);

	/**
	 * Reserves slot 51 after the LinkedCell setter.
	 */
	@VTID(51)
	void _Dummy31();


	/**
	 * An indexed property. With index omitted, the call is made without an index argument.
	 */
	@VTID(52)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_List(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object index);


	/**
	 * The value comes after the optional index. This follows the COM rule that a property put
	 * takes its new value as the last argument. Swapping the two would write the index as the
	 * value.
	 */
	@VTID(53)
	void put_List(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object index,
			@MarshalAs(NativeType.VARIANT) Object pVal);

	/**
	 * Reserves slot 54 between the List setter and the ListFillRange getter.
	 */
	@VTID(54)
	void _Dummy33();

	/**
	 * <p>
	 * Getter method for the COM property "ListFillRange"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(55)
	String get_ListFillRange();

	/**
	 * <p>
	 * Setter method for the COM property "ListFillRange"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(56)
	void put_ListFillRange(String pVal);

	/**
	 * <p>
	 * Getter method for the COM property "ListIndex"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(57)
	int get_ListIndex();

	/**
	 * <p>
	 * Setter method for the COM property "ListIndex"
	 * </p>
	 * @param pVal Mandatory int parameter.
	 */
	@VTID(58)
	void put_ListIndex(int pVal);

	/**
	 * Reserves slot 59 after the ListIndex setter.
	 */
	@VTID(59)
	void _Dummy36();


	/**
	 * Returns a VARIANT. It takes no arguments.
	 */
	@VTID(60)
	@ReturnValue(type=NativeType.VARIANT)
	Object RemoveAllItems();


	/**
	 * index is a required int, unlike the VARIANT indexes elsewhere. count is optional.
	 */
	@VTID(61)
	@ReturnValue(type=NativeType.VARIANT)
	Object RemoveItem(
			int index,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object count);


	/**
	 * Indexed getter whose index may be omitted. The result is an untyped VARIANT.
	 */
	@VTID(62)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Selected(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object index);


	/**
	 * As in put_List, the new value goes last, after the optional index.
	 */
	@VTID(63)
	void put_Selected(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object index,
			@MarshalAs(NativeType.VARIANT) Object pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Value"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(64)
	int get_Value();

	/**
	 * <p>
	 * Setter method for the COM property "Value"
	 * </p>
	 * @param pVal Mandatory int parameter.
	 */
	@VTID(65)
	void put_Value(int pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Caption"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(66)
	String get_Caption();

	/**
	 * <p>
	 * Setter method for the COM property "Caption"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(67)
	void put_Caption(String pVal);


	/**
	 * start and length are both optional VARIANTs. Omitting either leaves its choice to the native
	 * side.
	 */
	@VTID(68)
	Characters get_Characters(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object start,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object length);

	/**
	 * <p>
	 * Getter method for the COM property "DropDownLines"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(69)
	int get_DropDownLines();

	/**
	 * <p>
	 * Setter method for the COM property "DropDownLines"
	 * </p>
	 * @param pVal Mandatory int parameter.
	 */
	@VTID(70)
	void put_DropDownLines(int pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Text"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(71)
	String get_Text();

	/**
	 * <p>
	 * Setter method for the COM property "Text"
	 * </p>
	 * @param pVal Mandatory java.lang.String parameter.
	 */
	@VTID(72)
	void put_Text(String pVal);


	/**
	 * Position and size are doubles and all required. anchor is optional. Unlike Item, this
	 * returns a typed DropDown.
	 */
	@VTID(73)
	DropDown Add(
			double left,
			double top,
			double width,
			double height,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object anchor);

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(74)
	int get_Count();


	/**
	 * Returns a typed GroupObject rather than a bare dispatch object.
	 */
	@VTID(75)
	GroupObject Group();


	/**
	 * index is sent as a VARIANT and converted by com4j. The item comes back as a bare dispatch
	 * object that needs queryInterface.
	 */
	@VTID(76)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Item(
			@MarshalAs(NativeType.VARIANT) Object index);


	/**
	 * Backs the Iterable contract. Each element is a plain Com4jObject and must be queried for a
	 * typed interface.
	 */
	@VTID(77)
	@Override
	Iterator<Com4jObject> iterator();
};
