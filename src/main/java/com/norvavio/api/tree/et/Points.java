package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * <p>
 * 系列点集
 * </p>
 */
@IID("{00020869-0000-0000-C000-000000000046}")
public abstract interface Points extends Com4jObject, Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 */
	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	@DISPID(118)
	@PropGet
	int get_Count();

	/**
	 * @param index
	 *            OLE Parameter, VT_INT
	 */
	@DISPID(170)
	com.norvavio.api.tree.et.Point Item(int index);

	@Override
	@DISPID(-4)
	Iterator<Com4jObject> iterator();

	/**
	 * Points takes int indexes, not Object as the other collections do. Item (DISPID 170) and this
	 * default member (DISPID 0) take the same int.
	 */
	@DISPID(0)
	@DefaultMethod
	com.norvavio.api.tree.et.Point _Default(int index);
}
