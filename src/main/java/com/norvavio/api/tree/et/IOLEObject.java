package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * An embedded OLE object on a sheet. Left, Top, Width and Height are doubles, and the existing
 * comments give Left and Top in points from the sheet edges. Most action methods return a VARIANT,
 * so their Java result is an Object whose content the host decides.
 */
@IID("{000208A2-0001-0000-C000-000000000046}")
public interface IOLEObject extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 返回一个 <code>Application</code> 对象，它表示当前 Microsoft Excel 应用程序。
	 */
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 返回一个 32 位整型变量，它指明应用程序的父代。
	 */
	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "BottomRightCell"
	 * </p>
	 * 返回包含 OLE 对象的右下侧单元格的 <compadre rid="RangeObject"/> 对象。
	 */
	@VTID(10)
	com.norvavio.api.tree.et.Range get_BottomRightCell();

	/**
	 * BringToFront, at slot 11, and SendToBack, at slot 35, both return a VARIANT rather than
	 * void. The stacking position can be read afterwards through get_ZOrder.
	 */
	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object BringToFront();

	/**
	 * Copy and Cut each return a VARIANT from the host. Neither takes a destination argument.
	 */
	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Copy();

	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object CopyPicture(
			@Optional @DefaultValue("2") com.norvavio.api.tree.wps.XlPictureAppearance appearance,
			@Optional @DefaultValue("-4147") com.norvavio.api.tree.wps.XlCopyPictureFormat format);


	/**
	 * Cut returns a VARIANT, like Copy and Delete, which sit on adjacent slots.
	 */
	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Cut();

	/**
	 * Delete returns a VARIANT. After it, this wrapper refers to an object the host has removed.
	 */
	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	 * Duplicate returns the new object as bare IDispatch, so callers must queryInterface it before
	 * calling any typed member.
	 */
	@VTID(16)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject Duplicate();

	/**
	 * <p>
	 * Getter method for the COM property "Enabled"
	 * </p>
	 */
	@VTID(17)
	boolean get_Enabled();

	/**
	 * <p>
	 * Setter method for the COM property "Enabled"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(18)
	void put_Enabled(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 */
	@VTID(19)
	double get_Height();

	/**
	 * <p>
	 * Setter method for the COM property "Height"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(20)
	void put_Height(
			double prop);

	/**
	 * <p>
	 * Getter method for the COM property "Index"
	 * </p>
	 * 工作表上的元素序数位置。&#160; <HTML> <a
	 * ddsubtopicid="paragraph-sharedshared-37672"> <b>备注</b> <div
	 * id="paragraph-sharedshared-37672" ddtactivetopic="true"> 无论使用哪个 <b>zorder</b>
	 * 属性，绘制图表项时 Excel 总是使用相同的顺序。Excel 通过 <b>Index</b>
	 * 属性来维护此顺序。</div> </HTML>
	 */
	@VTID(21)
	int get_Index();

	/**
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * 表示对象左侧边框到工作表左侧边框的距离（磅）。
	 */
	@VTID(22)
	double get_Left();

	/**
	 * <p>
	 * Setter method for the COM property "Left"
	 * </p>
	 * 表示对象左侧边框到工作表左侧边框的距离（磅）。
	 * @param prop New property value
	 */
	@VTID(23)
	void put_Left(
			double prop);

	/**
	 * <p>
	 * Getter method for the COM property "Locked"
	 * </p>
	 */
	@VTID(24)
	boolean get_Locked();

	/**
	 * <p>
	 * Setter method for the COM property "Locked"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(25)
	void put_Locked(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * 对象、过程、变量、自定义类型成员或常量的名称。
	 */
	@VTID(26)
	java.lang.String get_Name();

	/**
	 * <p>
	 * Setter method for the COM property "Name"
	 * </p>
	 * 对象、过程、变量、自定义类型成员或常量的名称。
	 * @param prop New property value
	 */
	@VTID(27)
	void put_Name(
			java.lang.String prop);

	/**
	 * <p>
	 * Getter method for the COM property "OnAction"
	 * </p>
	 */
	@VTID(28)
	java.lang.String get_OnAction();

	/**
	 * <p>
	 * Setter method for the COM property "OnAction"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(29)
	void put_OnAction(
			java.lang.String prop);

	/**
	 * <p>
	 * Getter method for the COM property "Placement"
	 * </p>
	 */
	@VTID(30)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Placement();

	/**
	 * <p>
	 * Setter method for the COM property "Placement"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(31)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) java.lang.Object prop);

	/**
	 * <p>
	 * Getter method for the COM property "PrintObject"
	 * </p>
	 */
	@VTID(32)
	boolean get_PrintObject();

	/**
	 * <p>
	 * Setter method for the COM property "PrintObject"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(33)
	void put_PrintObject(
			boolean prop);

	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Select(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object replace);


	@VTID(35)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object SendToBack();

	/**
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * 表示对象顶端边框到工作表顶端边框的距离（以磅为单位）。
	 */
	@VTID(36)
	double get_Top();

	/**
	 * <p>
	 * Setter method for the COM property "Top"
	 * </p>
	 * 表示对象顶端边框到工作表顶端边框的距离（以磅为单位）。
	 * @param prop New property value
	 */
	@VTID(37)
	void put_Top(
			double prop);

	/**
	 * <p>
	 * Getter method for the COM property "TopLeftCell"
	 * </p>
	 * 返回 <compadre rid="RangeObject"/> 对象，该对象表示包含 OLE 对象左上单元格。
	 */
	@VTID(38)
	com.norvavio.api.tree.et.Range get_TopLeftCell();

	/**
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 */
	@VTID(39)
	boolean get_Visible();

	/**
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(40)
	void put_Visible(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 */
	@VTID(41)
	double get_Width();

	/**
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(42)
	void put_Width(
			double prop);

	/**
	 * <p>
	 * Getter method for the COM property "ZOrder"
	 * </p>
	 */
	@VTID(43)
	int get_ZOrder();

	/**
	 * <p>
	 * Getter method for the COM property "ShapeRange"
	 * </p>
	 * 返回定义一个范围或形状的 <compadre rid="ShapeRangeClass"/> 对象，或形状或组合形状区域中的所有形状。
	 */
	@VTID(44)
	com.norvavio.api.tree.et.ShapeRange get_ShapeRange();

	/**
	 * <p>
	 * Getter method for the COM property "Border"
	 * </p>
	 * 返回表示对象边框的 <compadre rid="Border2"/> 对象。
	 */
	@VTID(45)
	com.norvavio.api.tree.et.Border get_Border();

	/**
	 * <p>
	 * Getter method for the COM property "Interior"
	 * </p>
	 * 返回表示对象内部的 <compadre rid="InteriorClass"/> 对象。
	 */
	@VTID(46)
	com.norvavio.api.tree.et.Interior get_Interior();

	/**
	 * <p>
	 * Getter method for the COM property "Shadow"
	 * </p>
	 */
	@VTID(47)
	boolean get_Shadow();

	/**
	 * <p>
	 * Setter method for the COM property "Shadow"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(48)
	void put_Shadow(
			boolean prop);

	/**
	 * Activate here returns a VARIANT at slot 49, while IOLEFormat.Activate is void at slot 10.
	 * They are separate native functions and cannot be swapped.
	 */
	@VTID(49)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Activate();

	/**
	 * <p>
	 * Getter method for the COM property "AutoLoad"
	 * </p>
	 */
	@VTID(50)
	boolean get_AutoLoad();

	/**
	 * <p>
	 * Setter method for the COM property "AutoLoad"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(51)
	void put_AutoLoad(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "AutoUpdate"
	 * </p>
	 * True 时允许自动更新 OLE 链接。
	 */
	@VTID(52)
	boolean get_AutoUpdate();

	/**
	 * <p>
	 * Setter method for the COM property "AutoUpdate"
	 * </p>
	 * True 时允许自动更新 OLE 链接。
	 * @param prop New property value
	 */
	@VTID(53)
	void put_AutoUpdate(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "Object"
	 * </p>
	 * 返回与该 OLE 对象关联的 Automation 对象。
	 */
	@VTID(54)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Object();

	/**
	 * <p>
	 * Getter method for the COM property "OLEType"
	 * </p>
	 * 为该 OLE 对象的类型返回一个 Variant 值。返回值为 msoOLEType 之一。
	 */
	@VTID(55)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_OLEType();

	/**
	 * <p>
	 * Getter method for the COM property "SourceName"
	 * </p>
	 * 用于源文件名。
	 */
	@VTID(56)
	java.lang.String get_SourceName();

	/**
	 * <p>
	 * Setter method for the COM property "SourceName"
	 * </p>
	 * 用于源文件名。
	 * @param prop New property value
	 */
	@VTID(57)
	void put_SourceName(
			java.lang.String prop);

	/**
	 * Update takes no arguments and returns a VARIANT. AutoUpdate, at slots 52 and 53, is a
	 * separate property.
	 */
	@VTID(58)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Update();

	/**
	 * verb is typed as the XlOLEVerb enum with a recorded default of 1, whereas IOLEFormat.Verb
	 * takes an untyped optional VARIANT.
	 */
	@VTID(59)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Verb(
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlOLEVerb verb);


	/**
	 * <p>
	 * Getter method for the COM property "LinkedCell"
	 * </p>
	 * 用于单元格关联。
	 */
	@VTID(60)
	java.lang.String get_LinkedCell();

	/**
	 * <p>
	 * Setter method for the COM property "LinkedCell"
	 * </p>
	 * 用于单元格关联。
	 * @param prop New property value
	 */
	@VTID(61)
	void put_LinkedCell(
			java.lang.String prop);

	/**
	 * <p>
	 * Getter method for the COM property "ListFillRange"
	 * </p>
	 * 该属性返回或设置的 Combo Box 或 List Box 控件源数据的地址。
	 */
	@VTID(62)
	java.lang.String get_ListFillRange();

	/**
	 * <p>
	 * Setter method for the COM property "ListFillRange"
	 * </p>
	 * 该属性返回或设置的 Combo Box 或 List Box 控件源数据的地址。
	 * @param prop New property value
	 */
	@VTID(63)
	void put_ListFillRange(
			java.lang.String prop);

	/**
	 * <p>
	 * Getter method for the COM property "ProgID"
	 * </p>
	 * 用于称为应用程序 COM 组件的编程标识符。
	 */
	@VTID(64)
	java.lang.String get_ProgID();

	/**
	 * <p>
	 * Getter method for the COM property "AltHTML"
	 * </p>
	 * 指定或确定一个表示注释对象 ToolTip 的字符串，如果 Web 浏览器不支持 Active X 控件，则会显示该字符串。注释对象是指在 Microsoft Excel 中不支持
	 * Active X 控件的对象（如 Web 工具栏），该对象在保存到 .htm 文件时将作为注释显示。
	 */
	@VTID(65)
	java.lang.String get_AltHTML();

	/**
	 * <p>
	 * Setter method for the COM property "AltHTML"
	 * </p>
	 * 指定或确定一个表示注释对象 ToolTip 的字符串，如果 Web 浏览器不支持 Active X 控件，则会显示该字符串。注释对象是指在 Microsoft Excel 中不支持
	 * Active X 控件的对象（如 Web 工具栏），该对象在保存到 .htm 文件时将作为注释显示。
	 * @param prop New property value
	 */
	@VTID(66)
	void put_AltHTML(
			java.lang.String prop);
}
