package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Every member here is get-only. The Allow* flags sit on consecutive DISPIDs 2032–2042, and
 * AllowEditRanges is on 2236. This interface offers no way to change any of them.
 */
@IID("{00024467-0000-0000-C000-000000000046}")
public abstract interface Protection extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "AllowFormattingCells"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2032)
	@PropGet
	boolean get_AllowFormattingCells();

	/**
	 * <p>
	 * Getter method for the COM property "AllowFormattingColumns"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2033)
	@PropGet
	boolean get_AllowFormattingColumns();

	/**
	 * <p>
	 * Getter method for the COM property "AllowFormattingRows"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2034)
	@PropGet
	boolean get_AllowFormattingRows();

	/**
	 * <p>
	 * Getter method for the COM property "AllowInsertingColumns"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2035)
	@PropGet
	boolean get_AllowInsertingColumns();

	/**
	 * <p>
	 * Getter method for the COM property "AllowInsertingRows"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2036)
	@PropGet
	boolean get_AllowInsertingRows();

	/**
	 * <p>
	 * Getter method for the COM property "AllowInsertingHyperlinks"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2037)
	@PropGet
	boolean get_AllowInsertingHyperlinks();

	/**
	 * <p>
	 * Getter method for the COM property "AllowDeletingColumns"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2038)
	@PropGet
	boolean get_AllowDeletingColumns();

	/**
	 * <p>
	 * Getter method for the COM property "AllowDeletingRows"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2039)
	@PropGet
	boolean get_AllowDeletingRows();

	/**
	 * <p>
	 * Getter method for the COM property "AllowSorting"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2040)
	@PropGet
	boolean get_AllowSorting();

	/**
	 * <p>
	 * Getter method for the COM property "AllowFiltering"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2041)
	@PropGet
	boolean get_AllowFiltering();

	/**
	 * <p>
	 * Getter method for the COM property "AllowUsingPivotTables"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2042)
	@PropGet
	boolean get_AllowUsingPivotTables();

	/**
	 * <p>
	 * 允许编辑区域
	 * </p>
	 * 
	 * @return OLE Property =, VT_DISPATCH
	 */
	@DISPID(2236)
	@PropGet
	AllowEditRanges get_AllowEditRanges();
}
