/*
 * Declares the com4j binding for a header or footer part, exposing its text as a read/write string
 * and its picture as a read-only Graphic.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{000244A1-0001-0000-C000-000000000046}")
public interface IHeaderFooter extends Com4jObject {
	// Methods:
	@VTID(7)
	String get_Text();

	@VTID(8)
	void put_Text(
			String rhs);

	@VTID(9)
	Graphic get_Picture();
};
