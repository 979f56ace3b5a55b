/*
 * Represents one keyboard shortcut, reporting the command it runs, its key codes, category,
 * parameter and context. Clear, Disable and Execute act on the binding. The key values are
 * read-only here, and Rebind is the one method that takes a new category and command.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

// {00020998-0000-0000-C000-000000000046}
@IID("{00020998-0000-0000-C000-000000000046}")
public interface KeyBinding extends Com4jObject {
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
	@VTID(10)
	@DISPID(1)
	String get_Command();
	@VTID(11)
	@DISPID(2)
	String get_KeyString();
	@VTID(12)
	@DISPID(3)
	boolean get_Protected();
	@VTID(13)
	@DISPID(4)
	WdKeyCategory get_KeyCategory();
	@VTID(14)
	@DISPID(6)
	int get_KeyCode();
	@VTID(15)
	@DISPID(7)
	int get_KeyCode2();
	@VTID(16)
	@DISPID(8)
	String get_CommandParameter();
	/**
	 * Context comes back as an untyped dispatch proxy, so callers need queryInterface to use it as
	 * a specific type.
	 */
	@VTID(17)
	@DISPID(10)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Context();
	@VTID(18)
	@DISPID(101)
	void Clear();
	@VTID(19)
	@DISPID(102)
	void Disable();
	@VTID(20)
	@DISPID(103)
	void Execute();
	@VTID(21)
	@DISPID(104)
	void Rebind(
			WdKeyCategory keyCategory,
			String command,
			@Optional Object commandParameter);
}
