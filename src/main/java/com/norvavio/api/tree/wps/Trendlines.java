package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection of the trendlines on one series. Add is declared first but bound to slot 8, while
 * Parent, declared after it, is slot 7. The order of methods in the source does not decide the
 * vtable layout; only the VTIDs do. Add takes every setting except type as an optional VARIANT
 * object, so any boxed value the host can convert is accepted. Type carries a declared default
 * that com4j uses when it is not supplied. Item and _Default take the same optional index and
 * return a Trendline, but only Item is the default member, with DISPID 0. The iterator uses DISPID
 * -4, the standard enumerator member, and yields plain Com4jObject elements. Those elements must
 * be queried for Trendline before its methods can be called.
 */
@IID("{54B7061A-D56C-40E5-B85B-58146446C782}")
public interface Trendlines extends Com4jObject, Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Creates a new trendline for the specified series. Read-only
	 * <b>Trendline</b>.
	 * </p>
	 * 
	 * @param type
	 *            Parameter is optional.
	 * @param order
	 *            Parameter is optional.
	 * @param period
	 *            Parameter is optional.
	 * @param forward
	 *            Parameter is optional.
	 * @param backward
	 *            Parameter is optional.
	 * @param intercept
	 *            Parameter is optional.
	 * @param displayEquation
	 *            Parameter is optional.
	 * @param displayRSquared
	 *            Parameter is optional.
	 * @param name
	 *            Parameter is optional.
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.Trendline
	 */

	@DISPID(181)
	@VTID(8)
	com.norvavio.api.tree.wps.Trendline Add(
			@Optional @DefaultValue("-4132") com.norvavio.api.tree.kso.XlTrendlineType type,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object order,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object period,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object forward,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object backward,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object intercept,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object displayEquation,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object displayRSquared,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object name);

	/**
	 * <p>
	 * Returns the parent object for the specified object. Read-only
	 * <b>Object</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(150)
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the number of objects in the collection.
	 * </p>
	 * @return  Returns a value of type int
	 */

	@DISPID(118)
	@VTID(9)
	int get_Count();

	/**
	 * <p>
	 * Returns a <b>Trendline</b> object that represents a single trendline in
	 * a collection.
	 * </p>
	 * 
	 * @param index
	 *            Parameter is optional.
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.Trendline
	 */

	@DISPID(0)
	@VTID(10)
	@DefaultMethod
	com.norvavio.api.tree.wps.Trendline Item(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a pointer to the object.
	 */

	@Override
	@DISPID(-4)
	@VTID(11)
	java.util.Iterator<com4j.Com4jObject> iterator();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(148)
	@VTID(12)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(149)
	@VTID(13)
	int get_Creator();

	/**
	 * <p>
	 * Returns a <b>Trendline</b> object that represents a single trendline in
	 * a collection.
	 * </p>
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @param index
	 *            Parameter is optional.
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.Trendline
	 */

	@DISPID(1610743815)
	@VTID(14)
	com.norvavio.api.tree.wps.Trendline _Default(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index);
}
