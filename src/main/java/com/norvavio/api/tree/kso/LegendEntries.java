package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Iteration runs through _NewEnum in slot 10 and yields bare Com4jObject items, which need
 * queryInterface to reach LegendEntry. Item and get__Default take the index as a VARIANT with no
 * Java type check. Valid numbers run 1 through get_Count(): with a count of 3, index 3 is the last
 * entry and 0 lies outside the range. No DISPIDs are declared here, so every call binds by vtable
 * slot alone.
 */
@IID("{000C1719-0000-0000-C000-000000000046}")
public interface LegendEntries extends Com4jObject, Iterable<Com4jObject> {
	// Getter methods
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns the parent object for the specified object.
	 * 
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * Returns the number of objects in the collection.
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(8)
	public int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * Returns a <b>LegendEntry</b> object that represents a single legend entry.
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . LegendEntry
	 * @param index An expression that specifies the chart legend item. The value of
	 *              the expression is a legend item number counting from 1. <br/>
	 *              Mandatory java . lang . Object parameter .
	 */
	@VTID(9)
	public LegendEntry Item(@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * 
	 * @return Returns a value of type java . util . Iterator
	 */
	@Override
	@VTID(10)
	public Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * Returns an Application object that represents the Microsoft Excel application.
	 * 
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * Returns a 32-bit integer that indicates the application in which this object
	 * was created.
	 * 
	 * @return Returns a value of type int
	 */
	@VTID(12)
	public int get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * Returns a <b>LegendEntry</b> object that represents a single legend entry.
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . LegendEntry
	 * @param index An expression that specifies the chart legend item. The value of
	 *              the expression is a legend item number counting from 1. <br/>
	 *              Mandatory java . lang . Object parameter .
	 */
	@VTID(13)
	public LegendEntry get__Default(@MarshalAs(NativeType.VARIANT) Object index);
};
