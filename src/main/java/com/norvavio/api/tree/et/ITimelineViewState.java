/*
 * Maps the display options of a timeline view onto COM vtable slots. Each getter sits at an even
 * slot, and its setter takes the next odd slot, from 10 and 11 through 18 and 19.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ITimelineViewState类
 */
@IID("{000244E0-0001-0000-C000-000000000046}")
public abstract interface ITimelineViewState extends Com4jObject {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	boolean get_ShowHeader();

	@VTID(11)
	void put_ShowHeader(boolean value);

	@VTID(12)
	boolean get_ShowSelectionLabel();

	@VTID(13)
	void put_ShowSelectionLabel(boolean value);

	@VTID(14)
	boolean get_ShowTimeLevel();

	@VTID(15)
	void put_ShowTimeLevel(boolean value);

	@VTID(16)
	boolean get_ShowHorizontalScrollbar();

	@VTID(17)
	void put_ShowHorizontalScrollbar(boolean value);

	/**
	 * The level crosses as the XlTimelineLevel enum rather than an int, so com4j converts it in
	 * both directions.
	 */
	@VTID(18)
	XlTimelineLevel get_Level();

	@VTID(19)
	void put_Level(XlTimelineLevel value);
}
