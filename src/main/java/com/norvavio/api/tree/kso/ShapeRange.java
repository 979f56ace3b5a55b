package com.norvavio.api.tree.kso;

import com.norvavio.api.tree.wpp.MsoMergeCmd;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C031D-0000-0000-C000-000000000046}")
public abstract interface ShapeRange extends com.norvavio.api.tree.kso.IMsoDispObj, Iterable<Com4jObject>
{
	/**
	 * Returns the parent as a plain IDispatch wrapper rather than a concrete interface, because
	 * the declared native type is Dispatch. Callers must convert it with queryInterface to the
	 * interface they expect before calling typed members.
	 */
	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Number of shapes in the range. Each call goes to the native object, and nothing is cached on
	 * the Java side.
	 */
	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(10)
	int get_Count();

	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(11)
	@DefaultMethod
	com.norvavio.api.tree.kso.Shape Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * Returns an enumeration interface that you can use to enumerate the objects
	 * in the member list.
	 */

	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	@VTID(12)
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Method Align</p>
	 * @param AlignCmd Required MsoAlignCmd
	 * @param RelativeTo Required MsoTriState
	 */

	@DISPID(10) //= 0xa. The runtime will prefer the VTID if present
	@VTID(13)
	void Align(
			com.norvavio.api.tree.kso.MsoAlignCmd alignCmd,
			com.norvavio.api.tree.kso.MsoTriState relativeTo);

	/**
	 * <p>
	 * Method Apply</p>
	 */

	@DISPID(11) //= 0xb. The runtime will prefer the VTID if present
	@VTID(14)
	void Apply();

	/**
	 * <p>
	 * Method Delete</p>
	 */

	@DISPID(12) //= 0xc. The runtime will prefer the VTID if present
	@VTID(15)
	void Delete();

	/**
	 * <p>
	 * Method Distribute</p>
	 * @param DistributeCmd Required MsoDistributeCmd
	 * @param RelativeTo Required MsoTriState
	 */

	@DISPID(13) //= 0xd. The runtime will prefer the VTID if present
	@VTID(16)
	void Distribute(
			com.norvavio.api.tree.kso.MsoDistributeCmd distributeCmd,
			com.norvavio.api.tree.kso.MsoTriState relativeTo);

	/**
	 * <p>
	 * Method Duplicate</p>
	 * @return Returns a value of type ShapeRange
	 */

	@DISPID(14) //= 0xe. The runtime will prefer the VTID if present
	@VTID(17)
	com.norvavio.api.tree.kso.ShapeRange Duplicate();

	/**
	 * <p>
	 * Method Duplicate</p>
	 * @param index Required parameter of type Object
	 * @return Returns a value of type Shape
	 */

