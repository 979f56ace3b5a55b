package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * The MsoDebugOptions_UT object is used to implement unit test classes.
 */
@IID("{000C038B-0000-0000-C000-000000000046}")
public interface MsoDebugOptions_UT extends IMsoDispObj {
	/**
	 * Gets the name of the unit test case. 
	 */
	@DISPID(0)
	@VTID(9)
	@DefaultMethod
	String get_Name();

	/**
	 * Gets a unit test's collection name. 
	 */
	@DISPID(1)
	@VTID(10)
	String get_CollectionName();

	/**
	 * Runs the unit test. 
	 */
	@DISPID(2)
	@VTID(11)
	MsoDebugOptions_UTRunResult Run();
}
