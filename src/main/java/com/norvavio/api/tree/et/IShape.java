/*
 * Declares a com4j binding for a native drawing shape, with slot numbers 7 to 109 fixed by @VTID.
 * Geometry is exposed as float get_ and put_ pairs, and many flags use the MsoTriState enum
 * instead of boolean. Formatting, text, connector, chart and diagram data come back as separate
 * wrapper objects. Two getters are overloaded on a single slot, with an indexed form that reaches
 * the returned object's default property.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.CanvasShapes;
import com.norvavio.api.tree.kso.GlowFormat;
import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.MsoBackgroundStyleIndex;
import com.norvavio.api.tree.kso.MsoBlackWhiteMode;
import com.norvavio.api.tree.kso.MsoFlipCmd;
import com.norvavio.api.tree.kso.MsoShapeStyleIndex;
import com.norvavio.api.tree.kso.MsoShapeType;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.MsoZOrderCmd;
import com.norvavio.api.tree.kso.ReflectionFormat;
import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.SmartArt;
import com.norvavio.api.tree.kso.SoftEdgeFormat;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IShape Interface.
 */
@IID("{00024439-0001-0000-C000-000000000046}")
public abstract interface IShape extends Com4jObject {
  /**
   * Slot 7 follows the seven inherited IUnknown and IDispatch slots.
   */
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract void Apply();

  @VTID(11)
  public abstract void Delete();

  @VTID(12)
  public abstract Shape Duplicate();

  @VTID(13)
  public abstract void Flip(MsoFlipCmd flipCmd);

  @VTID(14)
  public abstract void IncrementLeft(float increment);

  @VTID(15)
  public abstract void IncrementRotation(float increment);

  @VTID(16)
  public abstract void IncrementTop(float increment);

  @VTID(17)
  public abstract void PickUp();

  @VTID(18)
  public abstract void RerouteConnections();

  /**
   * factor and relativeToOriginalSize are required, and only scale is an optional trailing
   * VARIANT. ScaleWidth at slot 20 has the identical signature.
   */
  @VTID(19)
  public abstract void ScaleHeight(float factor,
      MsoTriState relativeToOriginalSize,
      @Optional @MarshalAs(NativeType.VARIANT) Object scale);

  @VTID(20)
  public abstract void ScaleWidth(float factor,
      MsoTriState relativeToOriginalSize,
      @Optional @MarshalAs(NativeType.VARIANT) Object scale);

