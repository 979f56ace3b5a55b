/*
 * Binds a COM toolbar object whose methods are called through the vtable slots in their @VTID.
 * Geometry properties such as height, left, top and width are plain ints. Delete and Reset return
 * void, and get_ToolbarButtons leads on to the button collection.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IToolbar类
 */
@IID("{0002085C-0001-0000-C000-000000000046}")
public abstract interface IToolbar extends Com4jObject {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	boolean get_BuiltIn();

	@VTID(11)
	void Delete();

	@VTID(12)
	int get_Height();

	@VTID(13)
	void put_Height(int value);

	@VTID(14)
	int get_Left();

	@VTID(15)
	void put_Left(int value);

	@VTID(16)
	String get_Name();

	@VTID(17)
	int get_Position();

	@VTID(18)
	void put_Position(int value);

	/**
	 * Protection is read and written as the XlToolbarProtection enum, so values outside that enum
	 * cannot be passed from Java.
	 */
	@VTID(19)
	XlToolbarProtection get_Protection();

	@VTID(20)
	void put_Protection(XlToolbarProtection value);

	@VTID(21)
	void Reset();

	@VTID(22)
	ToolbarButtons get_ToolbarButtons();

	@VTID(23)
	int get_Top();

	@VTID(24)
	void put_Top(int value);

	@VTID(25)
	boolean get_Visible();

	@VTID(26)
	void put_Visible(boolean value);

	@VTID(27)
	int get_Width();

	@VTID(28)
	void put_Width(int value);
}
