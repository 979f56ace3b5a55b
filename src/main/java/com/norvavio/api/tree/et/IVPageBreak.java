/*
 * Binds a vertical page break that can be deleted, dragged off, retyped or moved to another Range
 * location.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * IVPageBreak类
 */
@IID("{00024402-0001-0000-C000-000000000046}")
public abstract interface IVPageBreak extends Com4jObject {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	/**
	 * The parent is typed as Worksheet, not as a generic dispatch Com4jObject.
	 */
	@VTID(9)
	Worksheet get_Parent();

	@VTID(10)
	void Delete();

	@VTID(11)
	void DragOff(XlDirection Direction, int RegionIndex);

	@VTID(12)
	XlPageBreak get_Type();

	@VTID(13)
	void put_Type(XlPageBreak value);

	@VTID(14)
	XlPageBreakExtent get_Extent();

	@VTID(15)
	Range get_Location();

	@VTID(16)
	void put_Location(Range value);
}
