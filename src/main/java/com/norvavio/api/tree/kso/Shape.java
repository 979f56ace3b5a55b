/*
 * Binds one COM drawing shape. It covers geometry (position, size, rotation, flips), appearance
 * reached through separate format interfaces (fill, line, shadow, 3-D, glow, soft edge,
 * reflection, text frames), grouping and canvas relations, and commands such as Copy, Cut, Delete,
 * Duplicate and ZOrder. Four properties appear twice on one vtable slot: once plain, and once
 * taking an argument with @ReturnValue(defaultPropertyThrough). com4j resolves the second form by
 * calling the getter and then the returned object's default member with that argument.
 */
package com.norvavio.api.tree.kso;

import com.norvavio.api.tree.wpp.MsoScaleFrom;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C031C-0000-0000-C000-000000000046}")
public abstract interface Shape
  extends IMsoDispObj
{
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(10)
  public abstract void Apply();
  
  @VTID(11)
  @DISPID(11)
  public abstract void Delete();
  
  @VTID(12)
  @DISPID(12)
  public abstract Shape Duplicate();
  
  @VTID(13)
  @DISPID(13)
  public abstract void Flip(MsoFlipCmd paramMsoFlipCmd);
  
  @VTID(14)
  @DISPID(14)
  public abstract void IncrementLeft(float paramFloat);
  
  @VTID(15)
  @DISPID(15)
  public abstract void IncrementRotation(float paramFloat);
  
  @VTID(16)
  @DISPID(16)
  public abstract void IncrementTop(float paramFloat);
  
  @VTID(17)
  @DISPID(17)
  public abstract void PickUp();
  
  @VTID(18)
  @DISPID(18)
  public abstract void RerouteConnections();
  
  /**
   * ScaleHeight takes a float factor and an MsoTriState flag, plus an optional MsoScaleFrom from
   * the wpp package that is sent as enum value 0 when omitted.
   */
  @VTID(19)
  @DISPID(19)
  public abstract void ScaleHeight(float paramFloat,
    MsoTriState paramMsoTriState, @Optional @DefaultValue("0") MsoScaleFrom paramMsoScaleFrom);
  
  /**
   * Same argument order and default as ScaleHeight.
   */
  @VTID(20)
  @DISPID(20)
  public abstract void ScaleWidth(float paramFloat,
    MsoTriState paramMsoTriState, @Optional @DefaultValue("0") MsoScaleFrom paramMsoScaleFrom);
  
  @VTID(21)
  @DISPID(21)
  public abstract void Select(
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(22)
  @DISPID(22)
  public abstract void SetShapesDefaultProperties();
  
  /**
   * Without an argument, the whole resulting ShapeRange is returned.
   */
  @VTID(23)
  @DISPID(23)
  public abstract ShapeRange Ungroup();
  
  /**
   * Reuses slot 23 with no DISPID. com4j calls Ungroup, then invokes the returned ShapeRange's
   * default member with the given VARIANT and returns that result as a Shape, so one element is
   * fetched in a single call.
   */
  @VTID(23)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape Ungroup(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(24)
  @DISPID(24)
  public abstract void ZOrder(MsoZOrderCmd paramMsoZOrderCmd);
  
  @VTID(25)
  @DISPID(100)
  public abstract Adjustments get_Adjustments();
  
  /**
   * Also reuses slot 25. The Adjustments default member is applied to the int index and yields a
   * float, so get_Adjustments(1) reads one adjustment value directly.
   */
  @VTID(25)
  @ReturnValue(defaultPropertyThrough={Adjustments.class})
  public abstract float get_Adjustments(int paramInt);
  
  @VTID(26)
  @DISPID(101)
  public abstract MsoAutoShapeType get_AutoShapeType();
  
  @VTID(27)
  @DISPID(101)
  public abstract void put_AutoShapeType(MsoAutoShapeType paramMsoAutoShapeType);
  
  @VTID(28)
  @DISPID(102)
  public abstract MsoBlackWhiteMode get_BlackWhiteMode();
  
  @VTID(29)
  @DISPID(102)
  public abstract void put_BlackWhiteMode(MsoBlackWhiteMode paramMsoBlackWhiteMode);
  
  @VTID(30)
  @DISPID(103)
  public abstract CalloutFormat get_Callout();
  
  @VTID(31)
  @DISPID(104)
  public abstract int get_ConnectionSiteCount();
  
  @VTID(32)
  @DISPID(105)
  public abstract MsoTriState get_Connector();
  
  @VTID(33)
  @DISPID(106)
  public abstract ConnectorFormat get_ConnectorFormat();
  
  @VTID(34)
  @DISPID(107)
  public abstract FillFormat get_Fill();
  
  @VTID(35)
  @DISPID(108)
  public abstract GroupShapes get_GroupItems();
  
  /**
   * Applies the GroupShapes default member to the VARIANT index after reading slot 35, returning
   * one Shape of the group.
   */
  @VTID(35)
  @ReturnValue(defaultPropertyThrough={GroupShapes.class})
  public abstract Shape get_GroupItems(
    @MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(36)
  @DISPID(109)
  public abstract float get_Height();
  
  @VTID(37)
  @DISPID(109)
  public abstract void put_Height(float paramFloat);
  
  /**
   * HorizontalFlip and VerticalFlip have no put_ method here. Flip takes an MsoFlipCmd instead.
   */
  @VTID(38)
  @DISPID(110)
  public abstract MsoTriState get_HorizontalFlip();
  
  @VTID(39)
  @DISPID(111)
  public abstract float get_Left();
  
  @VTID(40)
  @DISPID(111)
  public abstract void put_Left(float paramFloat);
  
  @VTID(41)
  @DISPID(112)
  public abstract LineFormat get_Line();
  
  @VTID(42)
  @DISPID(113)
  public abstract MsoTriState get_LockAspectRatio();
  
  @VTID(43)
  @DISPID(113)
  public abstract void put_LockAspectRatio(MsoTriState paramMsoTriState);
  
  @VTID(44)
  @DISPID(115)
  public abstract String get_Name();
  
  @VTID(45)
  @DISPID(115)
  public abstract void put_Name(String paramString);
  
  @VTID(46)
  @DISPID(116)
  public abstract ShapeNodes get_Nodes();
  
  /**
   * ShapeNode here is the type in this package, as yielded by the ShapeNodes default member.
   */
  @VTID(46)
  @ReturnValue(defaultPropertyThrough={ShapeNodes.class})
  public abstract ShapeNode get_Nodes(
    @MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(47)
  @DISPID(117)
  public abstract float get_Rotation();
  
  @VTID(48)
  @DISPID(117)
  public abstract void put_Rotation(float paramFloat);
  
  @VTID(49)
  @DISPID(118)
  public abstract PictureFormat get_PictureFormat();
  
  @VTID(50)
  @DISPID(119)
  public abstract ShadowFormat get_Shadow();
  
  @VTID(51)
  @DISPID(120)
  public abstract TextEffectFormat get_TextEffect();
  
  @VTID(52)
  @DISPID(121)
  public abstract TextFrame get_TextFrame();
  
  @VTID(53)
  @DISPID(122)
  public abstract ThreeDFormat get_ThreeD();
  
  @VTID(54)
  @DISPID(123)
  public abstract float get_Top();
  
  @VTID(55)
  @DISPID(123)
  public abstract void put_Top(float paramFloat);
  
  @VTID(56)
  @DISPID(124)
  public abstract MsoShapeType get_Type();
  
  @VTID(57)
  @DISPID(125)
  public abstract MsoTriState get_VerticalFlip();
  
  /**
   * The vertices arrive as a VARIANT that com4j converts to a plain Object, so callers must check
   * its runtime type.
   */
  @VTID(58)
  @DISPID(126)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Vertices();
  
  @VTID(59)
  @DISPID(127)
  public abstract MsoTriState get_Visible();
  
  @VTID(60)
  @DISPID(127)
  public abstract void put_Visible(MsoTriState paramMsoTriState);
  
  @VTID(61)
  @DISPID(128)
  public abstract float get_Width();
  
  @VTID(62)
  @DISPID(128)
  public abstract void put_Width(float paramFloat);
  
  @VTID(63)
  @DISPID(129)
  public abstract int get_ZOrderPosition();
  
  /**
   * Returns the Script interface, whose get_Shape gives the reverse link as a raw Com4jObject.
   */
  @VTID(64)
  @DISPID(130)
  public abstract Script get_Script();
  
  @VTID(65)
  @DISPID(131)
  public abstract String get_AlternativeText();
  
  @VTID(66)
  @DISPID(131)
  public abstract void put_AlternativeText(String paramString);
  
  @VTID(67)
  @DISPID(132)
  public abstract MsoTriState get_HasDiagram();
  
  @VTID(68)
  @DISPID(133)
  public abstract IMsoDiagram get_Diagram();
  
  @VTID(69)
  @DISPID(134)
  public abstract MsoTriState get_HasDiagramNode();
  
  @VTID(70)
  @DISPID(135)
  public abstract DiagramNode get_DiagramNode();
  
  @VTID(71)
  @DISPID(136)
  public abstract MsoTriState get_Child();
  
  @VTID(72)
  @DISPID(137)
  public abstract Shape get_ParentGroup();
  
  @VTID(73)
  @DISPID(138)
  public abstract CanvasShapes get_CanvasItems();
  
  @VTID(74)
  @DISPID(139)
  public abstract int get_Id();
  
  /**
   * Each of the four CanvasCrop methods takes one float, and none has a matching getter.
   */
  @VTID(75)
  @DISPID(140)
  public abstract void CanvasCropLeft(float paramFloat);
  
  @VTID(76)
  @DISPID(141)
  public abstract void CanvasCropTop(float paramFloat);
  
  @VTID(77)
  @DISPID(142)
  public abstract void CanvasCropRight(float paramFloat);
  
  @VTID(78)
  @DISPID(143)
  public abstract void CanvasCropBottom(float paramFloat);
  
  /**
   * RTF is write-only on this interface, since only a put_ method exists.
   */
  @VTID(79)
  @DISPID(144)
  public abstract void put_RTF(String paramString);
  
  /**
   * TextFrame2 is a separate interface in its own slot, distinct from get_TextFrame in slot 52.
   */
  @VTID(80)
  @DISPID(145)
  public abstract TextFrame2 get_TextFrame2();
  
  @VTID(81)
  @DISPID(146)
  public abstract void Cut();
  
  @VTID(82)
  @DISPID(147)
  public abstract void Copy();
  
  /**
   * get_HasChart, like get_HasDiagram, get_HasDiagramNode and get_HasSmartArt, returns MsoTriState
   * rather than boolean.
   */
  @VTID(83)
  @DISPID(148)
  public abstract MsoTriState get_HasChart();
  
  @VTID(84)
  @DISPID(149)
  public abstract IMsoChart get_Chart();
  
  @VTID(85)
  @DISPID(150)
  public abstract MsoShapeStyleIndex get_ShapeStyle();
  
  @VTID(86)
  @DISPID(150)
  public abstract void put_ShapeStyle(MsoShapeStyleIndex paramMsoShapeStyleIndex);
  
  @VTID(87)
  @DISPID(151)
  public abstract MsoBackgroundStyleIndex get_BackgroundStyle();
  
  @VTID(88)
  @DISPID(151)
  public abstract void put_BackgroundStyle(
    MsoBackgroundStyleIndex paramMsoBackgroundStyleIndex);
  
  @VTID(89)
  @DISPID(152)
  public abstract SoftEdgeFormat get_SoftEdge();
  
  @VTID(90)
  @DISPID(153)
  public abstract GlowFormat get_Glow();
  
  @VTID(91)
  @DISPID(154)
  public abstract ReflectionFormat get_Reflection();
  
  @VTID(92)
  @DISPID(155)
  public abstract MsoTriState get_HasSmartArt();
  
  @VTID(93)
  @DISPID(156)
  public abstract SmartArt get_SmartArt();
  
  /**
   * The layout is passed as a SmartArtLayout COM interface pointer.
   */
  @VTID(94)
  @DISPID(157)
  public abstract void ConvertTextToSmartArt(SmartArtLayout paramSmartArtLayout);
  
  @VTID(95)
  @DISPID(158)
  public abstract String get_Title();
  
  @VTID(96)
  @DISPID(158)
  public abstract void put_Title(String paramString);
}