  /**
   * replace is optional and travels as a VARIANT.
   */
  @VTID(21)
  public abstract void Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace);

  @VTID(22)
  public abstract void SetShapesDefaultProperties();

  @VTID(23)
  public abstract ShapeRange Ungroup();

  @VTID(24)
  public abstract void ZOrder(MsoZOrderCmd zOrderCmd);

  /**
   * Both Adjustments getters use slot 25. The indexed overload calls this slot, then calls the
   * Adjustments default property with the index, so get_Adjustments(1) returns that property's
   * float for 1.
   */
  @VTID(25)
  public abstract Adjustments get_Adjustments();

  /**
   * <p>
   * Getter method for the COM property "Adjustments"
   * </p>
   * 
   * @param index
   *          Mandatory int parameter.
   */
  @VTID(25)
  @ReturnValue(defaultPropertyThrough = { Adjustments.class })
  public abstract float get_Adjustments(int index);

  @VTID(26)
  public abstract TextFrame get_TextFrame();

  @VTID(27)
  public abstract MsoAutoShapeType get_AutoShapeType();

  @VTID(28)
  public abstract void put_AutoShapeType(MsoAutoShapeType autoShapeType);

  @VTID(29)
  public abstract CalloutFormat get_Callout();

  /**
   * This is a read-only count with no matching setter slot.
   */
  @VTID(30)
  public abstract int get_ConnectionSiteCount();

  /**
   * Connector, the flip flags, Visible and the Has* members return MsoTriState, whereas Locked at
   * slot 68 is a plain boolean.
   */
  @VTID(31)
  public abstract MsoTriState get_Connector();

  @VTID(32)
  public abstract ConnectorFormat get_ConnectorFormat();

  @VTID(33)
  public abstract FillFormat get_Fill();

  @VTID(34)
  public abstract GroupShapes get_GroupItems();

  /**
   * Height, Left, Top and Width are all single-precision floats, each with its setter on the next
   * slot.
   */
  @VTID(35)
  public abstract float get_Height();

  @VTID(36)
  public abstract void put_Height(float height);

  @VTID(37)
  public abstract MsoTriState get_HorizontalFlip();

  @VTID(38)
  public abstract float get_Left();

  @VTID(39)
  public abstract void put_Left(float left);

  @VTID(40)
  public abstract LineFormat get_Line();

  @VTID(41)
  public abstract MsoTriState get_LockAspectRatio();

  @VTID(42)
  public abstract void put_LockAspectRatio(MsoTriState msoTrist);

  @VTID(43)
  public abstract String get_Name();

  @VTID(44)
  public abstract void put_Name(String name);

  /**
   * Nodes follows the Adjustments pattern: the indexed overload reuses slot 45 and reads the
   * ShapeNodes default property, returning a ShapeNode.
   */
  @VTID(45)
  public abstract ShapeNodes get_Nodes();

  /**
   * <p>
   * Getter method for the COM property "Nodes"
   * </p>
   * 
   * @param index
   *          Mandatory Object parameter.
   */
  @VTID(45)
  @ReturnValue(defaultPropertyThrough = { ShapeNodes.class })
  public abstract ShapeNode get_Nodes(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(46)
  public abstract float get_Rotation();

  @VTID(47)
  public abstract void put_Rotation(float rotation);

  @VTID(48)
  public abstract PictureFormat get_PictureFormat();

  @VTID(49)
  public abstract ShadowFormat get_Shadow();

  @VTID(50)
  public abstract TextEffectFormat get_TextEffect();

  @VTID(51)
  public abstract ThreeDFormat get_ThreeD();

  @VTID(52)
  public abstract float get_Top();

  @VTID(53)
  public abstract void put_Top(float top);

  @VTID(54)
  public abstract MsoShapeType get_Type();

  @VTID(55)
  public abstract MsoTriState get_VerticalFlip();

  /**
   * Vertices is read-only and returned as a raw VARIANT, so any array must be inspected by the
   * caller.
   */
  @VTID(56)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object get_Vertices();

  @VTID(57)
  public abstract MsoTriState get_Visible();

  @VTID(58)
  public abstract void put_Visible(MsoTriState visible);

  @VTID(59)
  public abstract float get_Width();

  @VTID(60)
  public abstract void put_Width(float width);

  @VTID(61)
  public abstract int get_ZOrderPosition();

  @VTID(62)
  public abstract Hyperlink get_Hyperlink();

  @VTID(63)
  public abstract MsoBlackWhiteMode get_BlackWhiteMode();

  @VTID(64)
  public abstract void put_BlackWhiteMode(MsoBlackWhiteMode blackWhiteMode);

  /**
   * The drawing object comes back as an untyped dispatch wrapper.
   */
  @VTID(65)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject get_DrawingObject();

  @VTID(66)
  public abstract String get_OnAction();

  @VTID(67)
  public abstract void put_OnAction(String onAction);

  @VTID(68)
  public abstract boolean get_Locked();

  @VTID(69)
  public abstract void put_Locked(boolean locked);

  /**
   * TopLeftCell and BottomRightCell are read-only Range results on slots 70 and 71.
   */
  @VTID(70)
  public abstract Range get_TopLeftCell();

  @VTID(71)
  public abstract Range get_BottomRightCell();

  @VTID(72)
  public abstract XlPlacement get_Placement();

  @VTID(73)
  public abstract void put_Placement(XlPlacement placement);

  @VTID(74)
  public abstract void Copy();

  @VTID(75)
  public abstract void Cut();

  /**
   * Both arguments are optional VARIANTs.
   */
  @VTID(76)
  public abstract void CopyPicture(
      @Optional @MarshalAs(NativeType.VARIANT) Object appearance,
      @Optional @MarshalAs(NativeType.VARIANT) Object format);

  @VTID(77)
  public abstract ControlFormat get_ControlFormat();

  @VTID(78)
  public abstract LinkFormat get_LinkFormat();

  @VTID(79)
  public abstract OLEFormat get_OLEFormat();

  @VTID(80)
  public abstract XlFormControl get_FormControlType();

  @VTID(81)
  public abstract String get_AlternativeText();

  @VTID(82)
  public abstract void put_AlternativeText(String alternativeText);

  @VTID(83)
  public abstract Script get_Script();

  @VTID(84)
  public abstract DiagramNode get_DiagramNode();

  @VTID(85)
  public abstract MsoTriState get_HasDiagramNode();

  @VTID(86)
  public abstract Diagram get_Diagram();

  @VTID(87)
  public abstract MsoTriState get_HasDiagram();

  @VTID(88)
  public abstract MsoTriState get_Child();

  @VTID(89)
  public abstract Shape get_ParentGroup();

  @VTID(90)
  public abstract CanvasShapes get_CanvasItems();

  @VTID(91)
  public abstract int get_ID();

  /**
   * The four canvas crop calls on slots 92 to 95 each take one float increment and return nothing.
   */
  @VTID(92)
  public abstract void CanvasCropLeft(float increment);

  @VTID(93)
  public abstract void CanvasCropTop(float increment);

  @VTID(94)
  public abstract void CanvasCropRight(float increment);

  @VTID(95)
  public abstract void CanvasCropBottom(float increment);

  @VTID(96)
  public abstract Chart get_Chart();

  /**
   * HasChart on slot 97 and get_Chart on slot 96 are separate slots.
   */
  @VTID(97)
  public abstract MsoTriState get_HasChart();

  @VTID(98)
  public abstract TextFrame2 get_TextFrame2();

  @VTID(99)
  public abstract MsoShapeStyleIndex get_ShapeStyle();

  @VTID(100)
  public abstract void put_ShapeStyle(MsoShapeStyleIndex index);

  @VTID(101)
  public abstract MsoBackgroundStyleIndex get_BackgroundStyle();

  @VTID(102)
  public abstract void put_BackgroundStyle(MsoBackgroundStyleIndex index);

  @VTID(103)
  public abstract SoftEdgeFormat get_SoftEdge();

  @VTID(104)
  public abstract GlowFormat get_Glow();

  @VTID(105)
  public abstract ReflectionFormat get_Reflection();

  @VTID(106)
  public abstract MsoTriState get_HasSmartArt();

  @VTID(107)
  public abstract SmartArt get_SmartArt();

  /**
   * Title occupies slots 108 and 109, the highest in this interface.
   */
  @VTID(108)
  public abstract String get_Title();

  @VTID(109)
  public abstract void put_Title(String title);
}
