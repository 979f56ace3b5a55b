package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * A collection of data points.
 */
@IID("{92D41A74-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Points extends Com4jObject,Iterable<com4j.Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Returns the parent of the collection
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(150)
	// = 0x96.
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the number of objects in the collection.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(118)
	// = 0x76.
	@VTID(8)
	int get_Count();

	/**
	 * <p>
	 * Returns a single Point from the collection.
	 * </p>
	 * <p>
	 * Method Item of interface Points.
	 * </p>
	 * 
	 * @param point Mandatory int parameter.
	 * @return Returns a value of type Point
	 */

	@DISPID(170)
	// = 0xaa.
	@VTID(9)
	com.norvavio.api.tree.wpp.Point Item(
		int point);

	/**
	 * <p>
	 * Returns an enumerator  that iterates through a collection.
	 * </p>
	 * 
	 * @return Returns an iterator that iterates through the collection.
	 */
	@Override
	@DISPID(-4)
	@VTID(10)
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Returns the creator
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(149)
	// = 0x95.
	@VTID(11)
	int get_Creator();

	/**
	 * <p>
	 * Returns the application.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */

	@DISPID(2001)
	// = 0x7d1.
	@VTID(12)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Method _Default of interface Points.
	 * </p>
	 * 
	 * @param item Mandatory int parameter.
	 * @return Returns a value of type Point
	 */

	@DISPID(0)
	// = 0x0.
	@VTID(13)
	@DefaultMethod()
	com.norvavio.api.tree.wpp.Point _Default(
		int item);
}
