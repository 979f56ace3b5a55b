package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

@IID("{0002441D-0000-0000-C000-000000000046}")
public abstract interface PivotCaches extends Com4jObject, Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns an object of type Application
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Returns the creator for the assigned object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns an object of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns an object of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the number of objects in the collection
	 * </p>
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(118)
	@PropGet
	int get_Count();

	/**
	 * <p>
	 * Method description: Item
	 * </p>
	 * 
	 * @param index
	 *            Mandatory java.lang.Object parameter.
	 * @return Returns a value of type PivotCache
	 */
	@DISPID(170)
	com.norvavio.api.tree.et.PivotCache Item(
			java.lang.Object index);

	/**
	 * <p>
	 * Default property of the collection.
	 * </p>
	 * 
	 * @param index
	 *            Mandatory java.lang.Object parameter.
	 * @return Returns a value of type PivotCache
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	com.norvavio.api.tree.et.PivotCache get__Default(
			java.lang.Object index);

	/**
	 * <p>
	 * Returns an enumerator that iterates over the members of this collection.
	 * </p>
	 */
	@Override
	@DISPID(-4)
	java.util.Iterator<com4j.Com4jObject> iterator();

	/**
	 * <p>
	 * Adds a new PivotCache to the PivotCaches collection
	 * </p>
	 * <p>
	 * Method description: Add
	 * </p>
	 * 
	 * @param sourceType
	 *            Mandatory XlPivotTableSourceType parameter.
	 * @param sourceData
	 *            Optional parameter: @Optional
	 * @return Returns a value of type PivotCache
	 */
	@DISPID(181)
	com.norvavio.api.tree.et.PivotCache Add(
			com.norvavio.api.tree.et.XlPivotTableSourceType sourceType,
			@Optional java.lang.Object sourceData);

	/**
	 * <p>
	 * Creates a new PivotCache object based on the specified connection or
	 * range object
	 * </p>
	 * <p>
	 * Method description: Create
	 * </p>
	 * 
	 * @param sourceType
	 *            Mandatory XlPivotTableSourceType parameter.
	 * @param sourceData
	 *            Optional parameter: @Optional
	 * @param version
	 *            Optional parameter: @Optional
	 * @return Returns a value of type PivotCache
	 */
	@DISPID(1896)
	com.norvavio.api.tree.et.PivotCache Create(
			com.norvavio.api.tree.et.XlPivotTableSourceType sourceType,
			@Optional java.lang.Object sourceData,
			@Optional java.lang.Object version);
}
