/*
 * Declares the com4j binding for one horizontal page break. It is typed to its Worksheet parent
 * and exposes type, extent and location plus Delete and DragOff.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{00024401-0001-0000-C000-000000000046}")
public interface IHPageBreak extends Com4jObject {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	Worksheet get_Parent();

	@VTID(10)
	void Delete();

	/**
	 * Both arguments are required: a direction enum and an int index, passed through unchanged.
	 */
	@VTID(11)
	void DragOff(
			XlDirection screenDirection,
			int index);

	@VTID(12)
	XlPageBreak get_Type();

	@VTID(13)
	void put_Type(
			XlPageBreak rhs);

	@VTID(14)
	XlPageBreakExtent get_Extent();

	/**
	 * get_Location and put_Location exchange typed Range proxies, while get_Extent at slot 14 has
	 * no setter.
	 */
	@VTID(15)
	Range get_Location();

	@VTID(16)
	void put_Location(
			Range rhs);
};
