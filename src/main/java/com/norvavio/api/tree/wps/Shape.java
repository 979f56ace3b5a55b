package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.MsoBackgroundStyleIndex;
import com.norvavio.api.tree.kso.MsoFlipCmd;
import com.norvavio.api.tree.kso.MsoShapeStyleIndex;
import com.norvavio.api.tree.kso.MsoShapeType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 形状
 * Shape 对象可表示幻灯片或版式上任何已绘制或放置的对象，
 * 包括自选图形、任意多边形、曲线、连接线、文本框、OLE 对象、图片和 ActiveX 控件。
 */
@IID("{000209A0-0000-0000-C000-000000000046}")
public abstract interface Shape extends com4j.Com4jObject
{


	/**
	 * <p>
	 * 返回创建指定对象的应用程序。
	 * </p>
	 */
	@VTID(7)
	@DISPID(8000)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * 返回一个 32 位整数，该整数标识创建此对象的应用程序。
	 * </p>
	 */
	@VTID(8)
	@DISPID(8001)
	int get_Creator();

	/**
	 * <p>
	 * 返回某一特定 Shape 或 ShapeRange 对应的 Connector 或 Connectors 对象的父对象。
	 * </p>
	 */
	@VTID(9)
	@DISPID(1)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * 返回一个 Adjustments 集合，该集合包含有关形状调整的信息。此属性接受下列索引号：
	 * <ol><li>1 第一个调整控制点的位置 </li><li>2</li></ol>
	 * </p>
	 */
	@VTID(10)
	@DISPID(100)
	com.norvavio.api.tree.wps.Adjustments get_Adjustments();

