/*
 * Represents the spinners as one com4j proxy that is both a collection and a single handle for
 * actions. Add makes a new spinner from four doubles, get_Count, Item and iteration read existing
 * ones, and Group returns a GroupObject. Most of the remaining properties and actions carry the
 * same names and dispatch ids as on a single Spinner, but here they are invoked on this collection
 * object. Read-write properties are get_/put_ pairs on a shared dispatch id.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002088E-0000-0000-C000-000000000046}")
public abstract interface Spinners extends Com4jObject, java.lang.Iterable<Com4jObject> {
	@DISPID(148)
	// = 0x94.
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();
	
	@DISPID(149)
	// = 0x95.
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();
	
	@DISPID(150)
	// = 0x96.
	@PropGet
	Com4jObject get_Parent();
	
	@DISPID(1610743811)
	// = 0x60020003.
	void _Dummy3();
	
	/**
	 * Like the other actions here, the result is the raw VARIANT of the COM call, returned as an
	 * Object.
	 */
	@DISPID(602)
	// = 0x25a.
	java.lang.Object BringToFront();
	
	@DISPID(551)
	// = 0x227.
	java.lang.Object Copy();
	
	@DISPID(213)
	// = 0xd5.
	java.lang.Object CopyPicture(
		@Optional @DefaultValue("2") com.norvavio.api.tree.wps.XlPictureAppearance appearance,
		@Optional @DefaultValue("-4147") com.norvavio.api.tree.wps.XlCopyPictureFormat format);
	
	@DISPID(565)
	// = 0x235.
	java.lang.Object Cut();
	
	@DISPID(117)
	// = 0x75.
	java.lang.Object Delete();
	
	@DISPID(1039)
	// = 0x40f.
	Com4jObject Duplicate();
	
	@DISPID(600)
	// = 0x258.
	@PropGet
	boolean get_Enabled();
	
	@DISPID(600)
	// = 0x258.
	@PropPut
	void put_Enabled(
		boolean rhs);
	
	@DISPID(123)
	// = 0x7b.
	@PropGet
	double get_Height();
	
	@DISPID(123)
	// = 0x7b.
	@PropPut
	void put_Height(
		double rhs);
	
	@DISPID(1610743822)
	// = 0x6002000e.
	void _Dummy12();
	
	@DISPID(127)
	// = 0x7f.
	@PropGet
	double get_Left();
	
	@DISPID(127)
	// = 0x7f.
	@PropPut
	void put_Left(
		double rhs);
	
	@DISPID(269)
	// = 0x10d.
	@PropGet
	boolean get_Locked();
	
	@DISPID(269)
	// = 0x10d.
	@PropPut
	void put_Locked(
		boolean rhs);
	
	@DISPID(1610743827)
	// = 0x60020013.
	void _Dummy15();
	
	@DISPID(596)
	// = 0x254.
	@PropGet
	java.lang.String get_OnAction();
	
	@DISPID(596)
	// = 0x254.
	@PropPut
	void put_OnAction(
		java.lang.String rhs);
	
	@DISPID(617)
	// = 0x269.
	@PropGet
	java.lang.Object get_Placement();
	
	@DISPID(617)
	// = 0x269.
	@PropPut
	void put_Placement(
		java.lang.Object rhs);
	
	@DISPID(618)
	// = 0x26a.
	@PropGet
	boolean get_PrintObject();
	
	@DISPID(618)
	// = 0x26a.
	@PropPut
	void put_PrintObject(
		boolean rhs);
	
	@DISPID(235)
	// = 0xeb.
	java.lang.Object Select(
		@Optional java.lang.Object replace);
	
	@DISPID(605)
	// = 0x25d.
	java.lang.Object SendToBack();
	
	@DISPID(126)
	// = 0x7e.
	@PropGet
	double get_Top();
	
	@DISPID(126)
	// = 0x7e.
	@PropPut
	void put_Top(
		double rhs);
	
	@DISPID(1610743838)
	// = 0x6002001e.
	void _Dummy22();
	
	@DISPID(558)
	// = 0x22e.
	@PropGet
	boolean get_Visible();
	
	@DISPID(558)
	// = 0x22e.
	@PropPut
	void put_Visible(
		boolean rhs);
	
	@DISPID(122)
	// = 0x7a.
	@PropGet
	double get_Width();
	
	@DISPID(122)
	// = 0x7a.
	@PropPut
	void put_Width(
		double rhs);
	
	@DISPID(622)
	// = 0x26e.
	@PropGet
	int get_ZOrder();
	
	@DISPID(1528)
	// = 0x5f8.
	@PropGet
	com.norvavio.api.tree.et.ShapeRange get_ShapeRange();
	
	@DISPID(0)
	// = 0x0.
	@PropGet
	@DefaultMethod
	int get__Default();
	
	@DISPID(0)
	// = 0x0.
	@PropPut
	@DefaultMethod
	void put__Default(
		int rhs);
	
	@DISPID(1122)
	// = 0x462.
	@PropGet
	boolean get_Display3DShading();
	
	@DISPID(1122)
	// = 0x462.
	@PropPut
	void put_Display3DShading(
		boolean rhs);
	
	@DISPID(1058)
	// = 0x422.
	@PropGet
	java.lang.String get_LinkedCell();
	
	@DISPID(1058)
	// = 0x422.
	@PropPut
	void put_LinkedCell(
		java.lang.String rhs);
	
	@DISPID(842)
	// = 0x34a.
	@PropGet
	int get_Max();
	
	@DISPID(842)
	// = 0x34a.
	@PropPut
	void put_Max(
		int rhs);
	
	@DISPID(843)
	// = 0x34b.
	@PropGet
	int get_Min();
	
	@DISPID(843)
	// = 0x34b.
	@PropPut
	void put_Min(
		int rhs);
	
	@DISPID(844)
	// = 0x34c.
	@PropGet
	int get_SmallChange();
	
	@DISPID(844)
	// = 0x34c.
	@PropPut
	void put_SmallChange(
		int rhs);
	
	@DISPID(6)
	// = 0x6.
	@PropGet
	int get_Value();
	
	@DISPID(6)
	// = 0x6.
	@PropPut
	void put_Value(
		int rhs);
	
	/**
	 * The four doubles are passed in declaration order with no checks in Java, so zero or negative
	 * sizes reach the COM server unchanged. The new spinner comes back already typed as Spinner.
	 */
	@DISPID(181)
	// = 0xb5.
	com.norvavio.api.tree.et.Spinner Add(
		double l,
		double t,
		double w,
		double h);
	
	@DISPID(118)
	// = 0x76.
	@PropGet
	int get_Count();
	
	/**
	 * Group hands back a typed GroupObject proxy rather than an untyped result.
	 */
	@DISPID(46)
	// = 0x2e.
	com.norvavio.api.tree.et.GroupObject Group();
	
	/**
	 * Unlike the typed get_Item of other collections, this is a plain method returning an untyped
	 * Com4jObject. Callers convert the result, for example with queryInterface(Spinner.class),
	 * before using spinner members.
	 */
	@DISPID(170)
	// = 0xaa.
	Com4jObject Item(
		java.lang.Object index);
	
	/**
	 * Iteration uses the standard COM enumerator id -4, and items come back as Com4jObject in the
	 * same way as from Item.
	 */
	@Override
	@DISPID(-4)
	// = 0xfffffffc.
	java.util.Iterator<Com4jObject> iterator();
};
