/*
 * Declares a com4j binding for a COM collection of chart series. None of its members carries a
 * vtable index, so every call goes through IDispatch. Count gives the size, and Item and the
 * default member each fetch one Series by index. iterator walks the items as untyped Com4jObject
 * values, which callers must query for Series themselves.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * The IID is the interface identifier com4j requests from the COM object when it binds this type.
 */
@IID("{000244DC-0000-0000-C000-000000000046}")
public interface FullSeriesCollection extends
		com4j.Com4jObject, Iterable<Com4jObject> {
	// -----------------------------------------------------------------------
	// <properties>
	// -----------------------------------------------------------------------

	@DISPID(148)
	@PropGet
	Application get_Application();

	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	@DISPID(118)
	@PropGet
	int get_Count();

	// -----------------------------------------------------------------------
	// </properties>
	// -----------------------------------------------------------------------

	// -----------------------------------------------------------------------
	// <methods>
	// -----------------------------------------------------------------------

	/**
	 * @return an iterator over the items of this collection.
	 */
	@DISPID(-4)
	@Override
	Iterator<com4j.Com4jObject> iterator();

	// Methods:
	@DISPID(170)
	Series Item(Object index);

	// Methods:
	@DISPID(0)
	@DefaultMethod
	Series _Default(Object index);

	
	// -----------------------------------------------------------------------
	// </methods>
	// -----------------------------------------------------------------------
};
