package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

@IID("{00020886-0000-0000-C000-000000000046}")
public abstract interface ScrollBars extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * 返回 Application 对象。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(148)
	@PropGet
	Application get_Application();

	/**
	 * <p>
	 * 返回类型为 XlCreator 的值。在创建该对象的 Microsoft Excel 版本中，返回一个 32 位整数，指示该对象的应用程序代码。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * 返回指定对象的父对象。
	 * </p>
	 * <p>getter method</p>
	 * 
	 * @return  Returns a  object that represents a parent object of the specified object.
	 */

	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	/**
	 * <p>
	 * 保留的占位方法。
	 * </p>
	 */

	@DISPID(1610743811)
	public abstract void _Dummy3();

	/**
	 * <p>
	 * 将控件置于最顶层。
	 * </p>
	 */

	@DISPID(602)
	Object BringToFront();

	/**
	 * <p>
	 * 复制控件。
	 * </p>
	 */

	@DISPID(551)
	Object Copy();

	/**
	 * <p>
	 * 复制指定对象的屏幕图象。
	 * </p>
	 * 
	 * @param appearance
	 *            可选
	 * @param format
	 *            可选
	 */

	@DISPID(213)
	Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance,
			@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	/**
	 * <p>
	 * 剪切指定控件。
	 * </p>
	 */

	@DISPID(565)
	Object Cut();

	/**
	 * <p>
	 * 删除指定控件。
	 * </p>
	 */

	@DISPID(117)
	Object Delete();

	/**
	 * <p>
	 * Duplicates the controls and returns the copy.
	 * </p>
	 */

	@DISPID(1039)
	Com4jObject Duplicate();

	/**
	 * <p>
	 * Returns or sets whether the ScrollBar controls are enabled.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(600)
	@PropGet
	boolean get_Enabled();

	/**
	 * <p>
	 * Returns or sets whether the ScrollBar controls are enabled.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(600)
	@PropPut
	void put_Enabled(boolean rhs);

	/**
	 * <p>
	 * 返回或设置区域、图形、嵌入对象或 ShapeRange 对象的高度（以磅为单位）。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(123)
	@PropGet
	double get_Height();

	/**
	 * <p>
	 * 返回或设置区域、图形、嵌入对象或 ShapeRange 对象的高度（以磅为单位）。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(123)
	@PropPut
	void put_Height(double rhs);

	/**
	 * <p>
	 * 保留的占位方法。
	 * </p>
	 */

	@DISPID(1610743822)
	public abstract void _Dummy12();

	/**
	 * <p>
	 * 返回或设置某个区域、图形、嵌入对象或 ShapeRange 对象左边的位置（以磅为单位）。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(127)
	@PropGet
	double get_Left();

	/**
	 * <p>
	 * 返回或设置某个区域、图形、嵌入对象或 ShapeRange 对象左边的位置（以磅为单位）。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(127)
	@PropPut
	void put_Left(double rhs);

	/**
	 * <p>
	 * 返回或设置控件的锁定状态。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(269)
	@PropGet
	boolean get_Locked();

	/**
	 * <p>
	 * 返回或设置控件的锁定状态。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(269)
	@PropPut
	void put_Locked(boolean rhs);

	/**
	 * <p>
	 * 保留的占位方法。
	 * </p>
	 */

	@DISPID(1610743827)
	public abstract void _Dummy15();

	/**
	 * <p>
	 * 选择一个或多个命令按钮控件时返回或设置运行的命令。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(596)
	@PropGet
	String get_OnAction();

	/**
	 * <p>
	 * 选择一个或多个命令按钮控件时返回或设置运行的命令。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(596)
	@PropPut
	void put_OnAction(String rhs);

	/**
	 * <p>
	 * 返回或设置某个区域、图形、图形范围或控件与单元格的行和列的对应方式。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(617)
	@PropGet
	Object get_Placement();

	/**
	 * <p>
	 * 返回或设置某个区域、图形、图形范围或控件与单元格的行和列的对应方式。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(617)
	@PropPut
	void put_Placement(Object rhs);

	/**
	 * <p>
	 * 如果 Microsoft Excel 随工作表一起打印控件，则返回或设置 True。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(618)
	@PropGet
	boolean get_PrintObject();

	/**
	 * <p>
	 * 如果 Microsoft Excel 随工作表一起打印控件，则返回或设置 True。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(618)
	@PropPut
	void put_PrintObject(boolean rhs);

	/**
	 * <p>
	 * 选择指定对象。
	 * </p>
	 * 
	 * @param replace
	 *            可选
	 */

	@DISPID(235)
	Object Select(@Optional Object replace);

	/**
	 * <p>
	 * 将控件移动到最底层。
	 * </p>
	 */

	@DISPID(605)
	Object SendToBack();

	/**
	 * <p>
	 * 返回或设置某个区域、图形、嵌入对象或 ShapeRange 对象的顶边相对于上边框的位置（以磅为单位）。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(126)
	@PropGet
	double get_Top();

	/**
	 * <p>
	 * 返回或设置某个区域、图形、嵌入对象或 ShapeRange 对象的顶边相对于上边框的位置（以磅为单位）。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(126)
	@PropPut
	void put_Top(double rhs);

	/**
	 * <p>
	 * 保留的占位方法。
	 * </p>
	 */

	@DISPID(1610743838)
	public abstract void _Dummy22();

	/**
	 * <p>
	 * 返回或设置控件是否可见。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(558)
	@PropGet
	boolean get_Visible();

	/**
	 * <p>
	 * 返回或设置控件是否可见。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(558)
	@PropPut
	void put_Visible(boolean rhs);

	/**
	 * <p>
	 * 返回或设置区域、图形、嵌入对象或 ShapeRange 对象的宽度（以磅为单位）。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(122)
	@PropGet
	double get_Width();

	/**
	 * <p>
	 * 返回或设置区域、图形、嵌入对象或 ShapeRange 对象的宽度（以磅为单位）。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(122)
	@PropPut
	void put_Width(double rhs);

	/**
	 * <p>
	 * 返回控件的 Z 顺序。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(622)
	@PropGet
	int get_ZOrder();

	/**
	 * <p>
	 * Returns the ShapeRange object for the controls.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1528)
	@PropGet
	ShapeRange get_ShapeRange();

	/**
	 * <p>
	 * 返回或设置滚动条的当前位置。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(0)
	@PropGet
	@DefaultMethod
	int get__Default();

	/**
	 * <p>
	 * 返回或设置滚动条的当前位置。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(0)
	@PropPut
	@DefaultMethod
	void put__Default(int rhs);

	/**
	 * <p>
	 * 返回或设置控件是否使用三维阴影。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1122)
	@PropGet
	boolean get_Display3DShading();

	/**
	 * <p>
	 * 返回或设置控件是否使用三维阴影。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1122)
	@PropPut
	void put_Display3DShading(boolean rhs);

	/**
	 * <p>
	 * 返回或设置与滚动条关联的单元格。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1058)
	@PropGet
	String get_LinkedCell();

	/**
	 * <p>
	 * 返回或设置与滚动条关联的单元格。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1058)
	@PropPut
	void put_LinkedCell(String rhs);

	/**
	 * <p>
	 * 返回或设置 ScrollBar 控件的最大值。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(842)
	@PropGet
	int get_Max();

	/**
	 * <p>
	 * 返回或设置 ScrollBar 控件的最大值。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(842)
	@PropPut
	void put_Max(int rhs);

	/**
	 * <p>
	 * 返回或设置 ScrollBar 控件的最小值。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(843)
	@PropGet
	int get_Min();

	/**
	 * <p>
	 * 返回或设置 ScrollBar 控件的最小值。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(843)
	@PropPut
	void put_Min(int rhs);

	/**
	 * <p>
	 * 返回或设置点击 ScrollBar 控件箭头时变化的量。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(844)
	@PropGet
	int get_SmallChange();

	/**
	 * <p>
	 * 返回或设置点击 ScrollBar 控件箭头时变化的量。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(844)
	@PropPut
	void put_SmallChange(int rhs);

	/**
	 * <p>
	 * 返回或设置 ScrollBar 或 SpinButton 控件的当前位置。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(6)
	@PropGet
	int get_Value();

	/**
	 * <p>
	 * 返回或设置 ScrollBar 或 SpinButton 控件的当前位置。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(6)
	@PropPut
	void put_Value(int rhs);

	/**
	 * <p>
	 * 返回或设置点击 ScrollBar 控件时变化的量。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(845)
	@PropGet
	int get_LargeChange();

	/**
	 * <p>
	 * 返回或设置点击 ScrollBar 控件时变化的量。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(845)
	@PropPut
	void put_LargeChange(int rhs);

	/**
	 * <p>
	 * 向集合中添加一个滚动条。
	 * </p>
	 * 
	 * @param left
	 *            必选 从外框左边到工作表左边的距离（以磅为单位）。
	 * @param top
	 *            必选 从外框顶端到工作表顶端的距离（以磅为单位）。
	 * @param width
	 *            必选 外框的宽度（以磅为单位）。
	 * @param height
	 *            必选 外框的高度（以磅为单位）。
	 */

	@DISPID(181)
	ScrollBar Add(double left, double top, double width, double height);

	/**
	 * <p>
	 * 返回集合中对象的个数。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(118)
	@PropGet
	int get_Count();

	/**
	 * <p>
	 * Groups the controls and returns the group.
	 * </p>
	 */

	@DISPID(46)
	GroupObject Group();

	/**
	 * <p>
	 * 返回集合中的一个对象。
	 * </p>
	 * 
	 * @param index
	 *            必选
	 */

	@DISPID(170)
	Com4jObject Item(Object index);

	/**
	 * <p>
	 * Returns an iterator over the collection.
	 * </p>
	 */

	@Override
	@DISPID(-4)
	public abstract Iterator<Com4jObject> iterator();
}
