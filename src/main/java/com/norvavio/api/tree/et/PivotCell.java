package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Read-only view of one pivot table cell: every property here has a getter and no setter, and only
 * AllocateChange and DiscardChange act on the cell. Dummy18 at DISPID 2295 is exposed as a String
 * getter under that name. DataField and PivotField both return PivotField but use different
 * DISPIDs, 2091 and 731, so they are distinct members.
 */
@IID("{00024458-0000-0000-C000-000000000046}")
public abstract interface PivotCell extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns an object of type Application
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Returns the creator for the assigned object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns an object of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns an object of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Determines the type of Pivot Table cell_
	 * </p>
	 * <p>
	 * Getter method for the COM property "PivotCellType"
	 * </p>
	 * 
	 * @return Returns a value of type XlPivotCellType
	 */
	@DISPID(2189)
	@PropGet
	com.norvavio.api.tree.et.XlPivotCellType get_PivotCellType();

	/**
	 * <p>
	 * Returns the PivotTable to which the PivotCell belongs_
	 * </p>
	 * <p>
	 * Getter method for the COM property "PivotTable"
	 * </p>
	 * 
	 * @return Returns a value of type PivotTable
	 */
	@DISPID(716)
	@PropGet
	com.norvavio.api.tree.et.PivotTable get_PivotTable();

	/**
	 * <p>
	 * Returns the data field to which the PivotCell belongs.
	 * </p>
	 * <p>
	 * Getter method for the COM property "DataField"
	 * </p>
	 * 
	 * @return Returns a value of type PivotField
	 */
	@DISPID(2091)
	@PropGet
	com.norvavio.api.tree.et.PivotField get_DataField();

	/**
	 * <p>
	 * Returns the PivotField to which the PivotCell belongs_
	 * </p>
	 * <p>
	 * Getter method for the COM property "PivotField"
	 * </p>
	 * 
	 * @return Returns a value of type PivotField
	 */
	@DISPID(731)
	@PropGet
	com.norvavio.api.tree.et.PivotField get_PivotField();

	/**
	 * <p>
	 * Returns the PivotItem to which the PivotCell belongs_
	 * </p>
	 * <p>
	 * Getter method for the COM property "PivotItem"
	 * </p>
	 * 
	 * @return Returns a value of type PivotItem
	 */
	@DISPID(740)
	@PropGet
	com.norvavio.api.tree.et.PivotItem get_PivotItem();

	/**
	 * <p>
	 * Returns the set of PivotItem ranges that define the value at the row
	 * coordinate.
	 * </p>
	 * <p>
	 * Getter method for the COM property "RowItems"
	 * </p>
	 * 
	 * @return Returns a value of type PivotItemList
	 */
	@DISPID(2190)
	@PropGet
	com.norvavio.api.tree.et.PivotItemList get_RowItems();

	/**
	 * <p>
	 * Returns the set of PivotItem ranges that define the value at the column
	 * coordinate.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ColumnItems"
	 * </p>
	 * 
	 * @return Returns a value of type PivotItemList
	 */
	@DISPID(2191)
	@PropGet
	com.norvavio.api.tree.et.PivotItemList get_ColumnItems();

	/**
	 * <p>
	 * Returns the cell as a Range.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Range"
	 * </p>
	 * 
	 * @return Returns a value of type Range
	 */
	@DISPID(197)
	@PropGet
	com.norvavio.api.tree.et.Range get_Range();

	/**
	 * <p>
	 * Getter method for the COM property "Dummy18"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@DISPID(2295)
	@PropGet
	java.lang.String get_Dummy18();

	/**
	 * <p>
	 * Returns the consolidation function of the specified custom subtotal cell_
	 * </p>
	 * <p>
	 * Getter method for the COM property "CustomSubtotalFunction"
	 * </p>
	 * 
	 * @return Returns a value of type XlConsolidationFunction
	 */
	@DISPID(2193)
	@PropGet
	com.norvavio.api.tree.et.XlConsolidationFunction get_CustomSubtotalFunction();

	/**
	 * <p>
	 * Returns the row PivotLine to which the PivotCell belongs.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PivotRowLine"
	 * </p>
	 * 
	 * @return Returns a value of type PivotLine
	 */
	@DISPID(2673)
	@PropGet
	com.norvavio.api.tree.et.PivotLine get_PivotRowLine();

	/**
	 * <p>
	 * Returns the column PivotLine to which the PivotCell belongs.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PivotColumnLine"
	 * </p>
	 * 
	 * @return Returns a value of type PivotLine
	 */
	@DISPID(2674)
	@PropGet
	com.norvavio.api.tree.et.PivotLine get_PivotColumnLine();

	/**
	 * Takes no arguments and returns nothing; a refusal from the application shows up only as a
	 * com4j exception.
	 */
	@DISPID(2928)
	void AllocateChange();

	/**
	 * Same shape as AllocateChange but with its own DISPID 2929; nothing is returned to confirm
	 * the effect.
	 */
	@DISPID(2929)
	void DiscardChange();

	/**
	 * Typed as Object, so callers must test the runtime type before casting; there is no matching
	 * setter.
	 */
	@DISPID(2930)
	@PropGet
	java.lang.Object get_DataSourceValue();

	/**
	 * Read-only; the state comes back as an XlCellChangedState value and cannot be written from
	 * Java.
	 */
	@DISPID(2931)
	@PropGet
	com.norvavio.api.tree.et.XlCellChangedState get_CellChanged();

	/**
	 * <p>
	 * Returns the MDX expression for the current Pivot cell
	 * </p>
	 * <p>
	 * Getter method for the COM property "MDX"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@DISPID(2123)
	@PropGet
	java.lang.String get_MDX();

	/**
	 * <p>
	 * Returns the server action collection for this cell of the PivotTable
	 * report_
	 * </p>
	 * <p>
	 * Getter method for the COM property "ServerActions"
	 * </p>
	 * 
	 * @return Returns a value of type Actions
	 */
	@DISPID(2491)
	@PropGet
	com.norvavio.api.tree.et.Actions get_ServerActions();
}
