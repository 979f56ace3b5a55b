package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * The MsoDebugOptions_UTRunResult object is the return result object of the Run method of the UT object.
 */
@IID("{000C038C-0000-0000-C000-000000000046}")
public interface MsoDebugOptions_UTRunResult extends IMsoDispObj {
	/**
	 * Gets the Boolean value that indicates whether or not the unit test completed successfully.
	 */
	@DISPID(0)
	@VTID(9)
	@DefaultMethod
	boolean get_Passed();

	/**
	 * Gets the error string that contains the associated error message describing the problem.
	 */
	@DISPID(1)
	@VTID(10)
	String get_ErrorString();
}
