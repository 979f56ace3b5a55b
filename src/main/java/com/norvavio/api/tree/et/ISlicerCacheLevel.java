/*
 * Binds one level of a slicer cache to com4j. It gives the level's position (Ordinal), source name
 * and item count. Sort order and cross-filter type can be changed here, while the selected items
 * are exposed read-only as a VARIANT list.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244C6-0001-0000-C000-000000000046}")
public abstract interface ISlicerCacheLevel extends Com4jObject {
	/**
	 * 获取 "Application"
	 */
	@VTID(7)
	Application get_Application();

	/**
	 * 获取 "Creator"
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	 * 获取 "Parent"
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Unlike Count, this returns the typed item collection itself, so callers can enumerate the
	 * level's items.
	 */
	@VTID(10)
	SlicerItems get_SlicerItems();

	/**
	 * 获取 "Count"
	 */
	@VTID(11)
	int get_Count();

	/**
	 * 返回切片器缓存级别的序号位置。
	 */
	@VTID(12)
	int get_Ordinal();

	/**
	 * 返回切片器缓存级别的数据源名称。
	 */
	@VTID(13)
	String get_Name();

	/**
	 * 返回或设置如何筛选切片器缓存的度量器，进而影响与之连接的其他切片器缓存中数据项的显示。
	 */
	@VTID(14)
	XlSlicerCrossFilterType get_CrossFilterType();

	/**
	 * 返回或设置如何筛选切片器缓存的度量器，进而影响与之连接的其他切片器缓存中数据项的显示。
	 */
	@VTID(15)
	void put_CrossFilterType(
			XlSlicerCrossFilterType rhs);

	/**
	 * 获取或设置切片器的排序方式。
	 */
	@VTID(16)
	XlSlicerSort get_SortItems();

	/**
	 * 获取或设置切片器的排序方式。
	 */
	@VTID(17)
	void put_SortItems(
			XlSlicerSort rhs);

	/**
	 * 返回在切片器中选择的所有切片器项的列表。
	 */
	@VTID(18)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_VisibleSlicerItemsList();
};
