package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.CustomXMLPart;
import com.norvavio.api.tree.kso.GlowFormat;
import com.norvavio.api.tree.kso.ReflectionFormat;
import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.SmartArt;
import com.norvavio.api.tree.kso.SmartArtLayout;
import com.norvavio.api.tree.kso.SoftEdgeFormat;
import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.MsoBackgroundStyleIndex;
import com.norvavio.api.tree.kso.MsoBlackWhiteMode;
import com.norvavio.api.tree.kso.MsoDistributeCmd;
import com.norvavio.api.tree.kso.MsoFlipCmd;
import com.norvavio.api.tree.kso.MsoShapeStyleIndex;
import com.norvavio.api.tree.kso.MsoShapeType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{9149347A-5A91-11CF-8700-00AA0060263B}")
public abstract interface ShapeRange extends Com4jObject, Iterable<Com4jObject> {
  /**
   * Numbering starts at slot 7 because slots 0 to 6 hold the three IUnknown and four IDispatch
   * methods. Application comes back as an untyped dispatch pointer.
   */
  @DISPID(2001)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application ();

  /**
   * Creator is a plain int with no enum wrapping it.
   */
  @DISPID(2002)
  @VTID(8)
  public abstract int get_Creator ();

  /**
   * Parent is untyped as well, so callers queryInterface it to the interface they expect.
   */
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent ();

  @DISPID(10)
  @VTID(10)
  public abstract void Apply ();

  @DISPID(11)
  @VTID(11)
  public abstract void Delete ();

  @DISPID(13)
  @VTID(12)
  public abstract void Flip (
    MsoFlipCmd FlipCmd);

  @DISPID(14)
  @VTID(13)
  public abstract void IncrementLeft (
    float Increment);

  @DISPID(15)
  @VTID(14)
  public abstract void IncrementRotation (
    float Increment);

  @DISPID(16)
  @VTID(15)
  public abstract void IncrementTop (
    float Increment);

  @DISPID(17)
  @VTID(16)
  public abstract void PickUp ();

  @DISPID(18)
  @VTID(17)
  public abstract void RerouteConnections ();

  /**
   * fScale is optional with a declared default of 0. RelativeToOriginalSize is a tri-state, not a
   * boolean. ScaleWidth below has the same shape.
   */
  @DISPID(19)
  @VTID(18)
  public abstract void ScaleHeight (
    float Factor, 
    MsoTriState RelativeToOriginalSize, 
    @Optional @DefaultValue("0") MsoScaleFrom fScale);

  @DISPID(20)
  @VTID(19)
  public abstract void ScaleWidth (
    float Factor, 
    MsoTriState RelativeToOriginalSize, 
    @Optional @DefaultValue("0") MsoScaleFrom fScale);

  @DISPID(22)
  @VTID(20)
  public abstract void SetShapesDefaultProperties ();

  /**
   * An overload that takes an Index shares slot 21. com4j calls this method first, then calls
   * Item(Index) on the returned ShapeRange. That overload therefore makes two native calls and
   * yields a single Shape.
   */
  @DISPID(23)
  @VTID(21)
  public abstract ShapeRange Ungroup ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @VTID(21)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape Ungroup (
    @MarshalAs(NativeType.VARIANT) Object Index);

  @DISPID(24)
  @VTID(22)
  public abstract void ZOrder (
    MsoZOrderCmd ZOrderCmd);

  /**
   * Gets the property value.
   *
   */
  @DISPID(100)
  @VTID(23)
  public abstract Adjustments get_Adjustments ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @VTID(23)
  @ReturnValue(defaultPropertyThrough={Adjustments.class})
  public abstract float get_Adjustments (
    int Index);

  /**
   * Gets the property value.
   *
   */
  @DISPID(101)
  @VTID(24)
  public abstract MsoAutoShapeType get_AutoShapeType ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(101)
  @VTID(25)
  public abstract void put_AutoShapeType (
    MsoAutoShapeType pMsoAutoShapeType);

  /**
   * Gets the property value.
   *
   */
  @DISPID(102)
  @VTID(26)
  public abstract MsoBlackWhiteMode get_BlackWhiteMode ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(102)
  @VTID(27)
  public abstract void put_BlackWhiteMode (
    MsoBlackWhiteMode pMsoBlackWhiteMode);

