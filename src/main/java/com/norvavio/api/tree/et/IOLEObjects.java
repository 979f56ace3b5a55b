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

import java.util.Iterator;

/**
 * WPS OLEObjects interface
 * Represents a collection of OLEObject instances.
 */
@IID("{000208A3-0001-0000-C000-000000000046}")
public abstract interface IOLEObjects extends Com4jObject,Iterable<Com4jObject>{
	/**
	 * This property returns the application object.
	 */

	@VTID(7)
	Application get_Application();

	/**
	 * This property returns the creator object.
	 */

	@VTID(8)
	XlCreator get_Creator();

	/**
	 * This property returns the parent object.
	 */

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(10)
	void _Dummy3();

	/**
	 * This method brings the objects to the front of the z-order.
	 * @return Variant.
	 */

	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	Object BringToFront();

	/**
	 * This method copies the objects.
	 * @return Variant.
	 */

	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object Copy();

	/**
	 * This method copies the objects as a picture.
	 * @return  Variant.
	 */

	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	Object CopyPicture(
			@Optional @DefaultValue("2") XlPictureAppearance appearance, 
			@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	/**
	 * This method cuts the objects.
	 * @return  Variant.
	 */

	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object Cut();

	/**
	 * This method deletes the objects.
	 * @return Variant.
	 */

	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();

	/**
	 * This method returns a duplicate of the specified objects.
	 * @return Dispatch.
	 */

	@VTID(16)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Duplicate();

	/**
	 * @return Boolean.
	 */

	@VTID(17)
	boolean get_Enabled();

	/**
	 * Setter for the enabled property.
	 */

	@VTID(18)
	void put_Enabled(
			boolean prop);

	/**
	 * This property returns the height of the objects, in points.
	 * @return Double.
	 */

	@VTID(19)
	double get_Height();

	/**
	 * Setter for the height property.
	 */

	@VTID(20)
	void put_Height(
			double prop);

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(21)
	void _Dummy12();

	/**
	 * This property returns the left position of the objects, in points.
	 * @return Double.
	 */

	@VTID(22)
	double get_Left();

	/**
	 * Setter for the left property.
	 */

	@VTID(23)
	void put_Left(
			double prop);

	/**
	 * Returns whether the objects are locked.
	 * @return Boolean.
	 */

	@VTID(24)
	boolean get_Locked();

	/**
	 * Setter for the locked property.
	 */

	@VTID(25)
	void put_Locked(
			boolean prop);

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(26)
	void _Dummy15();

	/**
	 * Name of the macro that runs when the object is clicked.
	 * @return String.
	 */

	@VTID(27)
	String get_OnAction();

	/**
	 * Setter for the onAction property.
	 */

	@VTID(28)
	void put_OnAction(
			String prop);

	/**
	 * This property returns how the objects are attached to the cells below them.
	 * @return Variant.
	 */

	@VTID(29)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Placement();

	/**
	 * Setter for the placement property.
	 */

	@VTID(30)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) Object prob);

	/**
	 * This property specifies whether the objects are printed.
	 * @return Boolean.
	 */

	@VTID(31)
	boolean get_PrintObject();

	/**
	 * Setter for the printObject property.
	 */

	@VTID(32)
	void put_PrintObject(
			boolean prop);

	/**
	 * This method selects the objects.
	 * @return Variant.
	 */

	@VTID(33)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select(
			@Optional @MarshalAs(NativeType.VARIANT) Object replace);

	/**
	 * This method places the objects at the back of the z-order.
	 * @return Variant.
	 */

	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	Object SendToBack();

	/**
	 * This property returns the top position of the objects, in points.
	 * @return Double.
	 */

	@VTID(35)
	double get_Top();

	/**
	 * Setter for the top property.
	 */

	@VTID(36)
	void put_Top(
			double prop);

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(37)
	void _Dummy22();

	/**
	 * @return Boolean.
	 */

	@VTID(38)
	boolean get_Visible();

	/**
	 * Setter for the visible property.
	 */

	@VTID(39)
	void put_Visible(
			boolean prop);

	/**
	 * This property returns the width of the objects, in points.
	 * @return Double.
	 */

	@VTID(40)
	double get_Width();

	/**
	 * Setter for the width property.
	 */

	@VTID(41)
	void put_Width(
			double prop);

	/**
	 * This property returns the z-order position of the objects.
	 * @return Integer.
	 */

	@VTID(42)
	int get_ZOrder();

	/**
	 * This property returns a ShapeRange collection that represents the objects.
	 * @return ShapeRange.
	 */

	@VTID(43)
	ShapeRange get_ShapeRange();

	/**
	 * This property returns the border of the objects.
	 * @return Border.
	 */

	@VTID(44)
	Border get_Border();

	/**
	 * This property returns the interior of the objects.
	 * @return Interior.
	 */

	@VTID(45)
	Interior get_Interior();

	/**
	 * This property returns whether the objects have a shadow.
	 * @return Boolean.
	 */

	@VTID(46)
	boolean get_Shadow();

	/**
	 * Setter for the shadow property.
	 */

	@VTID(47)
	void put_Shadow(
			boolean prop);

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(48)
	void _Dummy30();

	/**
	 * This property returns whether the objects are loaded automatically.
	 * @return Boolean.
	 */

	@VTID(49)
	boolean get_AutoLoad();

	/**
	 * Setter for the autoLoad property.
	 */

	@VTID(50)
	void put_AutoLoad(
			boolean prop);

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(51)
	void _Dummy32();

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(52)
	void _Dummy33();

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(53)
	void _Dummy34();

	/**
	 * This property returns the source name of the objects.
	 * @return String.
	 */

	@VTID(54)
	String get_SourceName();

	/**
	 * Setter for the sourceName property.
	 */

	@VTID(55)
	void put_SourceName(
			String prop);

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(56)
	void _Dummy36();

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(57)
	void _Dummy37();

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(58)
	void _Dummy38();

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(59)
	void _Dummy39();

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(60)
	void _Dummy40();

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(61)
	void _Dummy41();

	/**
	 * This method adds a new OLE object and returns it.
	 * @param classType
	 * @param fileName
	 * @param link
	 * @param displayAsIcon
	 * @param iconFileName
	 * @param iconIndex
	 * @param iconLabel
	 * @param left
	 * @param top
	 * @param width
	 * @param height
	 * @return  OLEObject.
	 */

	@VTID(62)
	OLEObject Add(
			@Optional @MarshalAs(NativeType.VARIANT) Object classType, 
			@Optional @MarshalAs(NativeType.VARIANT) Object fileName, 
			@Optional @MarshalAs(NativeType.VARIANT) Object link, 
			@Optional @MarshalAs(NativeType.VARIANT) Object displayAsIcon, 
			@Optional @MarshalAs(NativeType.VARIANT) Object iconFileName, 
			@Optional @MarshalAs(NativeType.VARIANT) Object iconIndex, 
			@Optional @MarshalAs(NativeType.VARIANT) Object iconLabel, 
			@Optional @MarshalAs(NativeType.VARIANT) Object left, 
			@Optional @MarshalAs(NativeType.VARIANT) Object top, 
			@Optional @MarshalAs(NativeType.VARIANT) Object width, 
			@Optional @MarshalAs(NativeType.VARIANT) Object height);

	/**
	 * This property returns the number of objects in the collection.
	 * @return Number
	 */

	@VTID(63)
	int get_Count();

	/**
	 * This method groups the specified shapes into a GroupObject object.
	 * @return GroupObject.
	 */

	@VTID(64)
	GroupObject Group();

	/**
	 * This property returns the item by index.
	 * @param index
	 * @return  Dispatch.
	 */

	@VTID(65)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * This method returns an iterator over the objects in the collection.
	 * @return Iterator<Com4jObject>.
	 */

	@Override
	@VTID(66)
	Iterator<Com4jObject> iterator();
}
