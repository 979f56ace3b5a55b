package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.CanvasShapes;
import com.norvavio.api.tree.kso.GlowFormat;
import com.norvavio.api.tree.kso.MsoAlignCmd;
import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.MsoBackgroundStyleIndex;
import com.norvavio.api.tree.kso.MsoBlackWhiteMode;
import com.norvavio.api.tree.kso.MsoDistributeCmd;
import com.norvavio.api.tree.kso.MsoFlipCmd;
import com.norvavio.api.tree.kso.MsoShapeStyleIndex;
import com.norvavio.api.tree.kso.MsoShapeType;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.MsoZOrderCmd;
import com.norvavio.api.tree.kso.ReflectionFormat;
import com.norvavio.api.tree.kso.SoftEdgeFormat;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * ShapeRange 区域
 * 说明：区域
 */
@IID("{0002443B-0001-0000-C000-000000000046}")
public abstract interface IShapeRange extends Com4jObject, Iterable<Com4jObject> {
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
	 * 获取 "Count"
	 */
	@VTID(10)
	int get_Count();

	/**
	 * 区域中的一个 Shape 对象。
	 */
	@VTID(11)
	Shape Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 *  Default()
	 */
	@VTID(12)
	@DefaultMethod
	Shape _Default(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * 返回枚举数 (IEnumVARIANT) 对象
	 */
	@VTID(13)
	Iterator<Com4jObject> iterator();

	/**
	 * 按指定准则对齐区域内的形状。
	 */
	@VTID(14)
	void Align(
			MsoAlignCmd align,
			MsoTriState relativeTo);

	/**
	 *  Apply()
	 */
	@VTID(15)
	void Apply();

	/**
	 *  Delete()
	 */
	@VTID(16)
	void Delete();

	/**
	 * 在整个区域内均匀地分布图形。
	 */
	@VTID(17)
	void Distribute(
			MsoDistributeCmd distributeCommand,
			MsoTriState relativeTo);

	/**
	 * 返回一个含有新图形的范围
	 */
	@VTID(18)
	ShapeRange Duplicate();

	/**
	 * 翻转指定范围内的图形。
	 */
	@VTID(19)
	void Flip(
			MsoFlipCmd flipCmd);

	/**
	 * 水平 Increment 图形。
	 */
	@VTID(20)
	void IncrementLeft(
			float increment);

	/**
	 * 将指定范围内的图形旋转 increment 度数
	 */
	@VTID(21)
	void IncrementRotation(
			float increment);

	/**
	 * Moves the shapes vertically by the given amount, relative to where they are now. This
	 * differs from put_Top, which sets an absolute position. For example, a shape at Top 100 moved
	 * with increment 25 ends up at Top 125, and a negative increment moves it up. Slot 22 must
	 * stay between IncrementRotation (21) and Group (23). com4j calls native methods by vtable
	 * slot, not by name, so renumbering this method or inserting another before it would send
	 * calls to the wrong native entry.
	 */
	@VTID(22)
	void IncrementTop(
			float increment);

	/**
	 *  Group()
	 */
	@VTID(23)
	Shape Group();

	/**
	 *  PickUp()
	 */
	@VTID(24)
	void PickUp();

	/**
	 * 最小化对指定形状区域 (shape range) 中链接型形状的连接符 (Connector) 的需求。
	 */
	@VTID(25)
	void RerouteConnections();

	/**
	 *  Regroup()
	 */
	@VTID(26)
	Shape Regroup();

	/**
	 * 按指定原始大小的百分之比缩放指定范围内图形的高度。
	 */
	@VTID(27)
	void ScaleHeight(
			float factor,
			MsoTriState relativeToOriginalSize,
			@Optional @MarshalAs(NativeType.VARIANT) Object fScale);

	/**
	 * 按指定原始大小的百分之比缩放指定范围内图形的宽度。
	 */
	@VTID(28)
	void ScaleWidth(
			float factor,
			MsoTriState relativeToOriginalSize,
			@Optional @MarshalAs(NativeType.VARIANT) Object fScale);

	/**
	 *  Select()
	 */
	@VTID(29)
	void Select(
			@Optional @MarshalAs(NativeType.VARIANT) Object replace);

	/**
	 *  SetShapesDefaultProperties()
	 */
	@VTID(30)
	void SetShapesDefaultProperties();

	/**
	 *  Ungroup()
	 */
	@VTID(31)
	ShapeRange Ungroup();

	/**
	 * 将指定范围内的图形移至文档层叠中它们彼此之间的位置，或者相对于指定范围之外的图形的位置。
	 */
	@VTID(32)
	void ZOrder(
			MsoZOrderCmd zOrderCmd);

	/**
	 * 返回形状 Adjustment 值的集合。
	 */
	@VTID(33)
	Adjustments get_Adjustments();

	/**
	 * 返回形状 Adjustment 值的集合。
	 */
	@VTID(33)
	@ReturnValue(defaultPropertyThrough={Adjustments.class})
	float get_Adjustments(
			int index);

	/**
	 * 包含有关形状文本的 TextFrame 对象，该形状由当前的 Shape 对象表示。
	 */
	@VTID(34)
	TextFrame get_TextFrame();

	/**
	 * 返回自选图形技术的类型
	 */
	@VTID(35)
	MsoAutoShapeType get_AutoShapeType();

	/**
	 * 返回自选图形技术的类型
	 */
	@VTID(36)
	void put_AutoShapeType(
			MsoAutoShapeType rhs);

	/**
	 * 返回图形中的 CalloutFormat 对象，表示标注行格式
	 */
	@VTID(37)
	CalloutFormat get_Callout();

	/**
	 * 返回与之连接的连接符的接点数
	 */
	@VTID(38)
	int get_ConnectionSiteCount();

	/**
	 * 如果形状是连接器，则返回 msoTrue 如果形状不是连接符，则返回 msoFalse
	 */
	@VTID(39)
	MsoTriState get_Connector();

	/**
	 * 返回形状的 ConnectorFormat 对象，形状可能是连接器
	 */
	@VTID(40)
	ConnectorFormat get_ConnectorFormat();

	/**
	 * 返回形状的 FillFormat 对象
	 */
	@VTID(41)
	FillFormat get_Fill();

	/**
	 *  返回形状的 GroupShapes 对象，形状必须是分组形状
	 */
	@VTID(42)
	GroupShapes get_GroupItems();

	/**
	 * 该属性包含指定形状或形状范围的高度（以磅为单位）。
	 */
	@VTID(43)
	float get_Height();

	/**
	 * 该属性包含指定形状或形状范围的高度（以磅为单位）。
	 */
	@VTID(44)
	void put_Height(
			float rhs);

	/**
	 * 如果图形为水平翻转，则返回 msoTrue否则返回 msoFalse
	 */
	@VTID(45)
	MsoTriState get_HorizontalFlip();

	/**
	 * 该属性包含指定形状到左边界之间的距离（以磅为单位）
	 */
	@VTID(46)
	float get_Left();

	/**
	 * 该属性包含指定形状到左边界之间的距离（以磅为单位）
	 */
	@VTID(47)
	void put_Left(
			float rhs);

	/**
	 *  Represents the formatting of a line.
	 */
	@VTID(48)
	LineFormat get_Line();

	/**
	 * Returns MsoTriState rather than boolean, so callers compare it with the enum's members
	 * instead of treating it as a Java flag.
	 */
	@VTID(49)
	MsoTriState get_LockAspectRatio();

	/**
	 * This setter occupies slot 50, directly after its getter at slot 49. The pair must keep these
	 * numbers for the calls to bind. It takes the same MsoTriState type the getter returns.
	 */
	@VTID(50)
	void put_LockAspectRatio(
			MsoTriState rhs);

	/**
	 * 返回一个字符串值，包含指定对象名。
	 */
	@VTID(51)
	String get_Name();

	/**
	 * 设置指定对象名。
	 */
	@VTID(52)
	void put_Name(
			String rhs);

	/**
	 * 返回有关自由形状的顶点信息
	 */
	@VTID(53)
	ShapeNodes get_Nodes();

	/**
	 * 返回有关自由形状的顶点信息
	 */
	@VTID(53)
	@ReturnValue(defaultPropertyThrough={ShapeNodes.class})
	ShapeNode get_Nodes(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * 返回指定形状或形状范围的旋转角度，以度为单位。
	 */
	@VTID(54)
	float get_Rotation();

	/**
	 * 设置指定形状或形状范围的旋转角度，以度为单位。
	 */
	@VTID(55)
	void put_Rotation(
			float rhs);

	/**
	 * 返回一个 PictureFormat 对象，包含有关图片或 OLE 生成对象的属性。
	 */
	@VTID(56)
	PictureFormat get_PictureFormat();

	/**
	 * 返回一个 ShadowFormat 对象，包含有关文档中形状或文本效果阴影的属性。
	 */
	@VTID(57)
	ShadowFormat get_Shadow();

	/**
	 * 返回一个 TextEffectFormat 对象，包含 WordArt 文本效果的属性。
	 */
	@VTID(58)
	TextEffectFormat get_TextEffect();

	/**
	 * 返回一个 ThreeDFormat 对象，包含有关形状三维效果的属性。
	 */
	@VTID(59)
	ThreeDFormat get_ThreeD();

	/**
	 * 该属性包含指定形状或形状范围顶部到顶边之间的距离（以磅为单位）
	 */
	@VTID(60)
	float get_Top();

	/**
	 * 该属性包含指定形状或形状范围顶部到顶边之间的距离（以磅为单位）
	 */
	@VTID(61)
	void put_Top(
			float rhs);

	/**
	 * 返回指定的 Shape 对象类型。
	 */
	@VTID(62)
	MsoShapeType get_Type();

	/**
	 * 如果形状垂直翻转，则它返回 msoTrue如果不翻转，则返回 msoFalse
	 */
	@VTID(63)
	MsoTriState get_VerticalFlip();

	/**
	 * 以顶点形式返回自由形状如果不是自由形状，则返回错误
	 */
	@VTID(64)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Vertices();

	/**
	 *  当该属性设置为 msoTrue 时，形状为可见状态否则为隐藏
	 */
	@VTID(65)
	MsoTriState get_Visible();

	/**
	 *  当该属性设置为 msoTrue 时，形状为可见状态否则为隐藏
	 */
	@VTID(66)
	void put_Visible(
			MsoTriState rhs);

	/**
	 * 该属性包含指定形状或形状范围的的宽度（以磅为单位）。
	 */
	@VTID(67)
	float get_Width();

	/**
	 * 该属性包含指定形状或形状范围的的宽度（以磅为单位）。
	 */
	@VTID(68)
	void put_Width(
			float rhs);

	/**
	 * 返回指定形状的 Z 顺序位置。 1 表示其位于后面
	 */
	@VTID(69)
	int get_ZOrderPosition();

	/**
	 * 返回形状的黑白模式如果图形已被分组，则该属性适用于所有图形
	 */
	@VTID(70)
	MsoBlackWhiteMode get_BlackWhiteMode();

	/**
	 * 返回形状的黑白模式如果图形已被分组，则该属性适用于所有图形
	 */
	@VTID(71)
	void put_BlackWhiteMode(
			MsoBlackWhiteMode rhs);

	/**
	 * 返回一个字符串值，包含指定对象的替代文本
	 */
	@VTID(72)
	String get_AlternativeText();

	/**
	 * 返回一个字符串值，包含指定对象的替代文本
	 */
	@VTID(73)
	void put_AlternativeText(
			String rhs);

	/**
	 * 返回形状的图示节点。
	 */
	@VTID(74)
	DiagramNode get_DiagramNode();

	/**
	 * 如果形状是图示节点，则返回 msoTrue否则返回 msoFalse。
	 */
	@VTID(75)
	MsoTriState get_HasDiagramNode();

	/**
	 * 返回形状的图示。
	 */
	@VTID(76)
	Diagram get_Diagram();

	/**
	 * 如果图形具有关联的图示，则为 msoTrue否则为 msoFalse 。
	 */
	@VTID(77)
	MsoTriState get_HasDiagram();

	/**
	 * 如果该形状是子图形，则返回 msoTrue如果该形状可能是或者是父图形则返回 msoFalse。
	 */
	@VTID(78)
	MsoTriState get_Child();

	/**
	 * 返回包含指定形状的分组形状。
	 */
	@VTID(79)
	Shape get_ParentGroup();

	/**
	 * 返回画布中的子图形。
	 */
	@VTID(80)
	CanvasShapes get_CanvasItems();

	/**
	 * 返回形状标识符 (identifier, ID) 属性，该属性唯一标识文档中的形状。
	 */
	@VTID(81)
	int get_ID();

	/**
	 * 从画布图形左侧裁剪。
	 */
	@VTID(82)
	void CanvasCropLeft(
			float increment);

	/**
	 * 从画布图形顶部裁剪。
	 */
	@VTID(83)
	void CanvasCropTop(
			float increment);

	/**
	 * 从画布图形右侧裁剪。
	 */
	@VTID(84)
	void CanvasCropRight(
			float increment);

	/**
	 * 从画布图形底部裁剪。
	 */
	@VTID(85)
	void CanvasCropBottom(
			float increment);

	/**
	 *  返回图表对象。
	 */
	@VTID(86)
	Chart get_Chart();

	/**
	 * 如果形状包含图表，则返回 msoTrue否则返回 msoFalse。
	 */
	@VTID(87)
	MsoTriState get_HasChart();

	/**
	 * 将形状的文本属性返回为 TextFrame2 对象。
	 */
	@VTID(88)
	TextFrame2 get_TextFrame2();

	/**
	 * 返回形状样式。
	 */
	@VTID(89)
	MsoShapeStyleIndex get_ShapeStyle();

	/**
	 * 设置形状样式。
	 */
	@VTID(90)
	void put_ShapeStyle(
			MsoShapeStyleIndex rhs);

	/**
	 * 返回背景样式。
	 */
	@VTID(91)
	MsoBackgroundStyleIndex get_BackgroundStyle();

	/**
	 * 设置背景样式。
	 */
	@VTID(92)
	void put_BackgroundStyle(
			MsoBackgroundStyleIndex rhs);

	/**
	 * 返回用于控制形状柔化效果的 SoftEdgeFormat 对象。
	 */
	@VTID(93)
	SoftEdgeFormat get_SoftEdge();

	/**
	 * 返回用于控制形状发光效果的 GlowFormat 对象。
	 */
	@VTID(94)
	GlowFormat get_Glow();

	/**
	 * 返回用于控制形状反射效果的 ReflectionFormat 对象。
	 */
	@VTID(95)
	ReflectionFormat get_Reflection();

	/**
	 * 返回形状的标题。
	 */
	@VTID(96)
	String get_Title();

	/**
	 * 设置形状的标题。
	 */
	@VTID(97)
	void put_Title(
			String rhs);
};
