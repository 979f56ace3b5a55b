/*
 * Binds a single slicer to com4j. Each method is dispatched through the vtable slot given by its
 * @VTID rather than by name, starting at 7, after the slots IUnknown and IDispatch take.
 * Properties come as get_/put_ pairs in adjacent slots, with position and size in points as
 * double. From a slicer a caller can reach its SlicerCache and SlicerCacheLevel, its Shape and its
 * active item. The slot numbers must match the native interface exactly, so renumbering a method
 * or giving two methods the same slot sends calls to the wrong native entry.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 一个切片器
 */
@IID("{000244C8-0001-0000-C000-000000000046}")
public abstract interface ISlicer extends Com4jObject {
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
	 * 获取 "Name"
	 */
	@VTID(10)
	String get_Name();

	/**
	 * 设置 "Name"
	 */
	@VTID(11)
	void put_Name(
			String rhs);

	/**
	 * 返回切片器的标题属性
	 */
	@VTID(12)
	String get_Caption();

	/**
	 * 设置切片器的标题属性
	 */
	@VTID(13)
	void put_Caption(
			String rhs);

	/**
	 * 返回或设置切片器的顶边相对于其所在工作表的顶边的位置，单位为磅。
	 */
	@VTID(14)
	double get_Top();

	/**
	 * 返回或设置切片器的顶边相对于其所在工作表的顶边的位置，单位为磅。
	 */
	@VTID(15)
	void put_Top(
			double rhs);

	/**
	 * 返回或设置切片器的左边相对于其所在工作表的左边的位置，单位为磅。
	 */
	@VTID(16)
	double get_Left();

	/**
	 * 返回或设置切片器的左边相对于其所在工作表的左边的位置，单位为磅。
	 */
	@VTID(17)
	void put_Left(
			double rhs);

	/**
	 * 返回或设置切片器是否允许用户移动和调整图形大小。
	 */
	@VTID(18)
	boolean get_DisableMoveResizeUI();

	/**
	 * 返回或设置切片器是否允许用户移动和调整图形大小。
	 */
	@VTID(19)
	void put_DisableMoveResizeUI(
			boolean rhs);

	/**
	 * 返回或设置切片器的宽度，单位为磅。
	 */
	@VTID(20)
	double get_Width();

	/**
	 * 返回或设置切片器的宽度，单位为磅。
	 */
	@VTID(21)
	void put_Width(
			double rhs);

	/**
	 * 返回或设置切片器的高度，单位为磅。
	 */
	@VTID(22)
	double get_Height();

	/**
	 * 返回或设置切片器的高度，单位为磅。
	 */
	@VTID(23)
	void put_Height(
			double rhs);

	/**
	 * 返回或设置切片器中行的高度（来自切片器缓存的数据）。
	 */
	@VTID(24)
	double get_RowHeight();

	/**
	 * 返回或设置切片器中行的高度（来自切片器缓存的数据）。
	 */
	@VTID(25)
	void put_RowHeight(
			double rhs);

	/**
	 * 返回或设置切片器中列的宽度（来自切片器缓存的数据）。
	 */
	@VTID(26)
	double get_ColumnWidth();

	/**
	 * 返回或设置切片器中列的宽度（来自切片器缓存的数据）。
	 */
	@VTID(27)
	void put_ColumnWidth(
			double rhs);

	/**
	 * 返回或设置切片器中的列数。
	 */
	@VTID(28)
	int get_NumberOfColumns();

	/**
	 * 返回或设置切片器中的列数。
	 */
	@VTID(29)
	void put_NumberOfColumns(
			int rhs);

	/**
	 * 返回或设置切片是否显示标题。
	 */
	@VTID(30)
	boolean get_DisplayHeader();

	/**
	 * 返回或设置切片是否显示标题。
	 */
	@VTID(31)
	void put_DisplayHeader(
			boolean rhs);

	/**
	 * 表示是否锁定切片器。
	 */
	@VTID(32)
	boolean get_Locked();

	/**
	 * 表示是否锁定切片器。
	 */
	@VTID(33)
	void put_Locked(
			boolean rhs);

	/**
	 * Returns the typed cache wrapper rather than a generic Dispatch object as get_Parent does, so
	 * the result can be used directly. Through it the caller reaches the cache's filter state and
	 * every slicer that shares it.
	 */
	@VTID(34)
	SlicerCache get_SlicerCache();

	/**
	 * Returns the cache level this slicer is tied to; ISlicerCacheLevel exposes that level's
	 * Ordinal, Name and its own sort and cross-filter settings.
	 */
	@VTID(35)
	SlicerCacheLevel get_SlicerCacheLevel();

	/**
	 * 返回切片器的Shape属性。
	 */
	@VTID(36)
	Shape get_Shape();

	/**
	 * 返回或设置切片器的Style属性。
	 */
	@VTID(37)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Style();

	/**
	 * 返回或设置切片器的Style属性。
	 */
	@VTID(38)
	void put_Style(
			@MarshalAs(NativeType.VARIANT) Object rhs);

	/**
	 * Deletes this slicer itself. The cache-wide delete is ISlicerCache.Delete, whose note says it
	 * also removes the slicers that use that cache.
	 */
	@VTID(39)
	void Delete();

	/**
	 * 将选定切片器剪切到剪贴板上。
	 */
	@VTID(40)
	void Cut();

	/**
	 * 将所选切片器拷贝到剪贴板。
	 */
	@VTID(41)
	void Copy();

	/**
	 * 返回切片器的活动项。
	 */
	@VTID(42)
	SlicerItem get_ActiveItem();

	/**
	 * 返回一个 TimelineViewState 对象，用来设置切片器视图查看样式。
	 */
	@VTID(43)
	TimelineViewState get_TimelineViewState();

	/**
	 * 返回切片器缓存类型
	 */
	@VTID(44)
	XlSlicerCacheType get_SlicerCacheType();
};
