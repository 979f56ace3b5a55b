package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * The MsoDebugOptions object represents the menu options available in the Communications tab of the debugger.
 */
@IID("{000C035A-0000-0000-C000-000000000046}")
public interface MsoDebugOptions extends IMsoDispObj {
	/**
	 * Gets or sets which checkboxes on the Communications tab of the debugger are selected.
	 */
	@DISPID(4)
	@VTID(9)
	int get_FeatureReports();

	/**
	 * Gets or sets which checkboxes on the Communications tab of the debugger are selected.
	 */
	@DISPID(4)
	@VTID(10)
	void put_FeatureReports(int pfts);

	/**
	 * Gets or sets whether the "Output to debugger" checkbox on the Communications tab is selected
	 */
	@DISPID(5)
	@VTID(11)
	boolean get_OutputToDebugger();

	/**
	 * Gets or sets whether the "Output to debugger" checkbox on the Communications tab is selected
	 */
	@DISPID(5)
	@VTID(12)
	void put_OutputToDebugger(boolean fValue);

	/**
	 * Gets or sets whether the "Output to file" checkbox on the Communications tab is selected
	 */
	@DISPID(6)
	@VTID(13)
	boolean get_OutputToFile();

	/**
	 * Gets or sets whether the "Output to file" checkbox on the Communications tab is selected
	 */
	@DISPID(6)
	@VTID(14)
	void put_OutputToFile(boolean fValue);

	/**
	 * Gets or sets whether the "Output to message box" checkbox on the Communications tab is selected
	 */
	@DISPID(7)
	@VTID(15)
	boolean get_OutputToMessageBox();

	/**
	 * Gets or sets whether the "Output to message box" checkbox on the Communications tab is selected
	 */
	@DISPID(7)
	@VTID(16)
	void put_OutputToMessageBox(boolean fValue);

	/**
	 * Gets the unit test manager, the object that's responsible for keeping track of unit tests and running them.
	 */
	@DISPID(8)
	@VTID(17)
	Com4jObject get_UnitTestManager();

	/**
	 * Adds a tag to the ignored assert tags.
	 */
	@DISPID(9)
	@VTID(18)
	void AddIgnoredAssertTag(String bstrTag);

	/**
	 * Removes a tag from the ignored assert tags.
	 */
	@DISPID(10)
	@VTID(19)
	void RemoveIgnoredAssertTag(String bstrTag);
}
