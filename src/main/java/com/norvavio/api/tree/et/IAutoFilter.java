/*
 * Wraps a COM autofilter so Java can reach its range, filters and sort objects, read the
 * FilterMode flag, and invoke the two parameterless actions in slots 14 and 15.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024432-0001-0000-C000-000000000046}")

public  interface IAutoFilter extends Com4jObject {
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	Range get_Range();

	@VTID(11)
	Filters get_Filters();

	@VTID(12)
	boolean get_FilterMode();

	@VTID(13)
	Sort get_Sort();

	@VTID(14)
	void ApplyFilter();

	@VTID(15)
	void ShowAllData();

}
