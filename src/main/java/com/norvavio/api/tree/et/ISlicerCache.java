/*
 * Binds a slicer cache to com4j. It ties slicers to their source through WorkbookConnection,
 * SlicerPivotTables and ListObject, and it holds the filter state that its slicers share. Items
 * are read as typed SlicerItems collections, while the visible selection is also read and written
 * as a raw VARIANT list. Levels hang off SlicerCacheLevels, and several clear methods reset the
 * filter.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * This GUID is the interface identity com4j asks the COM object for, and it must match the native
 * interface.
 */
@IID("{000244C4-0001-0000-C000-000000000046}")
public abstract interface ISlicerCache extends Com4jObject {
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
	 * 获取 "Index"
	 */
	@VTID(10)
	int get_Index();

	/**
	 * Read-only flag, since no put_ slot follows it.
	 */
	@VTID(11)
	boolean get_OLAP();

	@VTID(12)
	XlPivotTableSourceType get_SourceType();

	/**
	 * 返回切片器缓存的WorkbookConnection属性。
	 */
	@VTID(13)
	WorkbookConnection get_WorkbookConnection();

	/**
	 * 返回切片器缓存的Slicers属性。
	 */
	@VTID(14)
	Slicers get_Slicers();

	/**
	 * 获取 "PivotTables"
	 */
	@VTID(15)
	SlicerPivotTables get_PivotTables();

	/**
	 * 获取 "SlicerCacheLevels"
	 */
	@VTID(16)
	SlicerCacheLevels get_SlicerCacheLevels();

	/**
	 * 获取 "Name"
	 */
	@VTID(17)
	String get_Name();

	/**
	 * 设置 "Name"
	 */
	@VTID(18)
	void put_Name(
			String rhs);

	@VTID(19)
	SlicerItems get_VisibleSlicerItems();

	/**
	 * Comes back as a plain Object because the native value is a VARIANT, so callers must check
	 * its runtime type before casting it.
	 */
	@VTID(20)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_VisibleSlicerItemsList();

	/**
	 * Takes any VARIANT-marshalled value, such as an array of item names; com4j converts the Java
	 * object and the native side decides what it accepts.
	 */
	@VTID(21)
	void put_VisibleSlicerItemsList(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(22)
	SlicerItems get_SlicerItems();

	/**
	 * The same cross-filter enum is exposed per level on ISlicerCacheLevel.
	 */
	@VTID(23)
	XlSlicerCrossFilterType get_CrossFilterType();

	@VTID(24)
	void put_CrossFilterType(
			XlSlicerCrossFilterType rhs);

	@VTID(25)
	XlSlicerSort get_SortItems();

	@VTID(26)
	void put_SortItems(
			XlSlicerSort rhs);

	@VTID(27)
	String get_SourceName();

	/**
	 * 返回/设置一个 boolean 值，该值确定是否应使用自定义列表对此切片器缓存进行排序。
	 */
	@VTID(28)
	boolean get_SortUsingCustomLists();

	/**
	 * 返回/设置一个 boolean 值，该值确定是否应使用自定义列表对此切片器缓存进行排序。
	 */
	@VTID(29)
	void put_SortUsingCustomLists(
			boolean rhs);

	/**
	 * 返回一个 boolean 值，标识是否显示属于隐藏或筛选关闭的数据项的切片项。
	 */
	@VTID(30)
	boolean get_ShowAllItems();

	/**
	 * 设置一个 boolean 值，标识是否显示属于隐藏或筛选关闭的数据项的切片项。
	 */
	@VTID(31)
	void put_ShowAllItems(
			boolean rhs);

	/**
	 * One of several clear methods here; ClearAllFilters and ClearDateFilter sit in their own
	 * slots.
	 */
	@VTID(32)
	void ClearManualFilter();

	/**
	 * 删除所选切片器缓存。如果切片器缓存用于任何切片器，则该操作也将删除这些切片器。
	 */
	@VTID(33)
	void Delete();

	/**
	 * 获取时间轴状态
	 */
	@VTID(34)
	TimelineState get_TimelineState();

	/**
	 * 清除筛选切片器的所有筛选条件。
	 */
	@VTID(35)
	void ClearAllFilters();

	/**
	 * 获取切片器缓存类型
	 */
	@VTID(36)
	XlSlicerCacheType get_SlicerCacheType();

	/**
	 * 返回切片器缓存的筛选器是否已清除。
	 */
	@VTID(37)
	boolean get_FilterCleared();

	@VTID(38)
	boolean get_List();

	/**
	 * Paired with the setter in the next slot, as every writable property here is.
	 */
	@VTID(39)
	boolean get_RequireManualUpdate();

	@VTID(40)
	void put_RequireManualUpdate(
			boolean rhs);

	@VTID(41)
	ListObject get_ListObject();

	@VTID(42)
	void ClearDateFilter();
};
