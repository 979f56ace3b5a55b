/*
 * Holds the keyboard shortcuts for one context. Callers can count and iterate them, look up a
 * binding by position or by key codes, add new bindings and clear them all.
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

// {00020996-0000-0000-C000-000000000046}
@IID("{00020996-0000-0000-C000-000000000046}")
public interface KeyBindings extends Com4jObject, Iterable<Com4jObject> {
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
	@DISPID(10)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Context();
	@VTID(13)
	@DISPID(0)
	@DefaultMethod
	KeyBinding Item(
			int index);
	/**
	 * keyCode is required, while keyCode2 and commandParameter are optional. Key takes the same
	 * pair of codes to look up an existing binding.
	 */
	@VTID(14)
	@DISPID(101)
	KeyBinding Add(
			WdKeyCategory keyCategory,
			String command,
			int keyCode,
			@Optional Object keyCode2,
			@Optional Object commandParameter);
	@VTID(15)
	@DISPID(102)
	void ClearAll();
	@VTID(16)
	@DISPID(110)
	KeyBinding Key(
			int keyCode,
			@Optional Object keyCode2);
}
