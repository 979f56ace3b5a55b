/*
 * Binds a native COM shape-range object into Java through com4j, so each abstract method becomes a
 * call on the wrapped native pointer and no Java logic runs here. The getter and setter of one
 * property share a dispatch ID but sit in neighbouring vtable slots; Height, for example, is read
 * through slot 21 and written through slot 22. Results come back as further bound interfaces such
 * as FillFormat or Shape, so callers walk the object tree by chaining these calls. Count, Item and
 * iterator let the same range be indexed or looped over.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.IMsoDiagram;
import com.norvavio.api.tree.kso.MsoAlignCmd;
import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.MsoBackgroundStyleIndex;
import com.norvavio.api.tree.kso.MsoDistributeCmd;
import com.norvavio.api.tree.kso.MsoFlipCmd;
import com.norvavio.api.tree.wpp.MsoScaleFrom;
import com.norvavio.api.tree.kso.MsoShapeStyleIndex;
import com.norvavio.api.tree.kso.MsoShapeType;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.MsoZOrderCmd;
import com.norvavio.api.tree.kso.TextFrame2;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * com4j identifies the native interface by this IID when the object is queried or cast, so it must
 * stay identical to the one the native library registers.
 */
@IID("{000209B5-0000-0000-C000-000000000046}")
public abstract interface ShapeRange
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * Slots start at 7 because a dispatch interface's first seven vtable entries belong to IUnknown
   * (3) and IDispatch (4). Every VTID below must match the native slot order, or a call lands on a
   * different method.
   */
  @DISPID(8000)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(8001)
  @VTID(8)
  public abstract int get_Creator();
  
  /**
   * Declared as a plain dispatch pointer because the parent's concrete type is not fixed here;
   * callers query it for the interface they need.
   */
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2)
  @VTID(10)
  public abstract int get_Count();
  
  /**
   * Dispatch ID -4 is the standard enumerator member, which com4j turns into a Java Iterator. A
   * for-each loop over the range therefore yields each element as an untyped Com4jObject that must
   * be queried for Shape.
   */
  @Override
  @DISPID(-4)
  @VTID(11)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(100)
  @VTID(12)
  public abstract Adjustments get_Adjustments();
  
  /**
   * Shares slot 12 with the no-argument getter: com4j first fetches the Adjustments object, then
   * reads that object's default property with index. So get_Adjustments(1) equals applying the
   * default member of get_Adjustments() to 1.
   */
  @VTID(12)
  @ReturnValue(defaultPropertyThrough={Adjustments.class})
  public abstract float get_Adjustments(int index);
  
  @DISPID(101)
  @VTID(13)
  public abstract MsoAutoShapeType get_AutoShapeType();
  
  @DISPID(101)
  @VTID(14)
  public abstract void put_AutoShapeType(MsoAutoShapeType value);
  
  @DISPID(103)
  @VTID(15)
  public abstract CalloutFormat get_Callout();
  
  @DISPID(104)
  @VTID(16)
  public abstract int get_ConnectionSiteCount();
  
  @DISPID(105)
  @VTID(17)
  public abstract MsoTriState get_Connector();
  
  @DISPID(106)
  @VTID(18)
  public abstract ConnectorFormat get_ConnectorFormat();
  
  @DISPID(107)
  @VTID(19)
  public abstract FillFormat get_Fill();
  
  @DISPID(108)
  @VTID(20)
  public abstract GroupShapes get_GroupItems();
  
  /**
   * Same two-step lookup through slot 20: it fetches GroupShapes, then applies that object's
   * default member to index.
   */
  @VTID(20)
  @ReturnValue(defaultPropertyThrough={GroupShapes.class})
  public abstract Shape get_GroupItems(Object index);
  
  @DISPID(109)
  @VTID(21)
  public abstract float get_Height();
  
  @DISPID(109)
  @VTID(22)
  public abstract void put_Height(float value);
  
  @DISPID(110)
  @VTID(23)
  public abstract MsoTriState get_HorizontalFlip();
  
  @DISPID(111)
  @VTID(24)
  public abstract float get_Left();
  
  @DISPID(111)
  @VTID(25)
  public abstract void put_Left(float value);
  
  @DISPID(112)
  @VTID(26)
  public abstract LineFormat get_Line();
  
  @DISPID(113)
  @VTID(27)
  public abstract MsoTriState get_LockAspectRatio();
  
  @DISPID(113)
  @VTID(28)
  public abstract void put_LockAspectRatio(MsoTriState value);
  
  @DISPID(115)
  @VTID(29)
  public abstract String get_Name();
  
  @DISPID(115)
  @VTID(30)
  public abstract void put_Name(String value);
  
  @DISPID(116)
  @VTID(31)
  public abstract ShapeNodes get_Nodes();
  
  /**
   * Two-step lookup through slot 31 into the default member of ShapeNodes.
   */
  @VTID(31)
  @ReturnValue(defaultPropertyThrough={ShapeNodes.class})
  public abstract ShapeNode get_Nodes(Object index);
  
  @DISPID(117)
  @VTID(32)
  public abstract float get_Rotation();
  
  @DISPID(117)
  @VTID(33)
  public abstract void put_Rotation(float value);
  
  @DISPID(118)
  @VTID(34)
  public abstract PictureFormat get_PictureFormat();
  
  @DISPID(119)
  @VTID(35)
  public abstract ShadowFormat get_Shadow();
  
  @DISPID(120)
  @VTID(36)
  public abstract TextEffectFormat get_TextEffect();
  
  @DISPID(121)
  @VTID(37)
  public abstract TextFrame get_TextFrame();
  
  @DISPID(122)
  @VTID(38)
  public abstract ThreeDFormat get_ThreeD();
  
  @DISPID(123)
  @VTID(39)
  public abstract float get_Top();
  
  @DISPID(123)
  @VTID(40)
  public abstract void put_Top(float value);
  
  @DISPID(124)
  @VTID(41)
  public abstract MsoShapeType get_Type();
  
  @DISPID(125)
  @VTID(42)
  public abstract MsoTriState get_VerticalFlip();
  
  /**
   * Typed as VARIANT, so whatever array or value the native side returns is handed over as a plain
   * Object; callers must check and cast it themselves.
   */
  @DISPID(126)
  @VTID(43)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Vertices();
  
  @DISPID(127)
  @VTID(44)
  public abstract MsoTriState get_Visible();
  
  @DISPID(127)
  @VTID(45)
  public abstract void put_Visible(MsoTriState value);
  
  @DISPID(128)
  @VTID(46)
  public abstract float get_Width();
  
  @DISPID(128)
  @VTID(47)
  public abstract void put_Width(float value);
  
  @DISPID(129)
  @VTID(48)
  public abstract int get_ZOrderPosition();
  
  @DISPID(1001)
  @VTID(49)
  public abstract Hyperlink get_Hyperlink();
  
  @DISPID(300)
  @VTID(50)
  public abstract WdRelativeHorizontalPosition get_RelativeHorizontalPosition();
  
  @DISPID(300)
  @VTID(51)
  public abstract void put_RelativeHorizontalPosition(WdRelativeHorizontalPosition value);
  
  @DISPID(301)
  @VTID(52)
  public abstract WdRelativeVerticalPosition get_RelativeVerticalPosition();
  
  @DISPID(301)
  @VTID(53)
  public abstract void put_RelativeVerticalPosition(WdRelativeVerticalPosition value);
  
  @DISPID(302)
  @VTID(54)
  public abstract int get_LockAnchor();
  
  @DISPID(302)
  @VTID(55)
  public abstract void put_LockAnchor(int value);
  
  @DISPID(303)
  @VTID(56)
  public abstract WrapFormat get_WrapFormat();
  
  @DISPID(304)
  @VTID(57)
  public abstract Range get_Anchor();
  
  /**
   * Default member (dispatch ID 0), so it is the member reached when the range itself is indexed
   * through a default-property lookup, as Duplicate(Object) and Ungroup(Object) do below.
   */
  @DISPID(0)
  @VTID(58)
  @DefaultMethod
  public abstract Shape Item(Object index);
  
  @DISPID(10)
  @VTID(59)
  public abstract void Align(MsoAlignCmd alignCmd, int relativeTo);
  
  @DISPID(11)
  @VTID(60)
  public abstract void Apply();
  
  @DISPID(12)
  @VTID(61)
  public abstract void Delete();
  
  @DISPID(13)
  @VTID(62)
  public abstract void Distribute(MsoDistributeCmd distributeCmd, int relativeTo);
  
  @DISPID(14)
  @VTID(63)
  public abstract ShapeRange Duplicate();
  
  /**
   * Calls Duplicate through slot 63, then Item(index) on the new ShapeRange through its default
   * member. It returns one shape of the copy rather than the whole range.
   */
  @VTID(63)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape Duplicate(Object index);
  
  @DISPID(15)
  @VTID(64)
  public abstract void Flip(MsoFlipCmd flipCmd);
  
  @DISPID(16)
  @VTID(65)
  public abstract void IncrementLeft(float increment);
  
  @DISPID(17)
  @VTID(66)
  public abstract void IncrementRotation(float increment);
  
  @DISPID(18)
  @VTID(67)
  public abstract void IncrementTop(float increment);
  
  @DISPID(19)
  @VTID(68)
  public abstract Shape Group();
  
  @DISPID(20)
  @VTID(69)
  public abstract void PickUp();
  
  @DISPID(21)
  @VTID(70)
  public abstract Shape Regroup();
  
  @DISPID(22)
  @VTID(71)
  public abstract void RerouteConnections();
  
  /**
   * When scale is omitted, com4j supplies the declared default 0 for it; ScaleWidth below follows
   * the same rule.
   */
  @DISPID(23)
  @VTID(72)
  public abstract void ScaleHeight(float factor, MsoTriState relativeToOriginalSize, @Optional @DefaultValue("0") MsoScaleFrom scale);
  
  @DISPID(24)
  @VTID(73)
  public abstract void ScaleWidth(float factor, MsoTriState relativeToOriginalSize, @Optional @DefaultValue("0") MsoScaleFrom scale);
  
  /**
   * replace is an optional untyped Object, so it may be left out; its handling is decided by the
   * native call.
   */
  @DISPID(25)
  @VTID(74)
  public abstract void Select(@Optional Object replace);
  
  @DISPID(26)
  @VTID(75)
  public abstract void SetShapesDefaultProperties();
  
  @DISPID(27)
  @VTID(76)
  public abstract ShapeRange Ungroup();
  
  /**
   * Same pattern as Duplicate(Object): it runs Ungroup through slot 76, then picks one shape from
   * the resulting range through Item.
   */
  @VTID(76)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape Ungroup(Object index);
  
  @DISPID(28)
  @VTID(77)
  public abstract void ZOrder(MsoZOrderCmd zOrderCmd);
  
  @DISPID(29)
  @VTID(78)
  public abstract Frame ConvertToFrame();
  
  @DISPID(30)
  @VTID(79)
  public abstract InlineShape ConvertToInlineShape();
  
  @DISPID(50)
  @VTID(80)
  public abstract void Activate();
  
  @DISPID(131)
  @VTID(81)
  public abstract String get_AlternativeText();
  
  @DISPID(131)
  @VTID(82)
  public abstract void put_AlternativeText(String value);
  
  @DISPID(132)
  @VTID(83)
  public abstract MsoTriState get_HasDiagram();
  
  @DISPID(133)
  @VTID(84)
  public abstract IMsoDiagram get_Diagram();
  
  @DISPID(134)
  @VTID(85)
  public abstract MsoTriState get_HasDiagramNode();
  
  @DISPID(135)
  @VTID(86)
  public abstract DiagramNode get_DiagramNode();
  
  @DISPID(136)
  @VTID(87)
  public abstract MsoTriState get_Child();
  
  @DISPID(137)
  @VTID(88)
  public abstract Shape get_ParentGroup();
  
  @DISPID(138)
  @VTID(89)
  public abstract CanvasShapes get_CanvasItems();
  
  /**
   * Two-step lookup through slot 89 into the default member of CanvasShapes.
   */
  @VTID(89)
  @ReturnValue(defaultPropertyThrough={CanvasShapes.class})
  public abstract Shape get_CanvasItems(Object index);
  
  @DISPID(139)
  @VTID(90)
  public abstract int get_ID();
  
  @DISPID(140)
  @VTID(91)
  public abstract void CanvasCropLeft(float increment);
  
  @DISPID(141)
  @VTID(92)
  public abstract void CanvasCropTop(float increment);
  
  @DISPID(142)
  @VTID(93)
  public abstract void CanvasCropRight(float increment);
  
  @DISPID(143)
  @VTID(94)
  public abstract void CanvasCropBottom(float increment);
  
  /**
   * Write-only: only a setter is declared for this property, so its value cannot be read back
   * through this interface.
   */
  @DISPID(144)
  @VTID(95)
  public abstract void put_RTF(String value);
  
  @DISPID(145)
  @VTID(96)
  public abstract int get_LayoutInCell();
  
  @DISPID(145)
  @VTID(97)
  public abstract void put_LayoutInCell(int value);
  
  /**
   * Relative positions and sizes are properties separate from Left, Top, Width and Height, with
   * their own dispatch IDs 200 to 205. Each is bound independently of the absolute ones.
   */
  @DISPID(200)
  @VTID(98)
  public abstract float get_LeftRelative();
  
  @DISPID(200)
  @VTID(99)
  public abstract void put_LeftRelative(float value);
  
  @DISPID(201)
  @VTID(100)
  public abstract float get_TopRelative();
  
  @DISPID(201)
  @VTID(101)
  public abstract void put_TopRelative(float value);
  
  @DISPID(202)
  @VTID(102)
  public abstract float get_WidthRelative();
  
  @DISPID(202)
  @VTID(103)
  public abstract void put_WidthRelative(float value);
  
  @DISPID(203)
  @VTID(104)
  public abstract float get_HeightRelative();
  
  @DISPID(203)
  @VTID(105)
  public abstract void put_HeightRelative(float value);
  
  @DISPID(204)
  @VTID(106)
  public abstract WdRelativeHorizontalSize get_RelativeHorizontalSize();
  
  @DISPID(204)
  @VTID(107)
  public abstract void put_RelativeHorizontalSize(WdRelativeHorizontalSize value);
  
  @DISPID(205)
  @VTID(108)
  public abstract WdRelativeVerticalSize get_RelativeVerticalSize();
  
  @DISPID(205)
  @VTID(109)
  public abstract void put_RelativeVerticalSize(WdRelativeVerticalSize value);
  
  /**
   * Dispatch IDs drop back to 152 here while the vtable slots keep rising. The two numberings are
   * independent, so neither can be derived from the other when a member is added or moved.
   */
  @DISPID(152)
  @VTID(110)
  public abstract SoftEdgeFormat get_SoftEdge();
  
  @DISPID(153)
  @VTID(111)
  public abstract GlowFormat get_Glow();
  
  @DISPID(154)
  @VTID(112)
  public abstract ReflectionFormat get_Reflection();
  
  /**
   * TextFrame2 comes from the shared kso package, unlike the TextFrame at slot 37, so both
   * text-frame interfaces are reachable from one range.
   */
  @DISPID(155)
  @VTID(113)
  public abstract TextFrame2 get_TextFrame2();
  
  @DISPID(150)
  @VTID(114)
  public abstract MsoShapeStyleIndex get_ShapeStyle();
  
  @DISPID(150)
  @VTID(115)
  public abstract void put_ShapeStyle(MsoShapeStyleIndex value);
  
  @DISPID(151)
  @VTID(116)
  public abstract MsoBackgroundStyleIndex get_BackgroundStyle();
  
  @DISPID(151)
  @VTID(117)
  public abstract void put_BackgroundStyle(MsoBackgroundStyleIndex value);
  
  @DISPID(206)
  @VTID(118)
  public abstract String get_Title();
  
  @DISPID(206)
  @VTID(119)
  public abstract void put_Title(String value);
}
