package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * The MsoDebugOptions_UTs object is a member collection of unit tests.
 */
@IID("{000C038A-0000-0000-C000-000000000046}")
public interface MsoDebugOptions_UTs extends IMsoDispObj, Iterable<Com4jObject> {
	/**
	 * Gets the unit test at a particular index.
	 */
	@DISPID(0)
	@VTID(9)
	@DefaultMethod
	MsoDebugOptions_UT get_Item(int Index);

	/**
	 * Gets the total number of unit tests in the collection.
	 */
	@DISPID(1)
	@VTID(10)
	int get_Count();

	/**
	 * Gets an enumerator that can iterate through the collection.
	 */
	@Override
	@DISPID(-4)
	@VTID(11)
	Iterator<Com4jObject> iterator();

	/**
	 * Returns an MsoDebugOptions_UTs collection that contains all unit tests for a specific collection name.
	 */
	@DISPID(2)
	@VTID(12)
	MsoDebugOptions_UTs GetUnitTestsInCollection(String CollectionName);

	/**
	 * Gets the unit test for a specific collection name when only one unit test is desired.
	 */
	@DISPID(3)
	@VTID(13)
	MsoDebugOptions_UT GetUnitTest(String CollectionName, String Name);

	/**
	 * Returns an MsoDebugOptions_UTs collection that contains all unit tests whose name contains the specified test name for a specific collection.
	 */
	@DISPID(4)
	@VTID(14)
	MsoDebugOptions_UTs GetMatchingUnitTestsInCollection(String CollectionName, String Name);
}
