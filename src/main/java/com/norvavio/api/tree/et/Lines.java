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

import java.util.Iterator;

/**
 * 代表所指定对象中的所有直线的集合。
 */
@IID("{0002089B-0000-0000-C000-000000000046}")
public abstract interface Lines extends Com4jObject,Iterable<Com4jObject>
{
	/**
	 * 返回“Application”对象，它代表 Microsoft Excel 应用程序。只读。
	 */

	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();


	/**
	 * 返回启动对象的应用程序的创建者码。只读 整数。
	 */

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();


	/**
	 * 返回该对象的上一级对象。只读“对象”。
	 */

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@PropGet
	Com4jObject get_Parent();


	/**
	 * 保留的占位成员。
	 */

	@DISPID(1610743811) //= 0x60020003. The runtime will prefer the VTID if present
	void _Dummy3();


	/**
	 * 将所选形状移到最前面。
	 * 
	 * 释注：Object
	 */

	@DISPID(602) //= 0x25a. The runtime will prefer the VTID if present
	java.lang.Object BringToFront();


	/**
	 * 复制范围或形状，如果是单元格范围或形状。
	 * 
	 * 释注：Object
	 */

	@DISPID(551) //= 0x227. The runtime will prefer the VTID if present
	java.lang.Object Copy();


	/**
	 * 复制范围或形状作为图片对象。
	 * 
	 * 释注：Object
	 */

	@DISPID(213) //= 0xd5. The runtime will prefer the VTID if present
	java.lang.Object CopyPicture(
		@Optional @DefaultValue("2") XlPictureAppearance appearance,
		@Optional @DefaultValue("-4147") XlCopyPictureFormat Format);


	/**
	 * 将单元格范围或指定的形状剪切到内部剪贴板。
	 * 
	 * 释注：Object
	 */

	@DISPID(565) //= 0x235. The runtime will prefer the VTID if present
	java.lang.Object Cut();


	/**
	 * 删除所选形状或单元格范围。
	 * 
	 * 释注：Object
	 */

	@DISPID(117) //= 0x75. The runtime will prefer the VTID if present
	java.lang.Object Delete();


	/**
	 * 复制该对象并返回副本。
	 */

	@DISPID(1039) //= 0x40f. The runtime will prefer the VTID if present
	Com4jObject Duplicate();


	/**
	 * 返回或设置对象是否响应用户操作。Boolean。
	 */

	@DISPID(600) //= 0x258. The runtime will prefer the VTID if present
	@PropGet
	boolean get_Enabled();


	/**
	 * 返回或设置对象是否响应用户操作。Boolean。
	 */

	@DISPID(600) //= 0x258. The runtime will prefer the VTID if present
	@PropPut
	void put_Enabled(
		boolean pbEnabled);


	/**
	 * 返回或设置对象的高度（以磅为单位）。Double。
	 */

	@DISPID(123) //= 0x7b. The runtime will prefer the VTID if present
	@PropGet
	double get_Height();


	/**
	 * 返回或设置对象的高度（以磅为单位）。Double。
	 */

	@DISPID(123) //= 0x7b. The runtime will prefer the VTID if present
	@PropPut
	void put_Height(
		double pdHeight);


	/**
	 * 保留的占位成员。
	 */

	@DISPID(1610743822) //= 0x6002000e. The runtime will prefer the VTID if present
	void _Dummy12();


	/**
	 * 返回或设置对象的左边缘（即对象的横坐标，以磅为单位）。可读/写 Double。
	 */

	@DISPID(127) //= 0x7f. The runtime will prefer the VTID if present
	@PropGet
	double get_Left();


	/**
	 * 返回或设置对象的左边缘（即对象的横坐标，以磅为单位）。可读/写 Double。
	 */

	@DISPID(127) //= 0x7f. The runtime will prefer the VTID if present
	@PropPut
	void put_Left(
		double pdLeft);


	/**
	 * 返回或设置所选对象的锁定状态。可读/写 Boolean。
	 */

	@DISPID(269) //= 0x10d. The runtime will prefer the VTID if present
	@PropGet
	boolean get_Locked();


	/**
	 * 返回或设置所选对象的锁定状态。可读/写 Boolean。
	 */

	@DISPID(269) //= 0x10d. The runtime will prefer the VTID if present
	@PropPut
	void put_Locked(
		boolean pbLocked);


	/**
	 * 保留的占位成员。
	 */

	@DISPID(1610743827) //= 0x60020013. The runtime will prefer the VTID if present
	void _Dummy15();


	/**
	 * 返回或设置所选对象或所选项目的对象、文档或模块的名称。String。
	 */

	@DISPID(596) //= 0x254. The runtime will prefer the VTID if present
	@PropGet
	java.lang.String get_OnAction();


	/**
	 * 返回或设置所选对象或所选项目的对象、文档或模块的名称。String。
	 */

	@DISPID(596) //= 0x254. The runtime will prefer the VTID if present
	@PropPut
	void put_OnAction(
		java.lang.String bstrOnAction);


	/**
	 * 返回或设置对象附加到其下方单元格的方式。
	 * 
	 * 释注：Object
	 */

	@DISPID(617) //= 0x269. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_Placement();


	/**
	 * 返回或设置对象附加到其下方单元格的方式。
	 * 
	 * 释注：Object
	 */

	@DISPID(617) //= 0x269. The runtime will prefer the VTID if present
	@PropPut
	void put_Placement(
		java.lang.Object pPlacement);


	/**
	 * 返回或设置一个值，用以判断所选对象的选中项和未选中项是否随文档一起打印。可读/写 Boolean。
	 */

