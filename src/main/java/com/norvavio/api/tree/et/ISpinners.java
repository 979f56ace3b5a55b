package com.norvavio.api.tree.et;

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

@IID("{0002088E-0001-0000-C000-000000000046}")
public interface ISpinners extends Com4jObject, Iterable<Com4jObject> {
	// Methods:
	/**
	* <p>
	* Getter method for the COM property "Application"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Application
	*/

	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	/**
	* <p>
	* Getter method for the COM property "Creator"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlCreator
	*/

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	* <p>
	* Getter method for the COM property "Parent"
	* </p>
	* @return  Returns a value of type com4j.Com4jObject
	*/

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	* <p>
	* Getter method for the COM property "BottomRightCell"
	* </p>
	* <p>
	* Read-only property.
	* </p>
	*/

	@VTID(10)
	void _Dummy3();

	/**
	* <p>
	* Method BringToFront 
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object BringToFront();

	/**
	* <p>
	* Method Copy 
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Copy();

	/**
	* <p>
	* Method CopyPicture 
	* </p>
	* @param appearance Optional parameter. Default value is2
	* @param format Optional parameter. Default value is -4147
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object CopyPicture(
		@Optional
		@DefaultValue("2") com.norvavio.api.tree.wps.XlPictureAppearance appearance, 
		@Optional
		@DefaultValue("-4147") com.norvavio.api.tree.wps.XlCopyPictureFormat format);

	/**
	* <p>
	* Method Cut 
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(14)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Cut();

	/**
	* <p>
	* Method Delete 
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(15)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	* <p>
	* Method Duplicate 
	* </p>
	* @return  Returns a value of type com4j.Com4jObject
	*/

	@VTID(16)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject Duplicate();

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
	* @param enabled Mandatory boolean parameter.
	*/

	@VTID(18)
	void put_Enabled(
		boolean enabled);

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
	* @param height Mandatory double parameter.
	*/

	@VTID(20)
	void put_Height(
		double height);

	/**
	* <p>
	* Getter method for the COM property "Index"
	* </p>
	* <p>
	* Read-only property.
	* </p>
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
	* @param left Mandatory double parameter.
	*/

	@VTID(23)
	void put_Left(
		double left);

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
	* @param locked Mandatory boolean parameter.
	*/

	@VTID(25)
	void put_Locked(
		boolean locked);

	/**
	* <p>
	* Getter method for the COM property "Name"
	* </p>
	* <p>
	* Read-only property.
	* </p>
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
	java.lang.String get_OnAction();

	/**
	* <p>
	* Setter method for the COM property "OnAction"
	* </p>
	* @param onAction Mandatory java.lang.String parameter.
	*/

	@VTID(28)
	void put_OnAction(
		java.lang.String onAction);

	/**
	* <p>
	* Getter method for the COM property "Placement"
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(29)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Placement();

	/**
	* <p>
	* Setter method for the COM property "Placement"
	* </p>
	* @param placement Mandatory java.lang.Object parameter.
	*/

	@VTID(30)
	void put_Placement(
		@MarshalAs(NativeType.VARIANT) java.lang.Object placement);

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
	* @param printObject Mandatory boolean parameter.
	*/

	@VTID(32)
	void put_PrintObject(
		boolean printObject);

	/**
	* <p>
	* Method Select 
	* </p>
	* @param replace Optional parameter.
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(33)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object replace);

	/**
	* <p>
	* Method SendToBack 
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object SendToBack();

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
	* @param top Mandatory double parameter.
	*/

	@VTID(36)
	void put_Top(
		double top);

	/**
	* <p>
	* Getter method for the COM property "TopLeftCell"
	* </p>
	* <p>
	* Read-only property.
	* </p>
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
	* @param visible Mandatory boolean parameter.
	*/

	@VTID(39)
	void put_Visible(
		boolean visible);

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
	* @param width Mandatory double parameter.
	*/

	@VTID(41)
	void put_Width(
		double width);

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
	* @return  Returns a value of type com.norvavio.api.tree.et.ShapeRange
	*/

	@VTID(43)
	com.norvavio.api.tree.et.ShapeRange get_ShapeRange();

	/**
	* <p>
	* Getter method for the COM property "_Default"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(44)
	@DefaultMethod
	int get__Default();

	/**
	* <p>
	* Setter method for the COM property "_Default"
	* </p>
	* @param lpReply Mandatory int parameter.
	*/

	@VTID(45)
	@DefaultMethod
	void put__Default(
		int lpReply);

	/**
	* <p>
	* Getter method for the COM property "Display3DShading"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(46)
	boolean get_Display3DShading();

	/**
	* <p>
	* Setter method for the COM property "Display3DShading"
	* </p>
	* @param fValue Mandatory boolean parameter.
	*/

	@VTID(47)
	void put_Display3DShading(
		boolean fValue);

	/**
	* <p>
	* Getter method for the COM property "LinkedCell"
	* </p>
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(48)
	java.lang.String get_LinkedCell();

	/**
	* <p>
	* Setter method for the COM property "LinkedCell"
	* </p>
	* @param fValue Mandatory java.lang.String parameter.
	*/

	@VTID(49)
	void put_LinkedCell(
		java.lang.String fValue);

	/**
	* <p>
	* Getter method for the COM property "Max"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(50)
	int get_Max();

	/**
	* <p>
	* Setter method for the COM property "Max"
	* </p>
	* @param max Mandatory int parameter.
	*/

	@VTID(51)
	void put_Max(
		int max);

	/**
	* <p>
	* Getter method for the COM property "Min"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(52)
	int get_Min();

	/**
	* <p>
	* Setter method for the COM property "Min"
	* </p>
	* @param min Mandatory int parameter.
	*/

	@VTID(53)
	void put_Min(
		int min);

	/**
	* <p>
	* Getter method for the COM property "SmallChange"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(54)
	int get_SmallChange();

	/**
	* <p>
	* Setter method for the COM property "SmallChange"
	* </p>
	* @param smallChange Mandatory int parameter.
	*/

	@VTID(55)
	void put_SmallChange(
		int smallChange);

	/**
	* <p>
	* Getter method for the COM property "Value"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(56)
	int get_Value();

	/**
	* <p>
	* Setter method for the COM property "Value"
	* </p>
	* @param value Mandatory int parameter.
	*/

	@VTID(57)
	void put_Value(
		int value);

	/**
	* <p>
	* Method Add 
	* </p>
	* @param left Mandatory double parameter.
	* @param top Mandatory double parameter.
	* @param width Mandatory double parameter.
	* @param height Mandatory double parameter.
	* @return  Returns a value of type com.norvavio.api.tree.et.Spinner
	*/

	@VTID(58)
	com.norvavio.api.tree.et.Spinner Add(
		double left, 
		double top, 
		double width, 
		double height);

	/**
	* <p>
	* Getter method for the COM property "Count"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(59)
	int get_Count();

	/**
	* <p>
	* Method Group 
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.GroupObject
	*/

	@VTID(60)
	com.norvavio.api.tree.et.GroupObject Group();

	/**
	* <p>
	* Method Item 
	* </p>
	* @param index Mandatory java.lang.Object parameter.
	* @return  Returns a value of type com4j.Com4jObject
	*/

	@VTID(61)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject Item(
		@MarshalAs(NativeType.VARIANT) java.lang.Object index);


	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * <p>
	 * Read-only property.
	 * </p>
	 * @return Returns an object that can be used to iterate through the collection.
	 */
	@Override
	@VTID(62)
	Iterator<Com4jObject> iterator();
}
