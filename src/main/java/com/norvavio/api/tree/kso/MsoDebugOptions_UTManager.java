package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The MsoDebugOptions_UTManager object is responsible for keeping track of unit tests and running them.
 */
@IID("{000C0389-0000-0000-C000-000000000046}")
public interface MsoDebugOptions_UTManager extends IMsoDispObj {
	/**
	 * Gets access to the MsoDebugOptions_UTs collection that contains all of the unit tests registered to the MsoDebugOptions_UTManager object.
	 */
	@DISPID(0)
	@VTID(9)
	@DefaultMethod
	MsoDebugOptions_UTs get_UnitTests();

	/**
	 * Gets access to the MsoDebugOptions_UTs collection that contains all of the unit tests registered to the MsoDebugOptions_UTManager object.
	 */
	@VTID(9)
	@ReturnValue(defaultPropertyThrough = MsoDebugOptions_UTs.class)
	MsoDebugOptions_UT get_UnitTests(int index);

	/**
	 * Indicates that the unit test suite is empty and that the testing system is about to be initialized in preparation to poll and run the unit tests. 
	 */
	@DISPID(1)
	@VTID(10)
	void NotifyStartOfTestSuiteRun();

	/**
	 * Indicates that the unit test suite has finished running. 
	 */
	@DISPID(2)
	@VTID(11)
	void NotifyEndOfTestSuiteRun();

	/**
	 * Indicates whether a failed test assertion must be reported as an error. Set to true (a failed assertion is reported as an error) when the automation needs to be notified of failures or is looking for specific modules to run; otherwise set to false (do not report failed assertions). 
	 */
	@DISPID(3)
	@VTID(12)
	boolean get_ReportErrors();

	/**
	 * Indicates whether a failed test assertion must be reported as an error. Set to true (a failed assertion is reported as an error) when the automation needs to be notified of failures or is looking for specific modules to run; otherwise set to false (do not report failed assertions). 
	 */
	@DISPID(3)
	@VTID(13)
	void put_ReportErrors(boolean fErrorsToo);
}
