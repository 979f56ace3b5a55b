/*
 * Declares the com4j binding for a dispatch interface that handles a set of grouped drawing
 * objects through one proxy. Most members are get_/put_ pairs that read or write one property for
 * the whole set, such as position, size, visibility, locking and text formatting. The action
 * methods (copy, cut, delete, duplicate, group, ungroup) act on that same set. get_Count, Item and
 * iterator reach the individual members. Each call is dispatched through the native vtable slot
 * given by its VTID, not by Java declaration order, so every slot number must match the native
 * interface exactly.
 */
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

/**
 * com4j uses this interface ID when a Com4jObject is queried for this type, so it must match the
 * native interface.
 */
@IID("{00020899-0001-0000-C000-000000000046}")
public interface IGroupObjects extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
	@VTID(7)
	Application get_Application();

	/**
	 * Slots 0 to 6 belong to the 3 IUnknown and 4 IDispatch methods, which is why the first own
	 * method, get_Application, sits at slot 7 and this one at 8.
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	 * Returns the parent as an untyped IDispatch wrapper; callers need queryInterface to get a
	 * typed proxy.
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	void _Dummy3();

	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object BringToFront();

	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Copy();

	/**
	 * The annotations record 2 and -4147 as the native defaults for the two enum arguments when
	 * they are not given.
	 */
	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object CopyPicture(
			@Optional @DefaultValue("2") XlPictureAppearance appearance,
			@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Cut();

	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Delete();

	@VTID(16)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Duplicate();

	@VTID(17)
	boolean get_Enabled();

	@VTID(18)
	void put_Enabled(
			boolean rhs);

	@VTID(19)
	double get_Height();

	@VTID(20)
	void put_Height(
			double rhs);

	@VTID(21)
	void _Dummy12();

	@VTID(22)
	double get_Left();

	@VTID(23)
	void put_Left(
			double rhs);

	@VTID(24)
	boolean get_Locked();

	@VTID(25)
	void put_Locked(
			boolean rhs);

	@VTID(26)
	void _Dummy15();

	@VTID(27)
	String get_OnAction();

	@VTID(28)
	void put_OnAction(
			String rhs);

	/**
	 * Placement travels as a VARIANT in both directions, so the getter returns an untyped Object
	 * that callers must cast, and the setter accepts any value com4j can convert.
	 */
	@VTID(29)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Placement();

	@VTID(30)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(31)
	boolean get_PrintObject();

	@VTID(32)
	void put_PrintObject(
			boolean rhs);

	/**
	 * replace is optional and marshalled as a VARIANT, so leaving it out sends a missing argument
	 * rather than a concrete value.
	 */
	@VTID(33)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Select(
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object replace);

	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object SendToBack();

	@VTID(35)
	double get_Top();

	@VTID(36)
	void put_Top(
			double rhs);

	@VTID(37)
	void _Dummy22();

	@VTID(38)
	boolean get_Visible();

	@VTID(39)
	void put_Visible(
			boolean rhs);

	@VTID(40)
	double get_Width();

	@VTID(41)
	void put_Width(
			double rhs);

	/**
	 * Read-only here, as no put_ZOrder is declared.
	 */
	@VTID(42)
	int get_ZOrder();

	/**
	 * Returns a typed ShapeRange proxy, unlike Duplicate and Ungroup, which return raw dispatch
	 * objects.
	 */
	@VTID(43)
	ShapeRange get_ShapeRange();

	@VTID(44)
	void _Dummy27();

	@VTID(45)
	void _Dummy28();

	@VTID(46)
	boolean get_AddIndent();

	@VTID(47)
	void put_AddIndent(
			boolean rhs);

	@VTID(48)
	void _Dummy30();

	@VTID(49)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ArrowHeadLength();

	@VTID(50)
	void put_ArrowHeadLength(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(51)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ArrowHeadStyle();

	@VTID(52)
	void put_ArrowHeadStyle(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(53)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ArrowHeadWidth();

	@VTID(54)
	void put_ArrowHeadWidth(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(55)
	boolean get_AutoSize();

	@VTID(56)
	void put_AutoSize(
			boolean rhs);

	@VTID(57)
	Border get_Border();

	@VTID(58)
	void _Dummy36();

	@VTID(59)
	void _Dummy37();

	@VTID(60)
	void _Dummy38();

	/**
	 * All four arguments are optional VARIANTs; any that are left out are sent as missing so the
	 * native defaults apply.
	 */
	@VTID(61)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object CheckSpelling(
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object customDictionary,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object ignoreUppercase,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object alwaysSuggest,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object spellLanguage);

	@VTID(62)
	@DefaultMethod
int get__Default();

	@VTID(63)
	@DefaultMethod
void put__Default(
			int rhs);

	@VTID(64)
	void _Dummy41();

	@VTID(65)
	void _Dummy42();

	@VTID(66)
	void _Dummy43();

	@VTID(67)
	void _Dummy44();

	@VTID(68)
	void _Dummy45();

	@VTID(69)
	Font get_Font();

	@VTID(70)
	void _Dummy47();

	@VTID(71)
	void _Dummy48();

	@VTID(72)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_HorizontalAlignment();

	@VTID(73)
	void put_HorizontalAlignment(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(74)
	void _Dummy50();

	@VTID(75)
	Interior get_Interior();

	@VTID(76)
	void _Dummy52();

	@VTID(77)
	void _Dummy53();

	@VTID(78)
	void _Dummy54();

	@VTID(79)
	void _Dummy55();

	@VTID(80)
	void _Dummy56();

	@VTID(81)
	void _Dummy57();

	@VTID(82)
	void _Dummy58();

	@VTID(83)
	void _Dummy59();

	@VTID(84)
	void _Dummy60();

	@VTID(85)
	void _Dummy61();

	@VTID(86)
	void _Dummy62();

	@VTID(87)
	void _Dummy63();

	@VTID(88)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Orientation();

	@VTID(89)
	void put_Orientation(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(90)
	void _Dummy65();

	@VTID(91)
	void _Dummy66();

	@VTID(92)
	void _Dummy67();

	@VTID(93)
	void _Dummy68();

	@VTID(94)
	boolean get_RoundedCorners();

	@VTID(95)
	void put_RoundedCorners(
			boolean rhs);

	@VTID(96)
	void _Dummy70();

	@VTID(97)
	boolean get_Shadow();

	@VTID(98)
	void put_Shadow(
			boolean rhs);

	@VTID(99)
	void _Dummy72();

	@VTID(100)
	void _Dummy73();

	/**
	 * Returns an untyped dispatch object that callers must query for the interface they expect.
	 */
	@VTID(101)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Ungroup();

	@VTID(102)
	void _Dummy75();

	@VTID(103)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_VerticalAlignment();

	@VTID(104)
	void put_VerticalAlignment(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(105)
	void _Dummy77();

	@VTID(106)
	int get_ReadingOrder();

	@VTID(107)
	void put_ReadingOrder(
			int rhs);

	/**
	 * Gives the number of members that Item and iterator can reach.
	 */
	@VTID(108)
	int get_Count();

	/**
	 * Returns a typed GroupObject, whereas Ungroup at slot 101 returns only a raw Com4jObject.
	 */
	@VTID(109)
	GroupObject Group();

	/**
	 * index is marshalled as a VARIANT, so any Java value com4j can convert is passed on for the
	 * native side to interpret; the result is an untyped dispatch object.
	 */
	@VTID(110)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * The enumerator at slot 111 is adapted by com4j into a Java Iterator whose elements are plain
	 * Com4jObject proxies that still need queryInterface.
	 */
	@Override
	@VTID(111)
	Iterator<Com4jObject> iterator();
};
