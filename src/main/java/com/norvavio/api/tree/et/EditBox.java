package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * EditBox接口
 */
@IID("{00020883-0000-0000-C000-000000000046}")
public abstract interface EditBox extends Com4jObject {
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
	 * 获取右下角单元格对象
	 */
	@DISPID(615)
	@PropGet
	public abstract Range get_BottomRightCell();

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
	 * 用于标识集合中对象对应的整数
	 */
	@DISPID(486)
	@PropGet
	public abstract int get_Index();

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
	 * 对象名称
	 */
	@DISPID(110)
	@PropGet
	public abstract String get_Name();

	/**
	 * 对象名称
	 */
	@DISPID(110)
	@PropPut
	public abstract void put_Name(String rhs);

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
	 * 获取顶部左侧单元格对象
	 */
	@DISPID(620)
	@PropGet
	public abstract Range get_TopLeftCell();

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
	 * 获取Shape Range对象
	 */
	@DISPID(1528)
	@PropGet
	public abstract ShapeRange get_ShapeRange();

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
	 * 检查选定内容或指定范围中的拼写
	 */
	@DISPID(505)
	public abstract Object CheckSpelling(
			@Optional() Object customDictionary,
			@Optional() Object ignoreUppercase,
			@Optional() Object alwaysSuggest, @Optional() Object spellLang);

	/**
	 * 指定对象的文本是否锁定
	 */
	@DISPID(616)
	@PropGet
	public abstract boolean get_LockedText();

	/**
	 * 指定对象的文本是否锁定
	 */
	@DISPID(616)
	@PropPut
	public abstract void put_LockedText(boolean rhs);

	/**
	 * 获取或设置对象的文本
	 */
	@DISPID(138)
	@PropGet
	public abstract String get_Text();

	/**
	 * 获取或设置对象的文本
	 */
	@DISPID(138)
	@PropPut
	public abstract void put_Text(String rhs);

	/**
	 * 指定是否在文本框中显示垂直滚动条
	 */
	@DISPID(922)
	@PropGet
	public abstract boolean get_DisplayVerticalScrollBar();

	/**
	 * 指定是否在文本框中显示垂直滚动条
	 */
	@DISPID(922)
	@PropPut
	public abstract void put_DisplayVerticalScrollBar(boolean rhs);

	/**
	 * 获取或设置文本框的文本输入类型
	 */
	@DISPID(854)
	@PropGet
	public abstract int get_InputType();

	/**
	 * 获取或设置文本框的文本输入类型
	 */
	@DISPID(854)
	@PropPut
	public abstract void put_InputType(int rhs);

	/**
	 * 获取与此对象关联的OLE对象
	 */
	@DISPID(862)
	@PropGet
	public abstract String get_LinkedObject();

	/**
	 * 返回或设置一个 Boolean 值，表示文本框是否显示多行文本
	 */
	@DISPID(855)
	@PropGet
	public abstract boolean get_MultiLine();

	/**
	 * 返回或设置一个 Boolean 值，表示文本框是否显示多行文本
	 */
	@DISPID(855)
	@PropPut
	public abstract void put_MultiLine(boolean rhs);

	/**
	 * 返回或设置一个 Boolean 值，表示文本框的内容是作为文本框内的星号字符出现还是作为实际字符出现状态
	 */
	@DISPID(1162)
	@PropGet
	public abstract boolean get_PasswordEdit();

	/**
	 * 返回或设置一个 Boolean 值，表示文本框的内容是作为文本框内的星号字符出现还是作为实际字符出现状态
	 */
	@DISPID(1162)
	@PropPut
	public abstract void put_PasswordEdit(boolean rhs);
}
