package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * <p>The Outline object represents the outline of the specified worksheet.</p>
 */
@IID("{000208AB-0000-0000-C000-000000000046}")
public interface Outline extends Com4jObject {
	/**
	 * <p>Returns the Application object that represents the application.</p>
	 */
	@DISPID(148)
	@PropGet
	Application get_Application();

	/**
	 * <p>Returns a value that indicates the application in which this object was 
	 * created.</p>
	 */
	@DISPID(149)
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>Returns the parent object for the specified object.</p>
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>Returns True if the outline style is automatic.</p>
	 */
	@DISPID(959)
	@PropGet
	boolean get_AutomaticStyles();

	/**
	 * <p>Sets True if the outline style is automatic.</p>
	 */
	@DISPID(959)
	@PropPut
	void put_AutomaticStyles(
		boolean pval);

	/**
	 * <p>Displays the outline at the specified level.</p>
	 */
	@DISPID(960)
	Object ShowLevels(
		@Optional Object rowLevels,
		@Optional Object columnLevels);

	/**
	 * <p>Returns the location of the summary columns in the outline.</p>
	 */
	@DISPID(961)
	@PropGet
	XlSummaryColumn get_SummaryColumn();

	/**
	 * <p>Sets the location of the summary columns in the outline.</p>
	 */
	@DISPID(961)
	@PropPut
	void put_SummaryColumn(
		XlSummaryColumn pval);

	/**
	 * <p>Returns the location of the summary rows in the outline.</p>
	 */
	@DISPID(902)
	@PropGet
	XlSummaryRow get_SummaryRow();

	/**
	 * <p>Sets the location of the summary rows in the outline.</p>
	 */
	@DISPID(902)
	@PropPut
	void put_SummaryRow(
		XlSummaryRow pval);
}