	@VTID(17)
	@ReturnValue(defaultPropertyThrough = ShapeRange.class)
	com.norvavio.api.tree.kso.Shape Duplicate(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Method Flip</p>
	 * @param FlipCmd Required MsoFlipCmd
	 */

	@DISPID(15) //= 0xf. The runtime will prefer the VTID if present
	@VTID(18)
	void Flip(
			com.norvavio.api.tree.kso.MsoFlipCmd flipCmd);

	/**
	 * <p>
	 * Method IncrementLeft</p>
	 * @param Increment Required java.lang.Floatfloat
	 */

	@DISPID(16) //= 0x10. The runtime will prefer the VTID if present
	@VTID(19)
	void IncrementLeft(
			float increment);

	/**
	 * <p>
	 * Method IncrementRotation</p>
	 * @param Increment Required java.lang.Floatfloat
	 */

	@DISPID(17) //= 0x11. The runtime will prefer the VTID if present
	@VTID(20)
	void IncrementRotation(
			float increment);

	/**
	 * <p>
	 * Method IncrementTop</p>
	 * @param Increment Required java.lang.Floatfloat
	 */

	@DISPID(18) //= 0x12. The runtime will prefer the VTID if present
	@VTID(21)
	void IncrementTop(
			float increment);

	/**
	 * <p>
	 * Method Group</p>
	 * @return Returns a value of type Shape
	 */

	@DISPID(19) //= 0x13. The runtime will prefer the VTID if present
	@VTID(22)
	com.norvavio.api.tree.kso.Shape Group();

	/**
	 * <p>
	 * Method PickUp</p>
	 */

	@DISPID(20) //= 0x14. The runtime will prefer the VTID if present
	@VTID(23)
	void PickUp();

	/**
	 * <p>
	 * Method Regroup</p>
	 * @return Returns a value of type Shape
	 */

	@DISPID(21) //= 0x15. The runtime will prefer the VTID if present
	@VTID(24)
	com.norvavio.api.tree.kso.Shape Regroup();

	/**
	 * <p>
	 * Method RerouteConnections</p>
	 */

	@DISPID(22) //= 0x16. The runtime will prefer the VTID if present
	@VTID(25)
	void RerouteConnections();

	/**
	 * <p>
	 * Method ScaleHeight</p>
	 * @param Factor Required java.lang.Floatfloat
	 * @param RelativeToOriginalSize Required MsoTriState
	 * @param fScale Optional parameter. Default value is 0
	 */

	@DISPID(23) //= 0x17. The runtime will prefer the VTID if present
	@VTID(26)
	void ScaleHeight(
			float factor,
			com.norvavio.api.tree.kso.MsoTriState relativeToOriginalSize,
			@Optional @DefaultValue("0") 
			com.norvavio.api.tree.wpp.MsoScaleFrom fScale);

	/**
	 * <p>
	 * Method ScaleWidth</p>
	 * @param Factor Required java.lang.Floatfloat
	 * @param RelativeToOriginalSize Required MsoTriState
	 * @param fScale Optional parameter. Default value is 0
	 */

	@DISPID(24) //= 0x18. The runtime will prefer the VTID if present
	@VTID(27)
	void ScaleWidth(
			float factor,
			com.norvavio.api.tree.kso.MsoTriState relativeToOriginalSize,
			@Optional @DefaultValue("0") 
			com.norvavio.api.tree.wpp.MsoScaleFrom fScale);

	/**
	 * <p>
	 * Method Select</p>
	 * @param Replace Optional parameter. Default value is null
	 */

	@DISPID(25) //= 0x19. The runtime will prefer the VTID if present
	@VTID(28)
	void Select(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object replace);

	/**
	 * <p>
	 * Method SetShapesDefaultProperties</p>
	 */

	@DISPID(26) //= 0x1a. The runtime will prefer the VTID if present
	@VTID(29)
	void SetShapesDefaultProperties();

	/**
	 * <p>
	 * Method Ungroup</p>
	 * @return Returns a value of type ShapeRange
	 */

	@DISPID(27) //= 0x1b. The runtime will prefer the VTID if present
	@VTID(30)
	com.norvavio.api.tree.kso.ShapeRange Ungroup();

	/**
	 * <p>
	 * Method Ungroup</p>
	 * @param index Required parameter of type Object
	 * @return Returns a value of type Shape
	 */

	@VTID(30)
	@ReturnValue(defaultPropertyThrough = ShapeRange.class)
	com.norvavio.api.tree.kso.Shape Ungroup(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Method ZOrder</p>
	 * @param ZOrderCmd Required MsoZOrderCmd
	 */

	@DISPID(28) //= 0x1c. The runtime will prefer the VTID if present
	@VTID(31)
	void ZOrder(
			com.norvavio.api.tree.kso.MsoZOrderCmd zOrderCmd);

	/**
	 * <p>
	 * Getter method for the COM property "Adjustments"
	 * </p>
	 * @return Returns a value of type Adjustments
	 */

	@DISPID(100) //= 0x64. The runtime will prefer the VTID if present
	@VTID(32)
	com.norvavio.api.tree.kso.Adjustments get_Adjustments();

	/**
	 * <p>
	 * Getter method for the COM property "Adjustments"
	 * </p>
	 * @param Index Required int
	 * @return Returns a value of type float
	 */

	@VTID(32)
	@ReturnValue(defaultPropertyThrough = Adjustments.class)
	float get_Adjustments(
			int index);

	/**
	 * <p>
	 * Getter method for the COM property "AutoShapeType"
	 * </p>
	 * @return Returns a value of type MsoAutoShapeType
	 */

	@DISPID(101) //= 0x65. The runtime will prefer the VTID if present
	@VTID(33)
	com.norvavio.api.tree.kso.MsoAutoShapeType get_AutoShapeType();

	/**
	 * <p>
	 * Setter method for the COM property "AutoShapeType"
	 * </p>
	 * @param rhs Required parameter of type MsoAutoShapeType
	 */

	@DISPID(101) //= 0x65. The runtime will prefer the VTID if present
	@VTID(34)
	void put_AutoShapeType(
			com.norvavio.api.tree.kso.MsoAutoShapeType rhs);

	/**
	 * <p>
	 * Getter method for the COM property "BlackWhiteMode"
	 * </p>
	 * @return Returns a value of type MsoBlackWhiteMode
	 */

	@DISPID(102) //= 0x66. The runtime will prefer the VTID if present
	@VTID(35)
	com.norvavio.api.tree.kso.MsoBlackWhiteMode get_BlackWhiteMode();

	/**
	 * <p>
	 * Setter method for the COM property "BlackWhiteMode"
	 * </p>
	 * @param rhs Required parameter of type MsoBlackWhiteMode
	 */

	@DISPID(102) //= 0x66. The runtime will prefer the VTID if present
	@VTID(36)
	void put_BlackWhiteMode(
			com.norvavio.api.tree.kso.MsoBlackWhiteMode rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Callout"
	 * </p>
	 * @return Returns a value of type CalloutFormat
	 */

	@DISPID(103) //= 0x67. The runtime will prefer the VTID if present
	@VTID(37)
	com.norvavio.api.tree.kso.CalloutFormat get_Callout();

	/**
	 * <p>
	 * Getter method for the COM property "ConnectionSiteCount"
	 * </p>
	 * @return Returns a value of type int
	 */

	@DISPID(104) //= 0x68. The runtime will prefer the VTID if present
	@VTID(38)
	int get_ConnectionSiteCount();

	/**
	 * <p>
	 * Getter method for the COM property "Connector"
	 * </p>
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(105) //= 0x69. The runtime will prefer the VTID if present
	@VTID(39)
	com.norvavio.api.tree.kso.MsoTriState get_Connector();

	/**
	 * <p>
	 * Getter method for the COM property "ConnectorFormat"
	 * </p>
	 * @return Returns a value of type ConnectorFormat
	 */

	@DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
	@VTID(40)
	com.norvavio.api.tree.kso.ConnectorFormat get_ConnectorFormat();

	/**
	 * <p>
	 * Getter method for the COM property "Fill"
	 * </p>
	 * @return Returns a value of type FillFormat
	 */

	@DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
	@VTID(41)
	com.norvavio.api.tree.kso.FillFormat get_Fill();

	/**
	 * <p>
	 * Getter method for the COM property "GroupItems"
	 * </p>
	 * @return Returns a value of type GroupShapes
	 */

	@DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
	@VTID(42)
	com.norvavio.api.tree.kso.GroupShapes get_GroupItems();

	/**
	 * <p>
	 * Getter method for the COM property "GroupItems"
	 * </p>
	 * @param index Required parameter of type Object
	 * @return Returns a value of type Shape
	 */

	@VTID(42)
	@ReturnValue(defaultPropertyThrough = GroupShapes.class)
	com.norvavio.api.tree.kso.Shape get_GroupItems(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 * @return Returns a value of type float
	 */

	@DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
	@VTID(43)
	float get_Height();

	/**
	 * <p>
	 * Setter method for the COM property "Height"
	 * </p>
	 * @param rhs Required parameter of type java.lang.Floatfloat
	 */

	@DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
	@VTID(44)
	void put_Height(
			float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "HorizontalFlip"
	 * </p>
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
	@VTID(45)
	com.norvavio.api.tree.kso.MsoTriState get_HorizontalFlip();

	/**
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * @return Returns a value of type java.lang.Floatfloat
	 */

	@DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
	@VTID(46)
	float get_Left();

	/**
	 * <p>
	 * Setter method for the COM property "Left"
	 * </p>
	 * @param rhs Required parameter of type java.lang.Floatfloat
	 */

	@DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
	@VTID(47)
	void put_Left(
			float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Line"
	 * </p>
	 * @return Returns a value of type LineFormat
	 */

	@DISPID(112) //= 0x70. The runtime will prefer the VTID if present
	@VTID(48)
	com.norvavio.api.tree.kso.LineFormat get_Line();

	/**
	 * <p>
	 * Getter method for the COM property "LockAspectRatio"
	 * </p>
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(113) //= 0x71. The runtime will prefer the VTID if present
	@VTID(49)
	com.norvavio.api.tree.kso.MsoTriState get_LockAspectRatio();

	/**
	 * <p>
	 * Setter method for the COM property "LockAspectRatio"
	 * </p>
	 * @param rhs Required parameter of type MsoTriState
	 */

	@DISPID(113) //= 0x71. The runtime will prefer the VTID if present
	@VTID(50)
	void put_LockAspectRatio(
			com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * @return Returns a value of type String
	 */

	@DISPID(115) //= 0x73. The runtime will prefer the VTID if present
	@VTID(51)
	java.lang.String get_Name();

	/**
	 * <p>
	 * Setter method for the COM property "Name"
	 * </p>
	 * @param rhs Required parameter of type String
	 */

	@DISPID(115) //= 0x73. The runtime will prefer the VTID if present
	@VTID(52)
	void put_Name(
			java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Nodes"
	 * </p>
	 * @return Returns a value of type ShapeNodes
	 */

	@DISPID(116) //= 0x74. The runtime will prefer the VTID if present
	@VTID(53)
	com.norvavio.api.tree.kso.ShapeNodes get_Nodes();

	/**
	 * <p>
	 * Getter method for the COM property "Nodes"
	 * </p>
	 * @param index Required parameter of type Object
	 * @return Returns a value of type ShapeNode
	 */

	@VTID(53)
	@ReturnValue(defaultPropertyThrough = ShapeNodes.class)
	com.norvavio.api.tree.kso.ShapeNode get_Nodes(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Getter method for the COM property "Rotation"
	 * </p>
	 * @return Returns a value of type java.lang.Floatfloat
	 */

	@DISPID(117) //= 0x75. The runtime will prefer the VTID if present
	@VTID(54)
	float get_Rotation();

	/**
	 * <p>
	 * Setter method for the COM property "Rotation"
	 * </p>
	 * @param rhs Required parameter of type java.lang.Floatfloat
	 */

	@DISPID(117) //= 0x75. The runtime will prefer the VTID if present
	@VTID(55)
	void put_Rotation(
			float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "PictureFormat"
	 * </p>
	 * @return Returns a value of type PictureFormat
	 */

	@DISPID(118) //= 0x76. The runtime will prefer the VTID if present
	@VTID(56)
	com.norvavio.api.tree.kso.PictureFormat get_PictureFormat();

	/**
	 * <p>
	 * Getter method for the COM property "Shadow"
	 * </p>
	 * @return Returns a value of type ShadowFormat
	 */

	@DISPID(119) //= 0x77. The runtime will prefer the VTID if present
	@VTID(57)
	com.norvavio.api.tree.kso.ShadowFormat get_Shadow();

	/**
	 * <p>
	 * Getter method for the COM property "TextEffect"
	 * </p>
	 * @return Returns a value of type TextEffectFormat
	 */

	@DISPID(120) //= 0x78. The runtime will prefer the VTID if present
	@VTID(58)
	com.norvavio.api.tree.kso.TextEffectFormat get_TextEffect();

	/**
	 * <p>
	 * Getter method for the COM property "TextFrame"
	 * </p>
	 * @return Returns a value of type TextFrame
	 */

	@DISPID(121) //= 0x79. The runtime will prefer the VTID if present
	@VTID(59)
	com.norvavio.api.tree.kso.TextFrame get_TextFrame();

	/**
	 * <p>
	 * Getter method for the COM property "ThreeD"
	 * </p>
	 * @return Returns a value of type ThreeDFormat
	 */

	@DISPID(122) //= 0x7a. The runtime will prefer the VTID if present
	@VTID(60)
	com.norvavio.api.tree.kso.ThreeDFormat get_ThreeD();

	/**
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * @return Returns a value of type java.lang.Floatfloat
	 */

	@DISPID(123) //= 0x7b. The runtime will prefer the VTID if present
	@VTID(61)
	float get_Top();

	/**
	 * <p>
	 * Setter method for the COM property "Top"
	 * </p>
	 * @param rhs Required parameter of type java.lang.Floatfloat
	 */

	@DISPID(123) //= 0x7b. The runtime will prefer the VTID if present
	@VTID(62)
	void put_Top(
			float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * @return Returns a value of type MsoShapeType
	 */

	@DISPID(124) //= 0x7c. The runtime will prefer the VTID if present
	@VTID(63)
	com.norvavio.api.tree.kso.MsoShapeType get_Type();

	/**
	 * <p>
	 * Getter method for the COM property "VerticalFlip"
	 * </p>
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(125) //= 0x7d. The runtime will prefer the VTID if present
	@VTID(64)
	com.norvavio.api.tree.kso.MsoTriState get_VerticalFlip();

	/**
	 * <p>
	 * Getter method for the COM property "Vertices"
	 * </p>
	 * @return Returns a value of type Object
	 */

	@DISPID(126) //= 0x7e. The runtime will prefer the VTID if present
	@VTID(65)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Vertices();

	/**
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(127) //= 0x7f. The runtime will prefer the VTID if present
	@VTID(66)
	com.norvavio.api.tree.kso.MsoTriState get_Visible();

	/**
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * @param rhs Required parameter of type MsoTriState
	 */

	@DISPID(127) //= 0x7f. The runtime will prefer the VTID if present
	@VTID(67)
	void put_Visible(
			com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * @return Returns a value of type java.lang.Floatfloat
	 */

	@DISPID(128) //= 0x80. The runtime will prefer the VTID if present
	@VTID(68)
	float get_Width();

	/**
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * @param rhs Required parameter of type java.lang.Floatfloat
	 */

	@DISPID(128) //= 0x80. The runtime will prefer the VTID if present
	@VTID(69)
	void put_Width(
			float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "ZOrderPosition"
	 * </p>
	 * @return Returns a value of type int
	 */

	@DISPID(129) //= 0x81. The runtime will prefer the VTID if present
	@VTID(70)
	int get_ZOrderPosition();

	/**
	 * <p>
	 * Getter method for the COM property "Script"
	 * </p>
	 * @return Returns a value of type Script
	 */

	@DISPID(130) //= 0x82. The runtime will prefer the VTID if present
	@VTID(71)
	com.norvavio.api.tree.kso.Script get_Script();

	/**
	 * <p>
	 * Getter method for the COM property "AlternativeText"
	 * </p>
	 * @return Returns a value of type String
	 */

	@DISPID(131) //= 0x83. The runtime will prefer the VTID if present
	@VTID(72)
	java.lang.String get_AlternativeText();

	/**
	 * <p>
	 * Setter method for the COM property "AlternativeText"
	 * </p>
	 * @param rhs Required parameter of type String
	 */

	@DISPID(131) //= 0x83. The runtime will prefer the VTID if present
	@VTID(73)
	void put_AlternativeText(
			java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "HasDiagram"
	 * </p>
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(132) //= 0x84. The runtime will prefer the VTID if present
	@VTID(74)
	com.norvavio.api.tree.kso.MsoTriState get_HasDiagram();

	/**
	 * <p>
	 * Getter method for the COM property "Diagram"
	 * </p>
	 * @return Returns a value of type IMsoDiagram
	 */

	@DISPID(133) //= 0x85. The runtime will prefer the VTID if present
	@VTID(75)
	com.norvavio.api.tree.kso.IMsoDiagram get_Diagram();

	/**
	 * <p>
	 * Getter method for the COM property "HasDiagramNode"
	 * </p>
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(134) //= 0x86. The runtime will prefer the VTID if present
	@VTID(76)
	com.norvavio.api.tree.kso.MsoTriState get_HasDiagramNode();

	/**
	 * <p>
	 * Getter method for the COM property "DiagramNode"
	 * </p>
	 * @return Returns a value of type DiagramNode
	 */

	@DISPID(135) //= 0x87. The runtime will prefer the VTID if present
	@VTID(77)
	com.norvavio.api.tree.kso.DiagramNode get_DiagramNode();

	/**
	 * <p>
	 * Getter method for the COM property "Child"
	 * </p>
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(136) //= 0x88. The runtime will prefer the VTID if present
	@VTID(78)
	com.norvavio.api.tree.kso.MsoTriState get_Child();

	/**
	 * <p>
	 * Getter method for the COM property "ParentGroup"
	 * </p>
	 * @return Returns a value of type Shape
	 */

	@DISPID(137) //= 0x89. The runtime will prefer the VTID if present
	@VTID(79)
	com.norvavio.api.tree.kso.Shape get_ParentGroup();

	/**
	 * <p>
	 * Getter method for the COM property "CanvasItems"
	 * </p>
	 * @return Returns a value of type CanvasShapes
	 */

	@DISPID(138) //= 0x8a. The runtime will prefer the VTID if present
	@VTID(80)
	com.norvavio.api.tree.kso.CanvasShapes get_CanvasItems();

	/**
	 * <p>
	 * Getter method for the COM property "Id"
	 * </p>
	 * @return Returns a value of type int
	 */

	@DISPID(139) //= 0x8b. The runtime will prefer the VTID if present
	@VTID(81)
	int get_Id();

	/**
	 * <p>
	 * Method CanvasCropLeft</p>
	 * @param CropDelta Required java.lang.Floatfloat
	 */

	@DISPID(140) //= 0x8c. The runtime will prefer the VTID if present
	@VTID(82)
	void CanvasCropLeft(
			float cropDelta);

	/**
	 * <p>
	 * Method CanvasCropTop</p>
	 * @param CropDelta Required java.lang.Floatfloat
	 */

	@DISPID(141) //= 0x8d. The runtime will prefer the VTID if present
	@VTID(83)
	void CanvasCropTop(
			float cropDelta);

	/**
	 * <p>
	 * Method CanvasCropRight</p>
	 * @param CropDelta Required java.lang.Floatfloat
	 */

	@DISPID(142) //= 0x8e. The runtime will prefer the VTID if present
	@VTID(84)
	void CanvasCropRight(
			float cropDelta);

	/**
	 * <p>
	 * Method CanvasCropBottom</p>
	 * @param CropDelta Required java.lang.Floatfloat
	 */

	@DISPID(143) //= 0x8f. The runtime will prefer the VTID if present
	@VTID(85)
	void CanvasCropBottom(
			float cropDelta);

	/**
	 * <p>
	 * Setter method for the COM property "RTF"
	 * </p>
	 * @param rhs Required parameter of type String
	 */

	@DISPID(144) //= 0x90. The runtime will prefer the VTID if present
	@VTID(86)
	void put_RTF(
			java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "TextFrame2"
	 * </p>
	 * @return Returns a value of type TextFrame2
	 */

	@DISPID(145) //= 0x91. The runtime will prefer the VTID if present
	@VTID(87)
	com.norvavio.api.tree.kso.TextFrame2 get_TextFrame2();

	/**
	 * <p>
	 * Method Cut</p>
	 */

	@DISPID(146) //= 0x92. The runtime will prefer the VTID if present
	@VTID(88)
	void Cut();

	/**
	 * <p>
	 * Method Copy</p>
	 */

	@DISPID(147) //= 0x93. The runtime will prefer the VTID if present
	@VTID(89)
	void Copy();

	/**
	 * <p>
	 * Getter method for the COM property "HasChart"
	 * </p>
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@VTID(90)
	com.norvavio.api.tree.kso.MsoTriState get_HasChart();

	/**
	 * <p>
	 * Getter method for the COM property "Chart"
	 * </p>
	 * @return Returns a value of type IMsoChart
	 */

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@VTID(91)
	com.norvavio.api.tree.kso.IMsoChart get_Chart();

	/**
	 * <p>
	 * Getter method for the COM property "ShapeStyle"
	 * </p>
	 * @return Returns a value of type MsoShapeStyleIndex
	 */

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@VTID(92)
	com.norvavio.api.tree.kso.MsoShapeStyleIndex get_ShapeStyle();

	/**
	 * <p>
	 * Setter method for the COM property "ShapeStyle"
	 * </p>
	 * @param rhs Required parameter of type MsoShapeStyleIndex
	 */

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@VTID(93)
	void put_ShapeStyle(
			com.norvavio.api.tree.kso.MsoShapeStyleIndex rhs);

	/**
	 * <p>
	 * Getter method for the COM property "BackgroundStyle"
	 * </p>
	 * @return Returns a value of type MsoBackgroundStyleIndex
	 */

	@DISPID(151) //= 0x97. The runtime will prefer the VTID if present
	@VTID(94)
	com.norvavio.api.tree.kso.MsoBackgroundStyleIndex get_BackgroundStyle();

	/**
	 * <p>
	 * Setter method for the COM property "BackgroundStyle"
	 * </p>
	 * @param rhs Required parameter of type MsoBackgroundStyleIndex
	 */

	@DISPID(151) //= 0x97. The runtime will prefer the VTID if present
	@VTID(95)
	void put_BackgroundStyle(
			com.norvavio.api.tree.kso.MsoBackgroundStyleIndex rhs);

	/**
	 * <p>
	 * Getter method for the COM property "SoftEdge"
	 * </p>
	 * @return Returns a value of type SoftEdgeFormat
	 */

	@DISPID(152) //= 0x98. The runtime will prefer the VTID if present
	@VTID(96)
	com.norvavio.api.tree.kso.SoftEdgeFormat get_SoftEdge();

	/**
	 * <p>
	 * Getter method for the COM property "Glow"
	 * </p>
	 * @return Returns a value of type GlowFormat
	 */

	@DISPID(153) //= 0x99. The runtime will prefer the VTID if present
	@VTID(97)
	com.norvavio.api.tree.kso.GlowFormat get_Glow();

	/**
	 * <p>
	 * Getter method for the COM property "Reflection"
	 * </p>
	 * @return Returns a value of type ReflectionFormat
	 */

	@DISPID(154) //= 0x9a. The runtime will prefer the VTID if present
	@VTID(98)
	com.norvavio.api.tree.kso.ReflectionFormat get_Reflection();

	/**
	 * <p>
	 * Getter method for the COM property "Title"
	 * </p>
	 * @return Returns a value of type String
	 */

	@DISPID(155) //= 0x9b. The runtime will prefer the VTID if present
	@VTID(99)
	java.lang.String get_Title();

	/**
	 * <p>
	 * Setter method for the COM property "Title"
	 * </p>
	 * @param rhs Required parameter of type String
	 */

	@DISPID(155) //= 0x9b. The runtime will prefer the VTID if present
	@VTID(100)
	void put_Title(
			java.lang.String rhs);

	/**
	 * <p>
	 * Method MergeShapes</p>
	 * @param MergeCmd Required MsoMergeCmd
	 * @param PrimaryShape Optional parameter. Default value is 0
	 */

	@DISPID(156) //= 0x9c. The runtime will prefer the VTID if present
	@VTID(101)
	void MergeShapes(
			com.norvavio.api.tree.wpp.MsoMergeCmd mergeCmd,
			@Optional @DefaultValue("0") 
			com.norvavio.api.tree.kso.Shape primaryShape);
}
