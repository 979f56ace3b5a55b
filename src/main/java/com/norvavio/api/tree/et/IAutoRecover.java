/*
 * Binds a COM auto-recover object with three read-write properties: a boolean flag, an int time
 * and a path string. Each property is a get_ and put_ pair on consecutive vtable slots.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002445A-0001-0000-C000-000000000046}")

public  interface IAutoRecover extends Com4jObject {
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	boolean get_Enabled();

	@VTID(11)
	void put_Enabled(boolean value);

	@VTID(12)
	int get_Time();

	@VTID(13)
	void put_Time(int value);

	@VTID(14)
	String get_Path();

	@VTID(15)
	void put_Path(String value);

}
