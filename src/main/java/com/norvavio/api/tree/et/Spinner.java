/*
 * Controls one spinner form control through com4j. Its calls fall into three groups. The first is
 * geometry and placement: Left, Top, Width, Height, Placement, ZOrder and the cells under its
 * corners. The second is clipboard and ordering actions such as Copy, Cut, CopyPicture,
 * BringToFront, SendToBack, Duplicate, Delete and Select. The third is the control's numeric
 * settings: Value, Min, Max, SmallChange and LinkedCell. Every method forwards straight to the COM
 * object by dispatch id, and read-write properties are get_/put_ pairs sharing one id.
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

@IID("{0002088D-0000-0000-C000-000000000046}")
public abstract interface Spinner extends Com4jObject {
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
	
	@DISPID(615)
	// = 0x267.
	@PropGet
	com.norvavio.api.tree.et.Range get_BottomRightCell();
	
	/**
	 * Actions like this return a bare Object holding the VARIANT result of the COM call, which
	 * callers may ignore or inspect.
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
	
	/**
	 * Duplicate returns an untyped Com4jObject, so the copy has to be converted, for example with
	 * queryInterface, before Spinner methods can be used on it.
	 */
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
	
	@DISPID(486)
	// = 0x1e6.
	@PropGet
	int get_Index();
	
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
	
	@DISPID(110)
	// = 0x6e.
	@PropGet
	java.lang.String get_Name();
	
	@DISPID(110)
	// = 0x6e.
	@PropPut
	void put_Name(
		java.lang.String rhs);
	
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
	
	@DISPID(620)
	// = 0x26c.
	@PropGet
	com.norvavio.api.tree.et.Range get_TopLeftCell();
	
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
	
	/**
	 * Dispatch id 0 makes this pair the default member of the control. It is an int property
	 * addressed apart from the Value pair at id 6.
	 */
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
	
	/**
	 * The linked cell is given as a plain string and passed through without any check on the Java
	 * side.
	 */
	@DISPID(1058)
	// = 0x422.
	@PropGet
	java.lang.String get_LinkedCell();
	
	@DISPID(1058)
	// = 0x422.
	@PropPut
	void put_LinkedCell(
		java.lang.String rhs);
	
	/**
	 * Max, Min and SmallChange are ints with no checks in Java, so an inverted or out-of-range
	 * setting is left to the COM server to accept or reject.
	 */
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
};
