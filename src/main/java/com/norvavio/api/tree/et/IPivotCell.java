/*
 * Describes one cell of a pivot table to Java through com4j. Its getters return the table, fields,
 * item, row and column item lists, lines, range and server actions linked to the cell. All members
 * are getters except AllocateChange and DiscardChange, which take no arguments and return nothing.
 */
package com.norvavio.api.tree.et;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024458-0001-0000-C000-000000000046}")
public abstract interface IPivotCell extends com4j.Com4jObject
{
	// Methods:
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	com.norvavio.api.tree.et.XlPivotCellType get_PivotCellType();

	@VTID(11)
	com.norvavio.api.tree.et.PivotTable get_PivotTable();

	@VTID(12)
	com.norvavio.api.tree.et.PivotField get_DataField();

	@VTID(13)
	com.norvavio.api.tree.et.PivotField get_PivotField();

	@VTID(14)
	com.norvavio.api.tree.et.PivotItem get_PivotItem();

	@VTID(15)
	com.norvavio.api.tree.et.PivotItemList get_RowItems();

	@VTID(16)
	com.norvavio.api.tree.et.PivotItemList get_ColumnItems();

	@VTID(17)
	com.norvavio.api.tree.et.Range get_Range();

	/**
	 * get_Dummy18 occupies slot 18, between get_Range and get_CustomSubtotalFunction, and returns
	 * a String.
	 */
	@VTID(18)
	java.lang.String get_Dummy18();

	@VTID(19)
	com.norvavio.api.tree.et.XlConsolidationFunction get_CustomSubtotalFunction();

	@VTID(20)
	com.norvavio.api.tree.et.PivotLine get_PivotRowLine();

	@VTID(21)
	com.norvavio.api.tree.et.PivotLine get_PivotColumnLine();

	@VTID(22)
	void AllocateChange();

	@VTID(23)
	void DiscardChange();

	/**
	 * The value comes back as a VARIANT, so its Java type depends on what the native side returns
	 * for the cell.
	 */
	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_DataSourceValue();

	@VTID(25)
	com.norvavio.api.tree.et.XlCellChangedState get_CellChanged();

	@VTID(26)
	java.lang.String get_MDX();

	@VTID(27)
	com.norvavio.api.tree.et.Actions get_ServerActions();
}
