/*
 * Binds a single COM toolbar button, with getter and setter pairs for its state, help, action and
 * width, plus face and placement operations. Copy and Move share one signature, a target Toolbar
 * and an int. BuiltIn, ID and IsGap have getters only.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IToolbarButton类
 */
@IID("{0002085E-0001-0000-C000-000000000046}")
public abstract interface IToolbarButton extends Com4jObject {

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
	boolean get_BuiltInFace();

	@VTID(12)
	void put_BuiltInFace(boolean value);

	/**
	 * PasteOnError is an int. Its meaning is decided on the native side, and this binding does not
	 * restrict it.
	 */
	@VTID(13)
	void Copy(Toolbar ToolbarIndex, int PasteOnError);

	/**
	 * CopyFace and PasteFace take no arguments, so any data passed between them does not go
	 * through this interface.
	 */
	@VTID(14)
	void CopyFace();

	@VTID(15)
	void Delete();

	@VTID(16)
	void Edit();

	@VTID(17)
	boolean get_Enabled();

	@VTID(18)
	void put_Enabled(boolean value);

	@VTID(19)
	int get_HelpContextID();

	@VTID(20)
	void put_HelpContextID(int value);

	@VTID(21)
	String get_HelpFile();

	@VTID(22)
	void put_HelpFile(String value);

	/**
	 * ID and IsGap are read-only here, since no put slot follows either of them.
	 */
	@VTID(23)
	int get_ID();

	@VTID(24)
	boolean get_IsGap();

	@VTID(25)
	void Move(Toolbar ToolbarIndex, int PasteOnError);

	@VTID(26)
	String get_Name();

	@VTID(27)
	void put_Name(String value);

	@VTID(28)
	String get_OnAction();

	@VTID(29)
	void put_OnAction(String value);

	@VTID(30)
	void PasteFace();

	@VTID(31)
	boolean get_Pushed();

	@VTID(32)
	void put_Pushed(boolean value);

	@VTID(33)
	void Reset();

	@VTID(34)
	String get_StatusBar();

	@VTID(35)
	void put_StatusBar(String value);

	@VTID(36)
	int get_Width();

	@VTID(37)
	void put_Width(int value);
}