  /**
   * Gets the property value.
   *
   */
  @DISPID(103)
  @VTID(28)
  public abstract CalloutFormat get_Callout ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(104)
  @VTID(29)
  public abstract int get_ConnectionSiteCount ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(105)
  @VTID(30)
  public abstract MsoTriState get_Connector ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(106)
  @VTID(31)
  public abstract ConnectorFormat get_ConnectorFormat ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(107)
  @VTID(32)
  public abstract FillFormat get_Fill ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(108)
  @VTID(33)
  public abstract GroupShapes get_GroupItems ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @VTID(33)
  @ReturnValue(defaultPropertyThrough={GroupShapes.class})
  public abstract Shape get_GroupItems (
    @MarshalAs(NativeType.VARIANT) Object Index);

  /**
   * Gets the property value.
   *
   */
  @DISPID(109)
  @VTID(34)
  public abstract float get_Height ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(109)
  @VTID(35)
  public abstract void put_Height (
    float pfHeight);

  /**
   * Gets the property value.
   *
   */
  @DISPID(110)
  @VTID(36)
  public abstract MsoTriState get_HorizontalFlip ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(111)
  @VTID(37)
  public abstract float get_Left ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(111)
  @VTID(38)
  public abstract void put_Left (
    float pfLeft);

  /**
   * Gets the property value.
   *
   */
  @DISPID(112)
  @VTID(39)
  public abstract LineFormat get_Line ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(113)
  @VTID(40)
  public abstract MsoTriState get_LockAspectRatio ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(113)
  @VTID(41)
  public abstract void put_LockAspectRatio (
    MsoTriState pftrue);

  /**
   * Gets the property value.
   *
   */
  @DISPID(115)
  @VTID(42)
  public abstract String get_Name ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(115)
  @VTID(43)
  public abstract void put_Name (
    String pbstrName);

  /**
   * Gets the property value.
   *
   */
  @DISPID(116)
  @VTID(44)
  public abstract ShapeNodes get_Nodes ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @VTID(44)
  @ReturnValue(defaultPropertyThrough={ShapeNodes.class})
  public abstract ShapeNode get_Nodes (
    @MarshalAs(NativeType.VARIANT) Object Index);

  /**
   * Gets the property value.
   *
   */
  @DISPID(117)
  @VTID(45)
  public abstract float get_Rotation ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(117)
  @VTID(46)
  public abstract void put_Rotation (
    float pfRotation);

  /**
   * Gets the property value.
   *
   */
  @DISPID(118)
  @VTID(47)
  public abstract PictureFormat get_PictureFormat ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(119)
  @VTID(48)
  public abstract ShadowFormat get_Shadow ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(120)
  @VTID(49)
  public abstract TextEffectFormat get_TextEffect ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(121)
  @VTID(50)
  public abstract TextFrame get_TextFrame ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(122)
  @VTID(51)
  public abstract ThreeDFormat get_ThreeD ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(123)
  @VTID(52)
  public abstract float get_Top ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(123)
  @VTID(53)
  public abstract void put_Top (
    float pfTop);

  /**
   * Gets the property value.
   *
   */
  @DISPID(124)
  @VTID(54)
  public abstract MsoShapeType get_Type ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(125)
  @VTID(55)
  public abstract MsoTriState get_VerticalFlip ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(126)
  @VTID(56)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Vertices ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(127)
  @VTID(57)
  public abstract MsoTriState get_Visible ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(127)
  @VTID(58)
  public abstract void put_Visible (
    MsoTriState pbVisible);

  /**
   * Gets the property value.
   *
   */
  @DISPID(128)
  @VTID(59)
  public abstract float get_Width ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(128)
  @VTID(60)
  public abstract void put_Width (
    float pfWidth);

