/*
 * Represents one table row: its cells, selection, deletion and a float height.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934C7-5A91-11CF-8700-00AA0060263B}")
public abstract interface Row extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	CellRange get_Cells();

	/**
	 * Shares VTID 9 with get_Cells(); com4j fetches the CellRange and calls its default method
	 * with index to return a single Cell.
	 */
	@VTID(9)
	@ReturnValue(defaultPropertyThrough = CellRange.class)
	Cell get_Cells(
			int index);

	@VTID(10)
	@DISPID(2004)
	void Select();

	@VTID(11)
	@DISPID(2005)
	void Delete();

	@VTID(12)
	@DISPID(2006)
	float get_Height();

	@VTID(13)
	@DISPID(2006)
	void put_Height(
			float pnewsingleheight);
};
