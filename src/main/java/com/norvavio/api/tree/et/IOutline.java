package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208AB-0001-0000-C000-000000000046}")
public abstract interface IOutline extends Com4jObject{
	/**
	 * This property returns the application object.
	 */

	@VTID(7)
	Application get_Application();

	/**
	 * This property returns the creator object.
	 */

	@VTID(8)
	XlCreator get_Creator();

	/**
	 * This property returns the parent object.
	 */

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Return TRUE if the outlining styles are automatic.
	 * @return - 
	 * Boolean.
	 */

	@VTID(10)
	boolean get_AutomaticStyles();

	/**
	 * Setter for the automaticStyles property.
	 */

	@VTID(11)
	void put_AutomaticStyles(
			boolean prop);

	/**
	 * Shows the specified number of levels for rows and columns.
	 * @param rowLevels	 - The number of levels of rows to show.
	 * @param columnLevels - The number of levels of columns to show.
	 * @return  Variant.
	 */

	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object ShowLevels(
			@Optional @MarshalAs(NativeType.VARIANT) Object rowLevels, 
			@Optional @MarshalAs(NativeType.VARIANT) Object columnLevels);

	/**
	 * This property returns the position of the summary columns.
	 * @return XlSummaryColumn.
	 */

	@VTID(13)
	XlSummaryColumn get_SummaryColumn();

	/**
	 * Setter for the summaryColumn property.
	 */

	@VTID(14)
	void put_SummaryColumn(
			XlSummaryColumn prop);

	/**
	 * This property returns the position of the summary rows.
	 * @return XlSummaryRow.
	 */

	@VTID(15)
	XlSummaryRow get_SummaryRow();

	/**
	 * Setter for the summaryRow property.
	 */

	@VTID(16)
	void put_SummaryRow(
			XlSummaryRow prop);
}
