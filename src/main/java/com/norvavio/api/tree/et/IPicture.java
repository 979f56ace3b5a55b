/*
 * Binds a Java interface to one COM picture object through com4j, so each abstract method call
 * becomes a native call at the vtable slot its @VTID names. Properties come as get_/put_ pairs in
 * adjacent slots. Actions such as Copy, Cut or Delete return whatever VARIANT the native side
 * produces. Object-valued members hand back further wrappers, such as Range, ShapeRange, Border
 * and Interior, which are used the same way. The interface declares no fields, so no state is kept
 * on the Java side.
 */
package com.norvavio.api.tree.et;

import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208A6-0001-0000-C000-000000000046}")
public abstract interface IPicture extends com4j.Com4jObject
{
	// Methods:
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	com.norvavio.api.tree.et.Range get_BottomRightCell();

	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object BringToFront();

	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Copy();

	/**
	 * Both arguments are optional. They carry declared defaults of 2 and -4147 for when the caller
	 * leaves them out, and the result comes back as a VARIANT.
	 */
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
	int get_Index();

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

	@VTID(26)
	java.lang.String get_Name();

	@VTID(27)
	void put_Name(
			java.lang.String pbstrname);

	@VTID(28)
	java.lang.String get_OnAction();

	@VTID(29)
	void put_OnAction(
			java.lang.String pbstrOnAction);

	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Placement();

	@VTID(31)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pvarplacement);

	@VTID(32)
	boolean get_PrintObject();

	@VTID(33)
	void put_PrintObject(
			boolean pvarprintObject);

	/**
	 * The replace argument is optional and sent as a VARIANT, so any Java value that com4j can
	 * convert may be passed.
	 */
	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object replace);

	@VTID(35)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object SendToBack();

	@VTID(36)
	double get_Top();

	@VTID(37)
	void put_Top(
			double pvartop);

	@VTID(38)
	com.norvavio.api.tree.et.Range get_TopLeftCell();

	@VTID(39)
	boolean get_Visible();

	@VTID(40)
	void put_Visible(
			boolean pvarvisible);

	@VTID(41)
	double get_Width();

	@VTID(42)
	void put_Width(
			double pvarwidth);

	@VTID(43)
	int get_ZOrder();

	@VTID(44)
	com.norvavio.api.tree.et.ShapeRange get_ShapeRange();

	@VTID(45)
	com.norvavio.api.tree.et.Border get_Border();

	@VTID(46)
	com.norvavio.api.tree.et.Interior get_Interior();

	@VTID(47)
	boolean get_Shadow();

	@VTID(48)
	void put_Shadow(
			boolean pvarshadow);

	@VTID(49)
	java.lang.String get_Formula();

	@VTID(50)
	void put_Formula(
			java.lang.String pbstrFormula);
}
