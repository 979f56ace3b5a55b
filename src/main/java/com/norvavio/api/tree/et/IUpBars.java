/*
 * Binds a chart's up-bars element: it exposes Border, Interior, Fill and Format objects, and its
 * Select and Delete return VARIANTs.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IUpBars类
 */
@IID("{000208C5-0001-0000-C000-000000000046}")
public abstract interface IUpBars extends Com4jObject {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	String get_Name();

	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	Object Select();

	@VTID(12)
	Border get_Border();

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	Object Delete();

	@VTID(14)
	Interior get_Interior();

	@VTID(15)
	ChartFillFormat get_Fill();

	@VTID(16)
	ChartFormat get_Format();
}
