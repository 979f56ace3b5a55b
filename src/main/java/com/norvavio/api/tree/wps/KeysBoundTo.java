/*
 * Lists the key bindings tied to one command and exposes that command, its parameter and its
 * category. It also supports counting, iteration, lookup by position and lookup by key codes.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

// {00020997-0000-0000-C000-000000000046}
@IID("{00020997-0000-0000-C000-000000000046}")
public interface KeysBoundTo extends Com4jObject, Iterable<Com4jObject> {
	@VTID(7)
	@DISPID(1000)
	Application get_Application();
	@VTID(8)
	@DISPID(1001)
	int get_Creator();
	@VTID(9)
	@DISPID(1002)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
	@Override
	@VTID(10)
	@DISPID(-4)
	Iterator<Com4jObject> iterator();
	@VTID(11)
	@DISPID(2)
	int get_Count();
	@VTID(12)
	@DISPID(3)
	WdKeyCategory get_KeyCategory();
	@VTID(13)
	@DISPID(4)
	String get_Command();
	@VTID(14)
	@DISPID(5)
	String get_CommandParameter();
	@VTID(15)
	@DISPID(10)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Context();
	/**
	 * Item and Key both return KeyBinding, the same type the KeyBindings collection yields, so
	 * bindings found here have the same members.
	 */
	@VTID(16)
	@DISPID(0)
	@DefaultMethod
	KeyBinding Item(
			int index);
	@VTID(17)
	@DISPID(1)
	KeyBinding Key(
			int keyCode,
			@Optional Object keyCode2);
}
