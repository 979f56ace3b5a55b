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

/**
 * 代表对话框中的列表框或工作表上的列表框。
 */
@IID("{00020887-0000-0000-C000-000000000046}")
public abstract interface ListBox extends Com4jObject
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
	 * 返回形状右下角的单元格（只读）。 IRange。
	 */

	@DISPID(615) //= 0x267. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.Range get_BottomRightCell();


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
	 * 返回对象在集合中的索引号。只读。
	 */

	@DISPID(486) //= 0x1e6. The runtime will prefer the VTID if present
	@PropGet
	int get_Index();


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
	 * 返回或设置指定范围或对象的名称。String。
	 */

	@DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
	@PropGet
	java.lang.String get_Name();


	/**
	 * 返回或设置指定范围或对象的名称。String。
	 */

	@DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
	@PropPut
	void put_Name(
		java.lang.String pbstrName);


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
	 * 返回形状左上角的单元格（只读）。 IRange。
	 */

	@DISPID(620) //= 0x26c. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.Range get_TopLeftCell();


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
	 * 将对象添加到列表框末尾或指定位置上。
	 * 
	 * 释注：Object
	 */

	@DISPID(851) //= 0x353. The runtime will prefer the VTID if present
	java.lang.Object AddItem(
		Object item,
		@Optional Object index);


	/**
	 * 返回或设置选定对象是否显示阴影化效果，。可读/写 Boolean。
	 */

	@DISPID(1122) //= 0x462. The runtime will prefer the VTID if present
	@PropGet
	boolean get_Display3DShading();


	/**
	 * 返回或设置选定对象是否显示阴影化效果，。可读/写 Boolean。
	 */

	@DISPID(1122) //= 0x462. The runtime will prefer the VTID if present
	@PropPut
	void put_Display3DShading(
		boolean pbDisplay3DShading);


	/**
	 * 此成员是 Value。
	 * 
	 * 释注：此成员的 ID 是 0。
	 * 
	 * 此成员是默认成员。
	 */

	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@PropGet
	@DefaultMethod
	int get__Default();


	/**
	 * 此成员是 Value。
	 * 
	 * 释注：此成员的 ID 是 0。
	 * 
	 * 此成员是默认成员。
	 */

	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@PropPut
	@DefaultMethod
	void put__Default(
		int pLinkedCell);


	/**
	 * 返回或设置链接单元格的显示文本。如果对象与多个单元格链接，则 LinkedCell 为最后一个单元格。String。
	 */

	@DISPID(1058) //= 0x422. The runtime will prefer the VTID if present
	@PropGet
	java.lang.String get_LinkedCell();


	/**
	 * 返回或设置链接单元格的显示文本。如果对象与多个单元格链接，则 LinkedCell 为最后一个单元格。String。
	 */

	@DISPID(1058) //= 0x422. The runtime will prefer the VTID if present
	@PropPut
	void put_LinkedCell(
		java.lang.String pbstrLinkedCell);


	/**
	 * 返回与该对象链接的对象。
	 * 
	 * 释注：Object
	 */

	@DISPID(862) //= 0x35e. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_LinkedObject();


	/**
	 * 返回集合列表。如果列表为空，则返回空。也是这个属性的同名方法。
	 * 
	 * 释注：Object
	 */

	@DISPID(861) //= 0x35d. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_List(
		@Optional Object index);


	/**
	 * 设置集合列表。
	 * 
	 * 释注：Object
	 */

	@DISPID(861) //= 0x35d. The runtime will prefer the VTID if present
	@PropPut
	void put_List(
		@Optional Object index,
		java.lang.Object pList);


	/**
	 * 指定对象中的项目数。Long。
	 */

	@DISPID(849) //= 0x351. The runtime will prefer the VTID if present
	@PropGet
	int get_ListCount();


	/**
	 * 返回或设置用来填充对象的区域。String。
	 */

	@DISPID(847) //= 0x34f. The runtime will prefer the VTID if present
	@PropGet
	java.lang.String get_ListFillRange();


	/**
	 * 返回或设置用来填充对象的区域。String。
	 */

	@DISPID(847) //= 0x34f. The runtime will prefer the VTID if present
	@PropPut
	void put_ListFillRange(
		java.lang.String pbstrListFillRange);


	/**
	 * 返回或设置对象中选定项目的索引号。Long。
	 */

	@DISPID(850) //= 0x352. The runtime will prefer the VTID if present
	@PropGet
	int get_ListIndex();


	/**
	 * 返回或设置对象中选定项目的索引号。Long。
	 */

	@DISPID(850) //= 0x352. The runtime will prefer the VTID if present
	@PropPut
	void put_ListIndex(
		int pindex);


	/**
	 * 返回或设置列表框的选择模式。Long。
	 */

	@DISPID(32) //= 0x20. The runtime will prefer the VTID if present
	@PropGet
	int get_MultiSelect();


	/**
	 * 返回或设置列表框的选择模式。Long。
	 */

	@DISPID(32) //= 0x20. The runtime will prefer the VTID if present
	@PropPut
	void put_MultiSelect(
		int pMulti);


	/**
	 * 清除对象内的所有项目。
	 * 
	 * 释注：Object
	 */

	@DISPID(853) //= 0x355. The runtime will prefer the VTID if present
	java.lang.Object RemoveAllItems();


	/**
	 * 从集合中删除一项。
	 * 
	 * 释注：Object
	 */

	@DISPID(852) //= 0x354. The runtime will prefer the VTID if present
	java.lang.Object RemoveItem(
		int item,
		@Optional Object param2);


	/**
	 * 当 MultiSelect 属性为 True 时，此属性为对象中指定项目的选择状态。
	 * 
	 * 释注：Object
	 */

	@DISPID(1123) //= 0x463. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_Selected(
		@Optional Object index);


	/**
	 * 当 MultiSelect 属性为 True 时，此属性为对象中指定项目的选择状态。
	 * 
	 * 释注：Object
	 */

	@DISPID(1123) //= 0x463. The runtime will prefer the VTID if present
	@PropPut
	void put_Selected(
		@Optional Object index,
		java.lang.Object pSelection);


	/**
	 * 返回或设置对象或项目的值。Long。
	 */

	@DISPID(6) //= 0x6. The runtime will prefer the VTID if present
	@PropGet
	int get_Value();


	/**
	 * 返回或设置对象或项目的值。Long。
	 */

	@DISPID(6) //= 0x6. The runtime will prefer the VTID if present
	@PropPut
	void put_Value(
		int pVal);
}
