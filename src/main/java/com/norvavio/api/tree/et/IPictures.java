/*
 * Wraps a COM picture collection through com4j. Its members mirror the single-picture interface
 * and add collection operations: Add, Insert and Paste return a new entry typed as Picture, while
 * Item and the enumerator return untyped Com4jObject values. get_Count reports the number of
 * entries. Because the interface extends Iterable, a for-each loop walks the collection through
 * the enumerator bound to slot 55.
 */
package com.norvavio.api.tree.et;

import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208A7-0001-0000-C000-000000000046}")
public abstract interface IPictures extends com4j.Com4jObject,Iterable<com4j.Com4jObject>
{
	// Methods:
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * _Dummy3 occupies slot 10, where the single-picture interface has get_BottomRightCell.
	 * Likewise _Dummy12 sits at slot 21 where that interface has get_Index, so the explicit VTIDs
	 * after them still reach the intended entries.
	 */
	@VTID(10)
	void _Dummy3();

	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object BringToFront();

	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Copy();

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object CopyPicture(
			@Optional @DefaultValue("2") com.norvavio.api.tree.wps.XlPictureAppearance appearance,
			@Optional @DefaultValue("-4147") com.norvavio.api.tree.wps.XlCopyPictureFormat format);

	@VTID(14)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Cut();

	@VTID(15)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Delete();

	@VTID(16)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject Duplicate();

	@VTID(17)
	boolean get_Enabled();

	@VTID(18)
	void put_Enabled(
			boolean pvarenabled);

	@VTID(19)
	double get_Height();

	@VTID(20)
	void put_Height(
			double pvarheight);

	@VTID(21)
	void _Dummy12();

	@VTID(22)
	double get_Left();

	@VTID(23)
	void put_Left(
			double pvarleft);

	@VTID(24)
	boolean get_Locked();

	@VTID(25)
	void put_Locked(
			boolean pvarlocked);

	/**
	 * From here on the numbering differs by one from IPicture. get_OnAction is slot 27 here but 28
	 * there, and get_Width is 40 here but 41 there, so VTIDs must not be copied between the two
	 * interfaces.
	 */
	@VTID(26)
	void _Dummy15();

	@VTID(27)
	java.lang.String get_OnAction();

	@VTID(28)
	void put_OnAction(
			java.lang.String pbstrOnAction);

	@VTID(29)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Placement();

	@VTID(30)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pvarplacement);

	@VTID(31)
	boolean get_PrintObject();

	@VTID(32)
	void put_PrintObject(
			boolean pvarprintObject);

	@VTID(33)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object replace);

	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object SendToBack();

	@VTID(35)
	double get_Top();

	@VTID(36)
	void put_Top(
			double pvartop);

	@VTID(37)
	void _Dummy22();

	@VTID(38)
	boolean get_Visible();

	@VTID(39)
	void put_Visible(
			boolean pvarvisible);

	@VTID(40)
	double get_Width();

	@VTID(41)
	void put_Width(
			double pvarwidth);

	@VTID(42)
	int get_ZOrder();

	@VTID(43)
	com.norvavio.api.tree.et.ShapeRange get_ShapeRange();

	@VTID(44)
	com.norvavio.api.tree.et.Border get_Border();

	@VTID(45)
	com.norvavio.api.tree.et.Interior get_Interior();

	@VTID(46)
	boolean get_Shadow();

	@VTID(47)
	void put_Shadow(
			boolean pvarshadow);

	@VTID(48)
	java.lang.String get_Formula();

	@VTID(49)
	void put_Formula(
			java.lang.String pbstrFormula);

	/**
	 * Position and size are four plain doubles in the order left, top, width, height. The new
	 * entry comes back already typed as Picture, unlike the result of Item.
	 */
	@VTID(50)
	com.norvavio.api.tree.et.Picture Add(
			double left,
			double top,
			double width,
			double height);

	@VTID(51)
	int get_Count();

	@VTID(52)
	com.norvavio.api.tree.et.GroupObject Group();

	/**
	 * A file name is required. The optional link travels as a VARIANT and is sent as missing
	 * unless the caller supplies it.
	 */
	@VTID(53)
	com.norvavio.api.tree.et.Picture Insert(
			java.lang.String filename,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object link);

	/**
	 * The index is marshalled as a VARIANT, so any Java value that com4j can convert is accepted.
	 * The result is an untyped Com4jObject, which a caller turns into a specific interface with
	 * queryInterface.
	 */
	@VTID(54)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * Overriding Iterable.iterator maps the enumerator in slot 55 onto Java iteration, so a
	 * for-each loop over this collection yields Com4jObject elements.
	 */
	@Override
	@VTID(55)
	java.util.Iterator<com4j.Com4jObject> iterator();

	@VTID(56)
	com.norvavio.api.tree.et.Picture Paste(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object link);
}
