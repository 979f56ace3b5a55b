/*
 * Declares the com4j binding for a single icon, typed to its IconSet parent and exposing its int
 * index.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{0002449A-0001-0000-C000-000000000046}")
public interface IIcon extends Com4jObject {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	IconSet get_Parent();

	@VTID(10)
	int get_Index();
};
