package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Item here is a plain method call on DISPID 170, not a property get as in the other collections.
 * Add reuses DISPID 181 from PivotTableChangeList.Add, which is harmless because DISPIDs are
 * scoped to each interface.
 */
@IID("{00020873-0000-0000-C000-000000000046}")
public abstract interface PivotTables extends Com4jObject, Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(118)
	@PropGet
	int get_Count();

	/**
	 * <p>
	 * Calls the COM method "Item"
	 * </p>
	 * 
	 * @param index
	 *            Mandatory java.lang.Object parameter.
	 * @return Returns a value of type PivotTable
	 */
	@DISPID(170)
	public abstract com.norvavio.api.tree.et.PivotTable Item(java.lang.Object index);

	/**
	 * Enumerates through the standard DISPID -4 member. Elements arrive as Com4jObject and need a
	 * query for PivotTable before use.
	 */
	@Override
	@DISPID(-4)
	public abstract Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * 数据透视表生成器
	 * </p>
	 * 
	 * @param pivotCache
	 *            二维表格数据
	 * @param tableDestination
	 *            数据透视表原始数据所放置的位置 目标单元格引用的字符串。
	 * @param rowGrand
	 *            是否显示总计行
	 * @param colGrand
	 *            是否显示总计列
	 */
	@DISPID(181)
	com.norvavio.api.tree.et.PivotTable Add(com.norvavio.api.tree.et.PivotCache pivotCache, java.lang.Object tableDestination,
			@Optional java.lang.Object tableName, @Optional java.lang.Object rowGrand, @Optional java.lang.Object colGrand);
}
