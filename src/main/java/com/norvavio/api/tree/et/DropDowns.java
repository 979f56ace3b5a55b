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

/**
 * DropDowns接口
 */
@IID("{0002088C-0000-0000-C000-000000000046}")
public abstract interface DropDowns extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * 获取Application对象
	 */
	@DISPID(148)
	@PropGet
	public abstract Application get_Application();

	/**
	 * 获取Creator编号
	 */
	@DISPID(149)
	@PropGet
	public abstract XlCreator get_Creator();

	/**
	 * 获取Parent对象
	 */
	@DISPID(150)
	@PropGet
	public abstract Com4jObject get_Parent();

	/**
	 * 保留的占位方法
	 */
	@DISPID(1610743811)
	public abstract void _Dummy3();

	/**
	 * 使所选对象处于顶层
	 */
	@DISPID(602)
	public abstract Object BringToFront();

	/**
	 * 复制所选对象
	 */
	@DISPID(551)
	public abstract Object Copy();

	/**
	 * 复制对象
	 */
	@DISPID(213)
	public abstract Object CopyPicture(
			@Optional @DefaultValue("2") XlPictureAppearance appearance,
			@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	/**
	 * 剪切所选对象
	 */
	@DISPID(565)
	public abstract Object Cut();

	/**
	 * 删除所选对象
	 */
	@DISPID(117)
	public abstract Object Delete();

	/**
	 * 从工作表复制一个对象
	 */
	@DISPID(1039)
	public abstract Com4jObject Duplicate();

	/**
	 * 指定对象是否处于启用状态。如果为True，则启用对象；否则禁用对象
	 */
	@DISPID(600)
	@PropGet
	public abstract boolean get_Enabled();

	/**
	 * 指定对象是否处于启用状态。如果为True，则启用对象；否则禁用对象
	 */
	@DISPID(600)
	@PropPut
	public abstract void put_Enabled(boolean rhs);

	/**
	 * 对象高度
	 */
	@DISPID(123)
	@PropGet
	public abstract double get_Height();

	/**
	 * 对象高度
	 */
	@DISPID(123)
	@PropPut
	public abstract void put_Height(double rhs);

	/**
	 * 保留的占位方法
	 */
	@DISPID(1610743822)
	public abstract void _Dummy12();

	/**
	 * 指定对象左侧的距离
	 */
	@DISPID(127)
	@PropGet
	public abstract double get_Left();

	/**
	 * 指定对象左侧的距离
	 */
	@DISPID(127)
	@PropPut
	public abstract void put_Left(double rhs);

	/**
	 * 锁定对象
	 */
	@DISPID(269)
	@PropGet
	public abstract boolean get_Locked();

	/**
	 * 锁定对象
	 */
	@DISPID(269)
	@PropPut
	public abstract void put_Locked(boolean rhs);

	/**
	 * 保留的占位方法
	 */
	@DISPID(1610743827)
	public abstract void _Dummy15();

	/**
	 * 设置在对象中单击时运行的宏，或指定要分配给此对象的宏的名称
	 */
	@DISPID(596)
	@PropGet
	public abstract String get_OnAction();

	/**
	 * 设置在对象中单击时运行的宏，或指定要分配给此对象的宏的名称
	 */
	@DISPID(596)
	@PropPut
	public abstract void put_OnAction(String rhs);

	/**
	 * 指定对象如何根据其下方的单元格移动及调整大小
	 */
	@DISPID(617)
	@PropGet
	public abstract Object get_Placement();

	/**
	 * 指定对象如何根据其下方的单元格移动及调整大小
	 */
	@DISPID(617)
	@PropPut
	public abstract void put_Placement(Object rhs);

	/**
	 * 在打印工作表时是否打印
	 */
	@DISPID(618)
	@PropGet
	public abstract boolean get_PrintObject();

	/**
	 * 在打印工作表时是否打印
	 */
	@DISPID(618)
	@PropPut
	public abstract void put_PrintObject(boolean rhs);

	/**
	 * 选择对象
	 */
	@DISPID(235)
	public abstract Object Select(@Optional() Object replace);

	/**
	 * 使所选对象处于底层
	 */
	@DISPID(605)
	public abstract Object SendToBack();

	/**
	 * 指定对象顶部的距离（按磅计）
	 */
	@DISPID(126)
	@PropGet
	public abstract double get_Top();

	/**
	 * 指定对象顶部的距离（按磅计）
	 */
	@DISPID(126)
	@PropPut
	public abstract void put_Top(double rhs);

	/**
	 * 保留的占位方法
	 */
	@DISPID(1610743838)
	public abstract void _Dummy22();

	/**
	 * 指定对象是否可见
	 */
	@DISPID(558)
	@PropGet
	public abstract boolean get_Visible();

	/**
	 * 指定对象是否可见
	 */
	@DISPID(558)
	@PropPut
	public abstract void put_Visible(boolean rhs);

	/**
	 * 对象宽度
	 */
	@DISPID(122)
	@PropGet
	public abstract double get_Width();

	/**
	 * 对象宽度
	 */
	@DISPID(122)
	@PropPut
	public abstract void put_Width(double rhs);

	/**
	 * 指定对象在层次中的位置
	 */
	@DISPID(622)
	@PropGet
	public abstract int get_ZOrder();

	/**
	 * 获取Shape Range
	 */
	@DISPID(1528)
	@PropGet
	public abstract ShapeRange get_ShapeRange();

	/**
	 * 将项添加到数据区域字段列表中
	 */
	@DISPID(851)
	public abstract Object AddItem(Object item,
			@Optional() Object index);

	/**
	 * 指定对象是否以3D阴影显示
	 */
	@DISPID(1122)
	@PropGet
	public abstract boolean get_Display3DShading();

	/**
	 * 指定对象是否以3D阴影显示
	 */
	@DISPID(1122)
	@PropPut
	public abstract void put_Display3DShading(boolean rhs);

	/**
	 * 设置或获取默认成员
	 */
	@DefaultMethod()
	@DISPID(0)
	@PropGet
	public abstract int get__Default();

	/**
	 * 设置或获取默认成员
	 */
	@DefaultMethod()
	@DISPID(0)
	@PropPut
	public abstract void put__Default(int rhs);

	/**
	 * 链接到某个单元格以显示当前值
	 */
	@DISPID(1058)
	@PropGet
	public abstract String get_LinkedCell();

	/**
	 * 链接到某个单元格以显示当前值
	 */
	@DISPID(1058)
	@PropPut
	public abstract void put_LinkedCell(String rhs);

	/**
	 * 保留的占位方法
	 */
	@DISPID(1610743852)
	public abstract void _Dummy31();

	/**
	 * 获取或设置指定行及列的组合框选项列表
	 */
	@DISPID(861)
	@PropGet
	public abstract Object get_List(@Optional() Object index);

	/**
	 * 获取或设置指定行及列的组合框选项列表
	 */
	@DISPID(861)
	@PropPut
	public abstract void put_List(@Optional() Object index,
			Object marshalParam);

	/**
	 * 保留的占位方法
	 */
	@DISPID(1610743855)
	public abstract void _Dummy33();

	/**
	 * 指定将数据填充到组合框中的单元格区域
	 */
	@DISPID(847)
	@PropGet
	public abstract String get_ListFillRange();

	/**
	 * 指定将数据填充到组合框中的单元格区域
	 */
	@DISPID(847)
	@PropPut
	public abstract void put_ListFillRange(String rhs);

	/**
	 * 为OLE对象获取或设置当前组合框条目
	 */
	@DISPID(850)
	@PropGet
	public abstract int get_ListIndex();

	/**
	 * 为OLE对象获取或设置当前组合框条目
	 */
	@DISPID(850)
	@PropPut
	public abstract void put_ListIndex(int rhs);

	/**
	 * 保留的占位方法
	 */
	@DISPID(1610743860)
	public abstract void _Dummy36();

	/**
	 * 从下拉列表框删除所有项目
	 */
	@DISPID(853)
	public abstract Object RemoveAllItems();

	/**
	 * 从组合框删除项目
	 */
	@DISPID(852)
	public abstract Object RemoveItem(int index,
			@Optional() Object removejustone);

	/**
	 * 获取或设置指定行/列的下拉框的选择状态
	 */
	@DISPID(1123)
	@PropGet
	public abstract Object get_Selected(@Optional() Object index);

	/**
	 * 获取或设置指定行/列的下拉框的选择状态
	 */
	@DISPID(1123)
	@PropPut
	public abstract void put_Selected(@Optional() Object index,
			Object marshalParam);

	/**
	 * 获取当前组合框选区
	 */
	@DISPID(6)
	@PropGet
	public abstract int get_Value();

	/**
	 * 获取当前组合框选区
	 */
	@DISPID(6)
	@PropPut
	public abstract void put_Value(int rhs);

	/**
	 * 获取某些控件的标题或附加到对象的指定文本
	 */
	@DISPID(139)
	@PropGet
	public abstract String get_Caption();

	/**
	 * 获取某些控件的标题或附加到对象的指定文本
	 */
	@DISPID(139)
	@PropPut
	public abstract void put_Caption(String rhs);

	/**
	 * 获取Characters 对象
	 */
	@DISPID(603)
	@PropGet
	public abstract Characters get_Characters(@Optional() Object start,
			@Optional() Object length);

	/**
	 * 获取或设置组合框中的下拉列表中显示的行数
	 */
	@DISPID(848)
	@PropGet
	public abstract int get_DropDownLines();

	/**
	 * 获取或设置组合框中的下拉列表中显示的行数
	 */
	@DISPID(848)
	@PropPut
	public abstract void put_DropDownLines(int rhs);

	/**
	 * 获取在列表框或组合框中选定的项的项文本
	 */
	@DISPID(138)
	@PropGet
	public abstract String get_Text();

	/**
	 * 获取在列表框或组合框中选定的项的项文本
	 */
	@DISPID(138)
	@PropPut
	public abstract void put_Text(String rhs);

	/**
	 * 增加一个组合框到指定的位置
	 */
	@DISPID(181)
	public abstract DropDown Add(double left, double top, double width,
			double height, @Optional() Object index);

	/**
	 * 返回集合中对象的个数
	 */
	@DISPID(118)
	@PropGet
	public abstract int get_Count();

	/**
	 * 将多个 shape 组合为一个 shape 组
	 */
	@DISPID(46)
	public abstract GroupObject Group();

	/**
	 * 返回集合中的一个对象
	 */
	@DISPID(170)
	public abstract Com4jObject Item(Object index);

	/**
	 * 遍历集合中的对象
	 */
	@Override
	@DISPID(-4)
	public abstract Iterator<Com4jObject> iterator();
}