	/**
	 * <p>
	 * 通过 Adjustments 集合返回指定索引的调整值。
	 * </p>
	 */
	@VTID(10)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.Adjustments.class})
	float get_Adjustments(
			int Index);

	/**
	 * <p>
	 * 返回或设置一个 MsoAutoShapeType 常量，表示自选图形的类型。
	 * 类型为 MsoAutoShapeType。
	 * </p>
	 */
	@VTID(11)
	@DISPID(101)
	com.norvavio.api.tree.kso.MsoAutoShapeType get_AutoShapeType();

	/**
	 * <p>
	 * 返回或设置一个 MsoAutoShapeType 常量，表示自选图形的类型。
	 * 类型为 MsoAutoShapeType。
	 * </p>
	 */
	@VTID(12)
	@DISPID(101)
	void put_AutoShapeType(
			com.norvavio.api.tree.kso.MsoAutoShapeType pvarAutoShapeType);

	/**
	 * <p>
	 * 返回一个 CalloutFormat 对象，该对象包含有关指定标注形状的属性。
	 * </p>
	 */
	@VTID(13)
	@DISPID(103)
	com.norvavio.api.tree.wps.CalloutFormat get_Callout();

	/**
	 * <p>
	 * 返回某一个 Shape 或 ShapeRange 对应的自选图形外部的连接位置的个数。
	 * </p>
	 */
	@VTID(14)
	@DISPID(104)
	int get_ConnectionSiteCount();

	/**
	 * <p>
	 * 返回true ，如果指定的形状是一个连接线。返回 MsoTriState
	 * </p>
	 */
	@VTID(15)
	@DISPID(105)
	com.norvavio.api.tree.kso.MsoTriState get_Connector();

	/**
	 * <p>
	 * 返回某一个 Shape 或 ShapeRange 对象中单个连接线的 ConnectorFormat 对象。
	 * </p>
	 */
	@VTID(16)
	@DISPID(106)
	com.norvavio.api.tree.wps.ConnectorFormat get_ConnectorFormat();

	/**
	 * <p>
	 * 返回一个 FillFormat 对象，该对象包含有关形状填充格式的属性。
	 * </p>
	 */
	@VTID(17)
	@DISPID(107)
	com.norvavio.api.tree.wps.FillFormat get_Fill();

	/**
	 * <p>
	 * 返回一个 GroupShapes 集合，该集合代表组合中的所有形状。仅返回本级组合对象中的形状。
	 * </p>
	 */
	@VTID(18)
	@DISPID(108)
	com.norvavio.api.tree.wps.GroupShapes get_GroupItems();

	/**
	 * <p>
	 * 通过 GroupShapes 集合返回组合中的指定形状。
	 * </p>
	 */
	@VTID(18)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.GroupShapes.class})
	com.norvavio.api.tree.wps.Shape get_GroupItems(
			Object index);

	/**
	 * <p>
	 * 返回或设置形状的高度（以磅为单位）。类型为 Single。
	 * </p>
	 */
	@VTID(19)
	@DISPID(109)
	float get_Height();

	/**
	 * <p>
	 * 返回或设置形状的高度（以磅为单位）。类型为 Single。
	 * </p>
	 */
	@VTID(20)
	@DISPID(109)
	void put_Height(
			float pvarHeight);

	/**
	 * <p>
	 * 返回一个常量，该常量显示多边形形状或自由曲线的水平翻转状态。类型为 MsoTriState。
	 * </p>
	 */
	@VTID(21)
	@DISPID(110)
	com.norvavio.api.tree.kso.MsoTriState get_HorizontalFlip();

	/**
	 * <p>
	 * 返回或设置指定形状左边到页面左边的距离（以磅为单位）。类型为 Single。
	 * </p>
	 */
	@VTID(22)
	@DISPID(111)
	float get_Left();

	/**
	 * <p>
	 * 返回或设置指定形状左边到页面左边的距离（以磅为单位）。类型为 Single。
	 * </p>
	 */
	@VTID(23)
	@DISPID(111)
	void put_Left(
			float pvarLeft);

	/**
	 * <p>
	 * 返回 LineFormat 对象，该对象包含有关形状轮廓格式的属性。
	 * </p>
	 */
	@VTID(24)
	@DISPID(112)
	com.norvavio.api.tree.wps.LineFormat get_Line();

	/**
	 * <p>
	 * 返回或设置一个值，该值表示形状的长宽比（宽度和高度的比率）是否处于锁定状态。类型为MsoTriState。
	 * </p>
	 */
	@VTID(25)
	@DISPID(113)
	com.norvavio.api.tree.kso.MsoTriState get_LockAspectRatio();

	/**
	 * <p>
	 * 返回或设置一个值，该值表示形状的长宽比（宽度和高度的比率）是否处于锁定状态。类型为MsoTriState。
	 * </p>
	 */
	@VTID(26)
	@DISPID(113)
	void put_LockAspectRatio(
			com.norvavio.api.tree.kso.MsoTriState pvarLockAspectRatio);

	/**
	 * <p>
	 * 返回或设置对象的名称。读取/写入 String。
	 * </p>
	 */
	@VTID(27)
	@DISPID(115)
	java.lang.String get_Name();

	/**
	 * <p>
	 * 返回或设置对象的名称。读取/写入 String。
	 * </p>
	 */
	@VTID(28)
	@DISPID(115)
	void put_Name(
			java.lang.String pvarName);

	/**
	 * <p>
	 * 返回一个 ShapeNodes 集合，该集合代表指定自由曲线中的所有节点。类型为ShapeNodes。
	 * </p>
	 */
	@VTID(29)
	@DISPID(116)
	com.norvavio.api.tree.wps.ShapeNodes get_Nodes();

	/**
	 * <p>
	 * 通过 ShapeNodes 集合返回指定自由曲线中的指定节点。类型为ShapeNode。
	 * </p>
	 */
	@VTID(29)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.ShapeNodes.class})
	com.norvavio.api.tree.wps.ShapeNode get_Nodes(
			Object index);

	/**
	 * <p>
	 * 返回或设置形状的下边缘绕垂直轴旋转的角度（以度为单位）。类型为 Single。
	 * </p>
	 */
	@VTID(30)
	@DISPID(117)
	float get_Rotation();

	/**
	 * <p>
	 * 返回或设置形状的下边缘绕垂直轴旋转的角度（以度为单位）。类型为 Single。
	 * </p>
	 */
	@VTID(31)
	@DISPID(117)
	void put_Rotation(
			float pvarRotation);

	/**
	 * <p>
	 * 返回一个 PictureFormat 对象，该对象包含形状的图片格式属性。
	 * </p>
	 */
	@VTID(32)
	@DISPID(118)
	com.norvavio.api.tree.wps.PictureFormat get_PictureFormat();

	/**
	 * <p>
	 * 返回一个 ShadowFormat 对象，该对象包含有关形状阴影效果的属性。
	 * </p>
	 */
	@VTID(33)
	@DISPID(119)
	com.norvavio.api.tree.wps.ShadowFormat get_Shadow();

	/**
	 * <p>
	 * 返回一个 TextEffectFormat 对象，该对象包含有关艺术字格式的属性。
	 * </p>
	 */
	@VTID(34)
	@DISPID(120)
	com.norvavio.api.tree.wps.TextEffectFormat get_TextEffect();

	/**
	 * <p>
	 * 返回一个 TextFrame 对象，该对象包含有关形状中文字格式的属性。
	 * </p>
	 */
	@VTID(35)
	@DISPID(121)
	com.norvavio.api.tree.wps.TextFrame get_TextFrame();

	/**
	 * <p>
	 * 返回一个 ThreeDFormat 对象，该对象包含形状的三维效果属性。
	 * </p>
	 */
	@VTID(36)
	@DISPID(122)
	com.norvavio.api.tree.wps.ThreeDFormat get_ThreeD();

	/**
	 * <p>
	 * 返回或设置指定形状顶端与页面顶端的距离（以磅为单位）。类型为 Single。
	 * </p>
	 */
	@VTID(37)
	@DISPID(123)
	float get_Top();

	/**
	 * <p>
	 * 返回或设置指定形状顶端与页面顶端的距离（以磅为单位）。类型为 Single。
	 * </p>
	 */
	@VTID(38)
	@DISPID(123)
	void put_Top(
			float pvarTop);

	/**
	 * <p>
	 * 返回形状类型。类型为 MsoShapeType。
	 * </p>
	 */
	@VTID(39)
	@DISPID(124)
	com.norvavio.api.tree.kso.MsoShapeType get_Type();

	/**
	 * <p>
	 * 返回一个常量，该常量显示多边形形状或自由曲线的垂直翻转状态。类型为 MsoTriState。
	 * </p>
	 */
	@VTID(40)
	@DISPID(125)
	com.norvavio.api.tree.kso.MsoTriState get_VerticalFlip();

	/**
	 * <p>
	 * 返回由任意屏幕单位的坐标对构成的 Variant 数组，以此指定指定形状的顶点。类型为 Variant 数组。
	 * </p>
	 */
	@VTID(41)
	@DISPID(126)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Vertices();

	/**
	 * <p>
	 * 返回或设置一个 MsoTriState 常量，该常量确定形状是否可见或隐藏。类型为 MsoTriState。
	 * </p>
	 */
	@VTID(42)
	@DISPID(127)
	com.norvavio.api.tree.kso.MsoTriState get_Visible();

	/**
	 * <p>
	 * 返回或设置一个 MsoTriState 常量，该常量确定形状是否可见或隐藏。类型为 MsoTriState。
	 * </p>
	 */
	@VTID(43)
	@DISPID(127)
	void put_Visible(
			com.norvavio.api.tree.kso.MsoTriState pvarVisible);

	/**
	 * <p>
	 * 返回或设置形状的宽度（以磅为单位）。读取/写入 Single。
	 * </p>
	 */
	@VTID(44)
	@DISPID(128)
	float get_Width();

	/**
	 * <p>
	 * 返回或设置形状的宽度（以磅为单位）。读取/写入 Single。
	 * </p>
	 */
	@VTID(45)
	@DISPID(128)
	void put_Width(
			float pvarWidth);

	/**
	 * <p>
	 * 返回形状的顺序位置。读取指定 Shape 或 ShapeRange 对象的 Z 顺序（从后向前确定）位置。这是一个只读的 Long 值。
	 * </p>
	 */
	@VTID(46)
	@DISPID(129)
	int get_ZOrderPosition();

	/**
	 * <p>
	 * 返回一个 Hyperlink 对象，该对象包含与形状关联的超链接的相关信息。
	 * </p>
	 */
	@VTID(47)
	@DISPID(1001)
	com.norvavio.api.tree.wps.Hyperlink get_Hyperlink();

	/**
	 * <p>
	 * 返回或设置用于确定指定形状的水平位置的方法。读取/写入 WdRelativeHorizontalPosition。
	 * </p><p>
	 * WdRelativeHorizontalPosition 可以是下列 WdRelativeHorizontalPosition 值之一： wdRelativeHorizontalPositionCharacter，wdRelativeHorizontalPositionColumn，wdRelativeHorizontalPositionMargin，wdRelativeHorizontalPositionPage ，wdRelativeHorizontalPositionLeftMarginArea，wdRelativeHorizontalPositionRightMarginArea，wdRelativeHorizontalPositionInnerMarginArea 或wdRelativeHorizontalPositionOuterMarginArea。
	 * </p>
	 */
	@VTID(48)
	@DISPID(300)
	com.norvavio.api.tree.wps.WdRelativeHorizontalPosition get_RelativeHorizontalPosition();

	/**
	 * <p>
	 * 返回或设置用于确定指定形状的水平位置的方法。读取/写入 WdRelativeHorizontalPosition。
	 * </p><p>
	 * WdRelativeHorizontalPosition 可以是下列 WdRelativeHorizontalPosition 值之一： wdRelativeHorizontalPositionCharacter，wdRelativeHorizontalPositionColumn，wdRelativeHorizontalPositionMargin，wdRelativeHorizontalPositionPage ，wdRelativeHorizontalPositionLeftMarginArea，wdRelativeHorizontalPositionRightMarginArea，wdRelativeHorizontalPositionInnerMarginArea 或wdRelativeHorizontalPositionOuterMarginArea。
	 * </p>
	 */
	@VTID(49)
	@DISPID(300)
	void put_RelativeHorizontalPosition(
			com.norvavio.api.tree.wps.WdRelativeHorizontalPosition pvarRelativeHorizontalPosition);

	/**
	 * <p>
	 * 返回或设置用于确定指定形状的垂直位置的方法。读取/写入 WdRelativeVerticalPosition。
	 * </p><p>
	 * WdRelativeVerticalPosition 可以是下列 WdRelativeVerticalPosition 值之一： wdRelativeVerticalPositionMargin，wdRelativeVerticalPositionParagraph，wdRelativeVerticalPositionLine，wdRelativeVerticalPositionPage， wdRelativeVerticalPositionTopMarginArea，wdRelativeVerticalPositionBottomMarginArea，wdRelativeVerticalPositionInnerMarginArea 或wdRelativeVerticalPositionOuterMarginArea。
	 * </p>
	 */
	@VTID(50)
	@DISPID(301)
	com.norvavio.api.tree.wps.WdRelativeVerticalPosition get_RelativeVerticalPosition();

	/**
	 * <p>
	 * 返回或设置用于确定指定形状的垂直位置的方法。读取/写入 WdRelativeVerticalPosition。
	 * </p><p>
	 * WdRelativeVerticalPosition 可以是下列 WdRelativeVerticalPosition 值之一： wdRelativeVerticalPositionMargin，wdRelativeVerticalPositionParagraph，wdRelativeVerticalPositionLine，wdRelativeVerticalPositionPage， wdRelativeVerticalPositionTopMarginArea，wdRelativeVerticalPositionBottomMarginArea，wdRelativeVerticalPositionInnerMarginArea 或wdRelativeVerticalPositionOuterMarginArea。
	 * </p>
	 */
	@VTID(51)
	@DISPID(301)
	void put_RelativeVerticalPosition(
			com.norvavio.api.tree.wps.WdRelativeVerticalPosition pvarRelativeVerticalPosition);

	/**
	 * <p>
	 * 返回或设置一个 Long，它确定指定形状的锁定状态；true 为锁定，false 为解锁。默认值为false。若要取消形状的锁定设置，可将LockAnchor设置为0。读取/写入 Long。
	 * </p>
	 */
	@VTID(52)
	@DISPID(302)
	int get_LockAnchor();

	/**
	 * <p>
	 * 返回或设置一个 Long，它确定指定形状的锁定状态；true 为锁定，false 为解锁。默认值为false。若要取消形状的锁定设置，可将LockAnchor设置为0。读取/写入 Long。
	 * </p>
	 */
	@VTID(53)
	@DISPID(302)
	void put_LockAnchor(
			int pvarlockanchor);

	/**
	 * <p>
	 * 返回一个 WrapFormat 对象，该对象描述文字排列布局的形式。
	 * </p>
	 */
	@VTID(54)
	@DISPID(303)
	com.norvavio.api.tree.wps.WrapFormat get_WrapFormat();

	/**
	 * <p>
	 * 返回一个 OLEFormat 对象。如果对象不是 OLE 对象则会产生错误。
	 * </p>
	 */
	@VTID(55)
	@DISPID(500)
	com.norvavio.api.tree.wps.OLEFormat get_OLEFormat();

	/**
	 * <p>
	 * 返回最靠近形状的字符，该形状位于主文档或页眉页脚范围。
	 * </p>
	 */
	@VTID(56)
	@DISPID(501)
	com.norvavio.api.tree.wps.Range get_Anchor();

	/**
	 * <p>
	 * LinkFormat 对象
	 * </p>
	 */
	@VTID(57)
	@DISPID(502)
	com.norvavio.api.tree.wps.LinkFormat get_LinkFormat();

	/**
	 * <p>
	 * 将通过 PickUp 方法获取的格式应用到指定的形状上。
	 * </p>
	 */
	@VTID(58)
	@DISPID(10)
	void Apply();

	/**
	 * <p>
	 * 从文档中删除指定形状。
	 * </p>
	 */
	@VTID(59)
	@DISPID(11)
	void Delete();

	/**
	 * <p>
	 * 创建与指定形状等同的形状，并将该形状与原始形状一起添加到父集合中。
	 * </p>
	 */
	@VTID(60)
	@DISPID(12)
	com.norvavio.api.tree.wps.Shape Duplicate();

	/**
	 * <p>
	 * 按 MsoFlipCmd 常量指定的方向水平或垂直翻转形状。
	 * </p>
	 */
	@VTID(61)
	@DISPID(13)
	void Flip(
			com.norvavio.api.tree.kso.MsoFlipCmd FlipCmd);

	/**
	 * <p>
	 * 以指定的数量移动指定的形状。
	 * </p>
	 */
	@VTID(62)
	@DISPID(14)
	void IncrementLeft(
			float Increment);

	/**
	 * <p>
	 * 按指定角度旋转指定的形状。
	 * </p>
	 */
	@VTID(63)
	@DISPID(15)
	void IncrementRotation(
			float Increment);

	/**
	 * <p>
	 * 按指定的数量移动指定的形状。
	 * </p>
	 */
	@VTID(64)
	@DISPID(16)
	void IncrementTop(
			float Increment);

	/**
	 * <p>
	 * 从指定形状中获取格式，以便可以应用该格式到其他形状上。
	 * </p>
	 */
	@VTID(65)
	@DISPID(17)
	void PickUp();

	/**
	 * <p>
	 * 必须将连接线重新路由（如果连接是断开状态，则将其重新连接到连接线的原始始点和终点）才能使其在原始位置重新连接。
	 * </p>
	 */
	@VTID(66)
	@DISPID(18)
	void RerouteConnections();

	/**
	 * <p>
	 * 更改指定形状的高度。
	 * </p>
	 */
	@VTID(67)
	@DISPID(19)
	void ScaleHeight(
			float Factor,
			com.norvavio.api.tree.kso.MsoTriState RelativeToOriginalSize,
			@Optional @DefaultValue("0") com.norvavio.api.tree.wpp.MsoScaleFrom fScale);

	/**
	 * <p>
	 * 设置指定形状的宽度。
	 * </p>
	 */
	@VTID(68)
	@DISPID(20)
	void ScaleWidth(
			float Factor,
			com.norvavio.api.tree.kso.MsoTriState RelativeToOriginalSize,
			@Optional @DefaultValue("0") com.norvavio.api.tree.wpp.MsoScaleFrom fScale);

	/**
	 * <p>
	 * 选择指定的形状。
	 * </p>
	 */
	@VTID(69)
	@DISPID(21)
	void Select(
			@Optional Object replace);

	/**
	 * <p>
	 * 将指定形状的自动形状线型、填充设置、阴影设置、旋转和高宽比设置为新创建形状的默认值。
	 * </p>
	 */
	@VTID(70)
	@DISPID(22)
	void SetShapesDefaultProperties();

	/**
	 * <p>
	 * 取消指定形状的组合。
	 * </p>
	 */
	@VTID(71)
	@DISPID(23)
	com.norvavio.api.tree.wps.ShapeRange Ungroup();

	/**
	 * <p>
	 * 取消指定形状的组合，并通过返回的 ShapeRange 取得其中的指定形状。
	 * </p>
	 */
	@VTID(71)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.ShapeRange.class})
	com.norvavio.api.tree.wps.Shape Ungroup(
			Object index);

	/**
	 * <p>
	 * 移动指定形状的顺序来排列幻灯片上的重叠形状。
	 * </p>
	 */
	@VTID(72)
	@DISPID(24)
	void ZOrder(
			com.norvavio.api.tree.kso.MsoZOrderCmd ZOrderCmd);

	/**
	 * <p>
	 * 将 Shape 对象转换为 InlineShape 对象。只支持图片、OLE 对象和 ActiveX 控件转换为 InlineShape 对象。
	 * </p>
	 */
	@VTID(73)
	@DISPID(25)
	com.norvavio.api.tree.wps.InlineShape ConvertToInlineShape();

	/**
	 * <p>
	 * 将 Shape 转换为 Frame 对象，假定它是一个文本框。
	 * </p>
	 */
	@VTID(74)
	@DISPID(29)
	com.norvavio.api.tree.wps.Frame ConvertToFrame();

	/**
	 * 激活包含 OLE 对象或链接对象的形状，并且显示在最前面。对于不是 OLE 对象或链接对象的形状，Activate 方法不起作用。
	 */
	@VTID(75)
	@DISPID(50)
	void Activate();

	/**
	 * <p>
	 * 返回或设置形状的可选文本
	 * </p>
	 */
	@VTID(76)
	@DISPID(131)
	java.lang.String get_AlternativeText();

	/**
	 * <p>
	 * 返回或设置形状的可选文本
	 * </p>
	 */
	@VTID(77)
	@DISPID(131)
	void put_AlternativeText(
			java.lang.String pval);

	/**
	 * <p>
	 * 脚本对象。
	 * </p>
	 */
	@VTID(78)
	@DISPID(503)
	com.norvavio.api.tree.kso.Script get_Script();

	/**
	 * <p>
	 * 指示形状是否为图，类型为 MsoTriState。
	 * </p>
	 */
	@VTID(79)
	@DISPID(132)
	com.norvavio.api.tree.kso.MsoTriState get_HasDiagram();

	/**
	 * <p>
	 * 返回形状所含的图示，类型为 IMsoDiagram。
	 * </p>
	 */
	@VTID(80)
	@DISPID(133)
	com.norvavio.api.tree.kso.IMsoDiagram get_Diagram();

	/**
	 * <p>
	 * 返回 MsoTriState 值，如果该形状为绘图节点，类型为 MsoTriState
	 * </p>
	 */
	@VTID(81)
	@DISPID(134)
	com.norvavio.api.tree.kso.MsoTriState get_HasDiagramNode();

	/**
	 * <p>
	 * 类型为DiagramNode
	 * </p>
	 */
	@VTID(82)
	@DISPID(135)
	com.norvavio.api.tree.wps.DiagramNode get_DiagramNode();

	/**
	 * <p>
	 * 返回一个msoTriState值，指定形状是否作为父组的子组。类型为MsoTriState。
	 * </p>
	 */
	@VTID(83)
	@DISPID(136)
	com.norvavio.api.tree.kso.MsoTriState get_Child();

	/**
	 * <p>
	 * 返回一个Shape对象，该对象对应于指定形状父组或画布。
	 * </p>
	 */
	@VTID(84)
	@DISPID(137)
	com.norvavio.api.tree.wps.Shape get_ParentGroup();

	/**
	 * <p>
	 * 返回一个 CanvasShapes 集合，该集合代表画布中的所有形状。
	 * </p>
	 */
	@VTID(85)
	@DISPID(138)
	com.norvavio.api.tree.wps.CanvasShapes get_CanvasItems();

	/**
	 * <p>
	 * 通过 CanvasShapes 集合返回画布中的指定形状。
	 * </p>
	 */
	@VTID(85)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.CanvasShapes.class})
	com.norvavio.api.tree.wps.Shape get_CanvasItems(
			Object index);

	/**
	 * <p>
	 * 返回指定形状的 ID。
	 * </p>
	 */
	@VTID(86)
	@DISPID(139)
	int get_ID();

	/**
	 * <p>
	 * 指定画布对象剪切。
	 * </p>
	 */
	@VTID(87)
	@DISPID(140)
	void CanvasCropLeft(
			float Amount);

	/**
	 * <p>
	 * 指定画布对象Cut Top。
	 * </p>
	 */
	@VTID(88)
	@DISPID(141)
	void CanvasCropTop(
			float Amount);

	/**
	 * <p>
	 * 指定画布对象的剪切。
	 * </p>
	 */
	@VTID(89)
	@DISPID(142)
	void CanvasCropRight(
			float Amount);

	/**
	 * <p>
	 * 指定画布对象Cut Bottom。
	 * </p>
	 */
	@VTID(90)
	@DISPID(143)
	void CanvasCropBottom(
			float Amount);

	/**
	 * <p>
	 * 设置形状的 RTF 文本。
	 * </p>
	 */
	@VTID(91)
	@DISPID(144)
	void put_RTF(
			java.lang.String rhs);

	/**
	 * <p>
	 * 返回或设置单元中对象的布局行为。布局决定表格单元格大小如何调整以便适合他们的内容。
	 * </p><p>
	 * 可以是下列MsoLayoutInCell值之一：
	 * msoLayoutInCellDefault  表的单元格使用其父表单元格的布局设置。
	 * msoLayoutInCellMove  表的单元格使用其父表单元格的布局设置。
	 * msoLayoutInCellOverlap  对象将根据内容与其他对象区域重叠的方式使底层单元格的尺寸增大，直到不再重叠为止。包含对象的根单元格的最顶部对象保持原始尺寸；然而，如果此对象包含另一个表格，则嵌套的表格单元格使用“布局单元格”属性的默认值。
	 * msoLayoutInCellSizeIt  对象调整大小适应表格单元格中。内容适当增长或减小。
	 * </p>
	 */
	@VTID(92)
	@DISPID(145)
	int get_LayoutInCell();

	/**
	 * <p>
	 * 返回或设置单元中对象的布局行为。布局决定表格单元格大小如何调整以便适合他们的内容。
	 * </p><p>
	 * 可以是下列MsoLayoutInCell值之一：
	 * msoLayoutInCellDefault  表的单元格使用其父表单元格的布局设置。
	 * msoLayoutInCellMove  表的单元格使用其父表单元格的布局设置。
	 * msoLayoutInCellOverlap  对象将根据内容与其他对象区域重叠的方式使底层单元格的尺寸增大，直到不再重叠为止。包含对象的根单元格的最顶部对象保持原始尺寸；然而，如果此对象包含另一个表格，则嵌套的表格单元格使用“布局单元格”属性的默认值。
	 * msoLayoutInCellSizeIt  对象调整大小适应表格单元格中。内容适当增长或减小。
	 * </p>
	 */
	@VTID(93)
	@DISPID(145)
	void put_LayoutInCell(
			int pvarLayoutinCell);

	/**
	 * <p>
	 * 指示形状是否包含图表。类型为 MsoTriState。
	 * </p>
	 */
	@VTID(94)
	@DISPID(148)
	com.norvavio.api.tree.kso.MsoTriState get_HasChart();

	/**
	 * <p>
	 * 返回“图表”对象。
	 * </p>
	 */
	@VTID(95)
	@DISPID(149)
	com.norvavio.api.tree.wps.Chart get_Chart();

	/**
	 * <p>
	 * 返回或设置形状的左边界相对于始终为 0 的水平度量原点的水平相对位置 (0-1)（按磅计量）。
	 * </p>
	 */
	@VTID(96)
	@DISPID(200)
	float get_LeftRelative();

	/**
	 * <p>
	 * 返回或设置形状的左边界相对于始终为 0 的水平度量原点的水平相对位置 (0-1)（按磅计量）。
	 * </p>
	 */
	@VTID(97)
	@DISPID(200)
	void put_LeftRelative(
			float rhs);

	/**
	 * <p>
	 * 返回或设置形状的上边界相对于始终为 0 的垂直度量原点的垂直相对位置 (0-1)（按磅计量）。
	 * </p>
	 */
	@VTID(98)
	@DISPID(201)
	float get_TopRelative();

	/**
	 * <p>
	 * 返回或设置形状的上边界相对于始终为 0 的垂直度量原点的垂直相对位置 (0-1)（按磅计量）。
	 * </p>
	 */
	@VTID(99)
	@DISPID(201)
	void put_TopRelative(
			float rhs);

	/**
	 * <p>
	 * 返回或设置形状的宽度相对于始终为 0 的水平度量源的水平相对位置 (0-1)（按磅计量）。
	 * </p>
	 */
	@VTID(100)
	@DISPID(202)
	float get_WidthRelative();

	/**
	 * <p>
	 * 返回或设置形状的宽度相对于始终为 0 的水平度量源的水平相对位置 (0-1)（按磅计量）。
	 * </p>
	 */
	@VTID(101)
	@DISPID(202)
	void put_WidthRelative(
			float rhs);

	/**
	 * <p>
	 * 返回或设置形状的高度相对于始终为 0 的垂直度量原点的垂直相对位置 (0-1)（按磅计量）。
	 * </p>
	 */
	@VTID(102)
	@DISPID(203)
	float get_HeightRelative();

	/**
	 * <p>
	 * 返回或设置形状的高度相对于始终为 0 的垂直度量原点的垂直相对位置 (0-1)（按磅计量）。
	 * </p>
	 */
	@VTID(103)
	@DISPID(203)
	void put_HeightRelative(
			float rhs);

	/**
	 * <p>
	 * 返回或设置用于确定指定形状宽度的方法
	 * </p><p>
	 * 可以是下列 WdRelativeHorizontalSize 值之一：wdRelativeHorizontalSizeMargin、wdRelativeHorizontalSizePage 或wdRelativeHorizontalSizeLeftMarginArea、wdRelativeHorizontalSizeRightMarginArea、wdRelativeHorizontalSizeInnerMarginArea、wdRelativeHorizontalSizeOuterMarginArea。默认值为wdRelativeHorizontalSizeMargin。
	 * </p><p>
	 * 类型为 WdRelativeHorizontalSize
	 * </p>
	 */
	@VTID(104)
	@DISPID(204)
	com.norvavio.api.tree.wps.WdRelativeHorizontalSize get_RelativeHorizontalSize();

	/**
	 * <p>
	 * 返回或设置用于确定指定形状宽度的方法
	 * </p><p>
	 * 可以是下列 WdRelativeHorizontalSize 值之一：wdRelativeHorizontalSizeMargin、wdRelativeHorizontalSizePage 或wdRelativeHorizontalSizeLeftMarginArea、wdRelativeHorizontalSizeRightMarginArea、wdRelativeHorizontalSizeInnerMarginArea、wdRelativeHorizontalSizeOuterMarginArea。默认值为wdRelativeHorizontalSizeMargin。
	 * </p><p>
	 * 类型为 WdRelativeHorizontalSize
	 * </p>
	 */
	@VTID(105)
	@DISPID(204)
	void put_RelativeHorizontalSize(
			com.norvavio.api.tree.wps.WdRelativeHorizontalSize pvarRelativeHorizontalSize);

	/**
	 * <p>
	 * 返回或设置用于确定指定形状高度的方法
	 * </p><p>
	 * 可以是下列 WdRelativeVerticalSize 值之一：wdRelativeVerticalSizeMargin、wdRelativeVerticalSizePage 或wdRelativeVerticalSizeTopMarginArea、wdRelativeVerticalSizeBottomMarginArea、wdRelativeVerticalSizeInnerMarginArea、wdRelativeVerticalSizeOuterMarginArea。默认值为wdRelativeVerticalSizeMargin。
	 * </p>
	 */
	@VTID(106)
	@DISPID(205)
	com.norvavio.api.tree.wps.WdRelativeVerticalSize get_RelativeVerticalSize();

	/**
	 * <p>
	 * 返回或设置用于确定指定形状高度的方法
	 * </p><p>
	 * 可以是下列 WdRelativeVerticalSize 值之一：wdRelativeVerticalSizeMargin、wdRelativeVerticalSizePage 或wdRelativeVerticalSizeTopMarginArea、wdRelativeVerticalSizeBottomMarginArea、wdRelativeVerticalSizeInnerMarginArea、wdRelativeVerticalSizeOuterMarginArea。默认值为wdRelativeVerticalSizeMargin。
	 * </p>
	 */
	@VTID(107)
	@DISPID(205)
	void put_RelativeVerticalSize(
			com.norvavio.api.tree.wps.WdRelativeVerticalSize pvarRelativeVerticalSize);

	/**
	 * <p>
	 * 一个 <b>SoftEdgeFormat</b> 对象。
	 * </p>
	 */
	@VTID(108)
	@DISPID(152)
	com.norvavio.api.tree.wps.SoftEdgeFormat get_SoftEdge();

	/**
	 * <p>
	 * 一个 <b>GlowFormat</b> 对象。
	 * </p>
	 */
	@VTID(109)
	@DISPID(153)
	com.norvavio.api.tree.wps.GlowFormat get_Glow();

	/**
	 * <p>
	 * 一个 <b>ReflectionFormat</b> 对象。
	 * </p>
	 */
	@VTID(110)
	@DISPID(154)
	com.norvavio.api.tree.wps.ReflectionFormat get_Reflection();

	/**
	 * <p>
	 * 一个 TextFrame2 对象。
	 * </p>
	 */
	@VTID(111)
	@DISPID(155)
	com.norvavio.api.tree.kso.TextFrame2 get_TextFrame2();

	/**
	 * <p>
	 * 指示形状是否包含 SmartArt 图形。类型为 MsoTriState。
	 * </p>
	 */
	@VTID(112)
	@DISPID(206)
	com.norvavio.api.tree.kso.MsoTriState get_HasSmartArt();

	/**
	 * <p>
	 * 返回形状的 SmartArt 对象。
	 * </p>
	 */
	@VTID(113)
	@DISPID(156)
	com.norvavio.api.tree.kso.SmartArt get_SmartArt();

	/**
	 * <p>
	 * 返回或设置 MsoShapeStyleIndex 值，此值表示文档主题的形状样式应用到的所需形状样式。可读写的 MsoShapeStyleIndex。
	 * </p><p>
	 * MsoShapeStyleIndex 可以是下列 MsoShapeStyleIndex 值之一：msoLineStylePreset、msoLineStylePreset2、msoLineStylePrimary、msoLineStyleSecondary 或msoLineStyleTertiary。
	 * </p>
	 */
	@VTID(114)
	@DISPID(150)
	com.norvavio.api.tree.kso.MsoShapeStyleIndex get_ShapeStyle();

	/**
	 * <p>
	 * 返回或设置 MsoShapeStyleIndex 值，此值表示文档主题的形状样式应用到的所需形状样式。可读写的 MsoShapeStyleIndex。
	 * </p><p>
	 * MsoShapeStyleIndex 可以是下列 MsoShapeStyleIndex 值之一：msoLineStylePreset、msoLineStylePreset2、msoLineStylePrimary、msoLineStyleSecondary 或msoLineStyleTertiary。
	 * </p>
	 */
	@VTID(115)
	@DISPID(150)
	void put_ShapeStyle(
			com.norvavio.api.tree.kso.MsoShapeStyleIndex pvarShapeStyle);

	/**
	 * <p>
	 * 返回或设置一个 MsoBackgroundStyleIndex 值，此值表示文档主题的形状背景样式应用到的所需形状背景样式。可读写的 MsoBackgroundStyleIndex。
	 * </p><p>
	 * MsoBackgroundStyleIndex 可以是下列 MsoBackgroundStyleIndex 值之一：msoBackgroundStylePreset、msoBackgroundStylePreset2、msoBackgroundStylePrimary 或msoBackgroundStyleSecondary。
	 * </p>
	 */
	@VTID(116)
	@DISPID(151)
	com.norvavio.api.tree.kso.MsoBackgroundStyleIndex get_BackgroundStyle();

	/**
	 * <p>
	 * 返回或设置一个 MsoBackgroundStyleIndex 值，此值表示文档主题的形状背景样式应用到的所需形状背景样式。可读写的 MsoBackgroundStyleIndex。
	 * </p><p>
	 * MsoBackgroundStyleIndex 可以是下列 MsoBackgroundStyleIndex 值之一：msoBackgroundStylePreset、msoBackgroundStylePreset2、msoBackgroundStylePrimary 或msoBackgroundStyleSecondary。
	 * </p>
	 */
	@VTID(117)
	@DISPID(151)
	void put_BackgroundStyle(
			com.norvavio.api.tree.kso.MsoBackgroundStyleIndex pvarBackgroundStyle);

	/**
	 * <p>
	 * 返回或设置自选图形，文本框或艺术字(WordArt)的标题。标题对可视阅读器可用。读取/写入String。
	 * </p>
	 */
	@VTID(118)
	@DISPID(158)
	java.lang.String get_Title();

	/**
	 * <p>
	 * 返回或设置自选图形，文本框或艺术字(WordArt)的标题。标题对可视阅读器可用。读取/写入String。
	 * </p>
	 */
	@VTID(119)
	@DISPID(158)
	void put_Title(
			java.lang.String pval);

	/**
	 * <p>
	 * 返回要锚定发生的正文段落的ID。
	 * </p>
	 */
	@VTID(120)
	@DISPID(207)
	int get_AnchorID();

	/**
	 * <p>
	 * 返回修订次数。
	 * </p>
	 */
	@VTID(121)
	@DISPID(208)
	int get_EditID();
};