  /**
   * Gets the property value.
   *
   */
  @DISPID(129)
  @VTID(61)
  public abstract int get_ZOrderPosition ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2003)
  @VTID(62)
  public abstract OLEFormat get_OLEFormat ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2004)
  @VTID(63)
  public abstract LinkFormat get_LinkFormat ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2005)
  @VTID(64)
  public abstract PlaceholderFormat get_PlaceholderFormat ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2006)
  @VTID(65)
  public abstract AnimationSettings get_AnimationSettings ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2007)
  @VTID(66)
  public abstract ActionSettings get_ActionSettings ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @VTID(66)
  @ReturnValue(defaultPropertyThrough={ActionSettings.class})
  public abstract ActionSetting get_ActionSettings (
    PpMouseActivation Index);

  /**
   * Gets the property value.
   *
   */
  @DISPID(2008)
  @VTID(67)
  public abstract Tags get_Tags ();

  /**
   * Gets the parameterized property.
   *
   * @param Key
   */
  @VTID(67)
  @ReturnValue(defaultPropertyThrough={Tags.class})
  public abstract String get_Tags (
    String Key);

  /**
   * Shapes.Paste hands back pasted items as a ShapeRange, matching the type Duplicate returns.
   */
  @DISPID(2009)
  @VTID(68)
  public abstract void Cut ();

  @DISPID(2010)
  @VTID(69)
  public abstract void Copy ();

  /**
   * Replace is optional with a declared default of -1. Java callers must still supply a value.
   */
  @DISPID(2011)
  @VTID(70)
  public abstract void Select (
    @Optional @DefaultValue("-1") MsoTriState Replace);

  /**
   * Duplicate has the same companion overload on slot 71. It duplicates the range and then picks
   * one Shape out of the copy through Item.
   */
  @DISPID(2012)
  @VTID(71)
  public abstract ShapeRange Duplicate ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @VTID(71)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape Duplicate (
    @MarshalAs(NativeType.VARIANT) Object Index);

  /**
   * Gets the property value.
   *
   */
  @DISPID(2013)
  @VTID(72)
  public abstract PpMediaType get_MediaType ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2014)
  @VTID(73)
  public abstract MsoTriState get_HasTextFrame ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2015)
  @VTID(74)
  public abstract SoundFormat get_SoundFormat ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @DISPID(0)
  @VTID(75)
  @DefaultMethod
  public abstract Shape Item (
    @MarshalAs(NativeType.VARIANT) Object Index);

  /**
   * Gets an enumerator that iterates through a collection.
   *
   * @return A Java enumerator used to iterate through the collection.
   */
  @Override
  @DISPID(-4)
  @VTID(76)
  public abstract Iterator<Com4jObject> iterator();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @DISPID(8)
  @VTID(77)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _Index (
    int Index);

  /**
   * Gets the property value.
   *
   */
  @DISPID(9)
  @VTID(78)
  public abstract int get_Count ();

  /**
   * Group and Regroup return a single Shape, while Ungroup returns a ShapeRange of the parts.
   */
  @DISPID(2016)
  @VTID(79)
  public abstract Shape Group ();

  @DISPID(2017)
  @VTID(80)
  public abstract Shape Regroup ();

  /**
   * relativeTo is passed as a tri-state rather than a boolean. Distribute below follows the same
   * pattern.
   */
  @DISPID(2018)
  @VTID(81)
  public abstract void Align (
    MsoAlignCmd align, 
    MsoTriState relativeTo);

  @DISPID(2019)
  @VTID(82)
  public abstract void Distribute (
    MsoDistributeCmd distributeCmd, 
    MsoTriState relativeTo);

  /**
   * Points is the only input. The three Holder arguments are out parameters that com4j fills when
   * the call returns. Pass non-null Holder instances and read their value fields afterwards.
   */
  @DISPID(2020)
  @VTID(83)
  public abstract void GetPolygonalRepresentation (
    int Points, 
    Holder<Float> PointsValue, 
    Holder<Integer> PointsCount, 
    Holder<MsoTriState> Closed);

  /**
   * Gets the property value.
   *
   */
  @DISPID(130)
  @VTID(84)
  public abstract Script get_Script ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(131)
  @VTID(85)
  public abstract String get_AlternativeText ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(131)
  @VTID(86)
  public abstract void put_AlternativeText (
    String pbstrAlternativeText);

  /**
   * Gets the property value.
   *
   */
  @DISPID(2021)
  @VTID(87)
  public abstract MsoTriState get_HasTable ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2022)
  @VTID(88)
  public abstract Table get_Table ();

  /**
   * Only PathName and Filter have no declared default. ScaleWidth and ScaleHeight declare 0 and
   * ExportMode declares 1. Java still requires all five arguments to be passed.
   */
  @DISPID(2023)
  @VTID(89)
  public abstract void Export (
    String PathName, 
    PpShapeFormat Filter, 
    @Optional @DefaultValue("0") int ScaleWidth, 
    @Optional @DefaultValue("0") int ScaleHeight, 
    @Optional @DefaultValue("1") PpExportMode ExportMode);

  /**
   * Gets the property value.
   *
   */
  @DISPID(132)
  @VTID(90)
  public abstract MsoTriState get_HasDiagram ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(133)
  @VTID(91)
  public abstract Diagram get_Diagram ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(134)
  @VTID(92)
  public abstract MsoTriState get_HasDiagramNode ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(135)
  @VTID(93)
  public abstract DiagramNode get_DiagramNode ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(136)
  @VTID(94)
  public abstract MsoTriState get_Child ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(137)
  @VTID(95)
  public abstract Shape get_ParentGroup ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(138)
  @VTID(96)
  public abstract CanvasShapes get_CanvasItems ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @VTID(96)
  @ReturnValue(defaultPropertyThrough={CanvasShapes.class})
  public abstract Shape get_CanvasItems (
    @MarshalAs(NativeType.VARIANT) Object Index);

  /**
   * Gets the property value.
   *
   */
  @DISPID(139)
  @VTID(97)
  public abstract int get_Id ();

  /**
   * These four crop calls are methods, not property setters. Each takes one float, and there is no
   * matching getter on this interface.
   */
  @DISPID(140)
  @VTID(98)
  public abstract void CanvasCropLeft (
    float pfCanvasCropLeft);

  @DISPID(141)
  @VTID(99)
  public abstract void CanvasCropTop (
    float pfCanvasCropTop);

  @DISPID(142)
  @VTID(100)
  public abstract void CanvasCropRight (
    float pfCanvasCropRight);

  @DISPID(143)
  @VTID(101)
  public abstract void CanvasCropBottom (
    float pfCanvasCropBottom);

  /**
   * Sets the property value.
   *
   */
  @DISPID(144)
  @VTID(102)
  public abstract void put_RTF (
    String pbstrRTF);

  /**
   * Gets the property value.
   *
   */
  @DISPID(2025)
  @VTID(103)
  public abstract CustomerData get_CustomerData ();

  /**
   * Gets the parameterized property.
   *
   * @param Id
   */
  @VTID(103)
  @ReturnValue(defaultPropertyThrough={CustomerData.class})
  public abstract CustomXMLPart get_CustomerData (
    String Id);

  /**
   * Gets the property value.
   *
   */
  @DISPID(145)
  @VTID(104)
  public abstract TextFrame2 get_TextFrame2 ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(148)
  @VTID(105)
  public abstract MsoTriState get_HasChart ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(150)
  @VTID(106)
  public abstract MsoShapeStyleIndex get_ShapeStyle ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(150)
  @VTID(107)
  public abstract void put_ShapeStyle (
    MsoShapeStyleIndex pqsfShapeStyle);

  /**
   * Gets the property value.
   *
   */
  @DISPID(151)
  @VTID(108)
  public abstract MsoBackgroundStyleIndex get_BackgroundStyle ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(151)
  @VTID(109)
  public abstract void put_BackgroundStyle (
    MsoBackgroundStyleIndex pqsfBackgroundStyle);

  /**
   * Gets the property value.
   *
   */
  @DISPID(152)
  @VTID(110)
  public abstract SoftEdgeFormat get_SoftEdge ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(153)
  @VTID(111)
  public abstract GlowFormat get_Glow ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(154)
  @VTID(112)
  public abstract ReflectionFormat get_Reflection ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2026)
  @VTID(113)
  public abstract Chart get_Chart ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(155)
  @VTID(114)
  public abstract MsoTriState get_HasSmartArt ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(156)
  @VTID(115)
  public abstract SmartArt get_SmartArt ();

  /**
   * Layout uses the SmartArtLayout type from the kso package, the same type Shapes.AddSmartArt
   * takes.
   */
  @DISPID(157)
  @VTID(116)
  public abstract void ConvertTextToSmartArt (
    SmartArtLayout Layout);

  /**
   * Gets the property value.
   *
   */
  @DISPID(158)
  @VTID(117)
  public abstract String get_Title ();

  /**
   * Sets the property value.
   *
   */
  @DISPID(158)
  @VTID(118)
  public abstract void put_Title (
    String pbstrTitle);

  /**
   * Gets the property value.
   *
   */
  @DISPID(2027)
  @VTID(119)
  public abstract MediaFormat get_MediaFormat ();

  /**
   * Like PickUp and Apply, these take no arguments and return nothing, so no value passes through
   * Java between the two calls.
   */
  @DISPID(2028)
  @VTID(120)
  public abstract void PickupAnimation ();

  @DISPID(2029)
  @VTID(121)
  public abstract void ApplyAnimation ();

  @DISPID(2030)
  @VTID(122)
  public abstract void UpgradeMedia ();

  /**
   * MergeCmd is required. PrivateArg is optional, typed as Shape, with a declared default of 0.
   */
  @DISPID(159)
  @VTID(123)
  public abstract void MergeShapes (
    MsoMergeCmd MergeCmd, 
    @Optional @DefaultValue("0") Shape PrivateArg);
}