	@DISPID(618) //= 0x26a. The runtime will prefer the VTID if present
	@PropGet
	boolean get_PrintObject();


	/**
	 * 返回或设置一个值，用以判断所选对象的选中项和未选中项是否随文档一起打印。可读/写 Boolean。
	 */

	@DISPID(618) //= 0x26a. The runtime will prefer the VTID if present
	@PropPut
	void put_PrintObject(
		boolean pPrintObject);


	/**
	 * 选择与某个形状或自由格式构建器相关的对象。
	 * 
	 * 释注：Object
	 */

	@DISPID(235) //= 0xeb. The runtime will prefer the VTID if present
	java.lang.Object Select(
		@Optional Object replace);


	/**
	 * 将所选形状移到最后面。
	 * 
	 * 释注：Object
	 */

	@DISPID(605) //= 0x25d. The runtime will prefer the VTID if present
	java.lang.Object SendToBack();


	/**
	 * 返回或设置对象的顶端（即对象的纵坐标，以磅为单位）。可读/写 Double。
	 */

	@DISPID(126) //= 0x7e. The runtime will prefer the VTID if present
	@PropGet
	double get_Top();


	/**
	 * 返回或设置对象的顶端（即对象的纵坐标，以磅为单位）。可读/写 Double。
	 */

	@DISPID(126) //= 0x7e. The runtime will prefer the VTID if present
	@PropPut
	void put_Top(
		double pdTop);


	/**
	 * 保留的占位成员。
	 */

	@DISPID(1610743838) //= 0x6002001e. The runtime will prefer the VTID if present
	void _Dummy22();


	/**
	 * 返回或设置显示对象的可视状态。Boolean。
	 */

	@DISPID(558) //= 0x22e. The runtime will prefer the VTID if present
	@PropGet
	boolean get_Visible();


	/**
	 * 返回或设置显示对象的可视状态。Boolean。
	 */

	@DISPID(558) //= 0x22e. The runtime will prefer the VTID if present
	@PropPut
	void put_Visible(
		boolean pbVisible);


	/**
	 * 返回或设置对象的宽度（以磅为单位）。
	 */

	@DISPID(122) //= 0x7a. The runtime will prefer the VTID if present
	@PropGet
	double get_Width();


	/**
	 * 返回或设置对象的宽度（以磅为单位）。
	 */

	@DISPID(122) //= 0x7a. The runtime will prefer the VTID if present
	@PropPut
	void put_Width(
		double pdWidth);


	/**
	 * 返回形状对象的 Z 顺序位置（代表形状相对于其他形状的形状堆叠顺序）。Long。
	 */

	@DISPID(622) //= 0x26e. The runtime will prefer the VTID if present
	@PropGet
	int get_ZOrder();


	/**
	 * 返回代表该对象的 ShapeRange 对象。
	 */

	@DISPID(1528) //= 0x5f8. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.ShapeRange get_ShapeRange();


	/**
	 * 返回或设置直线开头箭头的长度。Object。
	 * 
	 * 释注：Object
	 */

	@DISPID(611) //= 0x263. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_ArrowHeadLength();


	/**
	 * 返回或设置直线开头箭头的长度。Object。
	 * 
	 * 释注：Object
	 */

	@DISPID(611) //= 0x263. The runtime will prefer the VTID if present
	@PropPut
	void put_ArrowHeadLength(
		java.lang.Object pval);


	/**
	 * 返回或设置直线开头箭头的样式 (XlArrowHeadStyle)。Object。
	 * 
	 * 释注：Object
	 */

	@DISPID(612) //= 0x264. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_ArrowHeadStyle();


	/**
	 * 返回或设置直线开头箭头的样式 (XlArrowHeadStyle)。Object。
	 * 
	 * 释注：Object
	 */

	@DISPID(612) //= 0x264. The runtime will prefer the VTID if present
	@PropPut
	void put_ArrowHeadStyle(
		java.lang.Object pval);


	/**
	 * 返回或设置直线开头箭头的宽度。Object。
	 * 
	 * 释注：Object
	 */

	@DISPID(613) //= 0x265. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_ArrowHeadWidth();


	/**
	 * 返回或设置直线开头箭头的宽度。Object。
	 * 
	 * 释注：Object
	 */

	@DISPID(613) //= 0x265. The runtime will prefer the VTID if present
	@PropPut
	void put_ArrowHeadWidth(
		java.lang.Object pval);


	/**
	 * 返回代表对象边框的 Border 对象。可读。
	 */

	@DISPID(128) //= 0x80. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.Border get_Border();


	/**
	 * 向集合中添加一个新的直线。
	 */

	@DISPID(181) //= 0xb5. The runtime will prefer the VTID if present
	Line Add(
		double FromX,
		double FromY,
		double toX,
		double toY);


	/**
	 * 返回此对象中直线的数目。可读。
	 */

	@DISPID(118) //= 0x76. The runtime will prefer the VTID if present
	@PropGet
	int get_Count();


	/**
	 * 将形状作为于该对象的唯一成员的单一 GroupObject 对象返回。
	 */

	@DISPID(46) //= 0x2e. The runtime will prefer the VTID if present
	GroupObject Group();


	/**
	 * 返回集合中的单个对象。
	 */

	@DISPID(170) //= 0xaa. The runtime will prefer the VTID if present
	Com4jObject Item(
		Object index);


	/**
	 * 使该集合成为一个枚举数。
	 */

	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	Iterator<Com4jObject> iterator();
}
