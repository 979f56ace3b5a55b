/*
 * Binds the COM shape object through which many other types in this package are reached: fill,
 * line, shadow, text frames, tables, charts, media, animation and action settings each come from a
 * getter here. Each Java method maps to one vtable slot by @VTID, numbered 7 to 113 in declaration
 * order, and a property's getter and setter share one DISPID. An overload that takes an index
 * reuses the slot of its collection getter. Through defaultPropertyThrough it fetches the
 * collection first and then calls that collection's default member with the index.
 */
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
import com.norvavio.api.tree.kso.MsoFlipCmd;
import com.norvavio.api.tree.kso.MsoShapeStyleIndex;
import com.norvavio.api.tree.kso.MsoShapeType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493479-5A91-11CF-8700-00AA0060263B}")
public abstract interface Shape
  extends Com4jObject
{
  /**
   * DISPIDs 2001, 2002 and 1 for Application, Creator and Parent are the same as in ShadowFormat,
   * ShapeNode and ShapeNodes, so dispatch-based callers can read these three members the same way
   * on any of them.
   */
  @DISPID(2001)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(2002)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(10)
  @VTID(10)
  public abstract void Apply();
  
  @DISPID(11)
  @VTID(11)
  public abstract void Delete();
  
  @DISPID(13)
  @VTID(12)
  public abstract void Flip(MsoFlipCmd flipCmd);
  
  @DISPID(14)
  @VTID(13)
  public abstract void IncrementLeft(float increment);
  
  @DISPID(15)
  @VTID(14)
  public abstract void IncrementRotation(float increment);
  
  @DISPID(16)
  @VTID(15)
  public abstract void IncrementTop(float increment);
  
  @DISPID(17)
  @VTID(16)
  public abstract void PickUp();
  
  @DISPID(18)
  @VTID(17)
  public abstract void RerouteConnections();
  
  /**
   * The scale argument is marked optional with a declared COM default of 0. Java has no default
   * arguments, so callers still pass an MsoScaleFrom value, and the annotation only records the
   * native default.
   */
  @DISPID(19)
  @VTID(18)
  public abstract void ScaleHeight(float factor, MsoTriState relativeToOriginalSize, @Optional @DefaultValue("0") MsoScaleFrom scale);
  
  @DISPID(20)
  @VTID(19)
  public abstract void ScaleWidth(float factor, MsoTriState relativeToOriginalSize, @Optional @DefaultValue("0") MsoScaleFrom scale);
  
  @DISPID(22)
  @VTID(20)
  public abstract void SetShapesDefaultProperties();
  
  /**
   * Ungroup returns a ShapeRange. The overload below shares vtable slot 21 and has no DISPID of
   * its own.
   */
  @DISPID(23)
  @VTID(21)
  public abstract ShapeRange Ungroup();
  
  /**
   * com4j first calls slot 21, which runs the ungroup, and then calls the returned range's default
   * member with index. Any boxed value, such as an Integer or a String, reaches COM as a VARIANT.
   */
  @VTID(21)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape Ungroup(@MarshalAs(NativeType.VARIANT) Object index);
  
  @DISPID(24)
  @VTID(22)
  public abstract void ZOrder(MsoZOrderCmd zOrderCmd);
  
  @DISPID(100)
  @VTID(23)
  public abstract Adjustments get_Adjustments();
  
  /**
   * This overload goes through the default member of Adjustments, so it returns one float value
   * directly. Unlike the Object-typed overloads here, its index is a plain int and is not
   * marshalled as a VARIANT.
   */
  @VTID(23)
  @ReturnValue(defaultPropertyThrough={Adjustments.class})
  public abstract float get_Adjustments(int index);
  
  @DISPID(101)
  @VTID(24)
  public abstract MsoAutoShapeType get_AutoShapeType();
  
  @DISPID(101)
  @VTID(25)
  public abstract void put_AutoShapeType(MsoAutoShapeType autoShapeType);
  
  @DISPID(102)
  @VTID(26)
  public abstract MsoBlackWhiteMode get_BlackWhiteMode();
  
  @DISPID(102)
  @VTID(27)
  public abstract void put_BlackWhiteMode(MsoBlackWhiteMode blackWhiteMode);
  
  @DISPID(103)
  @VTID(28)
  public abstract CalloutFormat get_Callout();
  
  @DISPID(104)
  @VTID(29)
  public abstract int get_ConnectionSiteCount();
  
  @DISPID(105)
  @VTID(30)
  public abstract MsoTriState get_Connector();
  
  @DISPID(106)
  @VTID(31)
  public abstract ConnectorFormat get_ConnectorFormat();
  
  @DISPID(107)
  @VTID(32)
  public abstract FillFormat get_Fill();
  
  @DISPID(108)
  @VTID(33)
  public abstract GroupShapes get_GroupItems();
  
  @VTID(33)
  @ReturnValue(defaultPropertyThrough={GroupShapes.class})
  public abstract Shape get_GroupItems(@MarshalAs(NativeType.VARIANT) Object index);
  
  @DISPID(109)
  @VTID(34)
  public abstract float get_Height();
  
  @DISPID(109)
  @VTID(35)
  public abstract void put_Height(float height);
  
  /**
   * This interface has no setter for HorizontalFlip or VerticalFlip. Flip, in slot 12, is the only
   * member that takes an MsoFlipCmd.
   */
  @DISPID(110)
  @VTID(36)
  public abstract MsoTriState get_HorizontalFlip();
  
  @DISPID(111)
  @VTID(37)
  public abstract float get_Left();
  
  @DISPID(111)
  @VTID(38)
  public abstract void put_Left(float left);
  
  @DISPID(112)
  @VTID(39)
  public abstract LineFormat get_Line();
  
  @DISPID(113)
  @VTID(40)
  public abstract MsoTriState get_LockAspectRatio();
  
  @DISPID(113)
  @VTID(41)
  public abstract void put_LockAspectRatio(MsoTriState lockAspectRatio);
  
  @DISPID(115)
  @VTID(42)
  public abstract String get_Name();
  
  @DISPID(115)
  @VTID(43)
  public abstract void put_Name(String name);
  
  @DISPID(116)
  @VTID(44)
  public abstract ShapeNodes get_Nodes();
  
  @VTID(44)
  @ReturnValue(defaultPropertyThrough={ShapeNodes.class})
  public abstract ShapeNode get_Nodes(@MarshalAs(NativeType.VARIANT) Object index);
  
  @DISPID(117)
  @VTID(45)
  public abstract float get_Rotation();
  
  @DISPID(117)
  @VTID(46)
  public abstract void put_Rotation(float rotation);
  
  @DISPID(118)
  @VTID(47)
  public abstract PictureFormat get_PictureFormat();
  
  @DISPID(119)
  @VTID(48)
  public abstract ShadowFormat get_Shadow();
  
  @DISPID(120)
  @VTID(49)
  public abstract TextEffectFormat get_TextEffect();
  
  @DISPID(121)
  @VTID(50)
  public abstract TextFrame get_TextFrame();
  
  @DISPID(122)
  @VTID(51)
  public abstract ThreeDFormat get_ThreeD();
  
  @DISPID(123)
  @VTID(52)
  public abstract float get_Top();
  
  @DISPID(123)
  @VTID(53)
  public abstract void put_Top(float top);
  
  @DISPID(124)
  @VTID(54)
  public abstract MsoShapeType get_Type();
  
  @DISPID(125)
  @VTID(55)
  public abstract MsoTriState get_VerticalFlip();
  
  /**
   * Vertices comes back as an untyped VARIANT Object with no fixed Java type, so callers must
   * check its runtime class before casting.
   */
  @DISPID(126)
  @VTID(56)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Vertices();
  
  @DISPID(127)
  @VTID(57)
  public abstract MsoTriState get_Visible();
  
  @DISPID(127)
  @VTID(58)
  public abstract void put_Visible(MsoTriState visible);
  
  @DISPID(128)
  @VTID(59)
  public abstract float get_Width();
  
  @DISPID(128)
  @VTID(60)
  public abstract void put_Width(float width);
  
  @DISPID(129)
  @VTID(61)
  public abstract int get_ZOrderPosition();
  
  /**
   * DISPIDs jump here from the 1xx range to the 20xx range while VTIDs keep counting by one.
   * Dispatch ids need not be contiguous; only the vtable slots must follow the native order.
   */
  @DISPID(2003)
  @VTID(62)
  public abstract OLEFormat get_OLEFormat();
  
  @DISPID(2004)
  @VTID(63)
  public abstract LinkFormat get_LinkFormat();
  
  @DISPID(2005)
  @VTID(64)
  public abstract PlaceholderFormat get_PlaceholderFormat();
  
  @DISPID(2006)
  @VTID(65)
  public abstract AnimationSettings get_AnimationSettings();
  
  @DISPID(2007)
  @VTID(66)
  public abstract ActionSettings get_ActionSettings();
  
  /**
   * Passing a PpMouseActivation goes through the default member of ActionSettings and yields a
   * single ActionSetting, not the whole collection.
   */
  @VTID(66)
  @ReturnValue(defaultPropertyThrough={ActionSettings.class})
  public abstract ActionSetting get_ActionSettings(PpMouseActivation mouseActivation);
  
  @DISPID(2008)
  @VTID(67)
  public abstract Tags get_Tags();
  
  /**
   * With a name, the lookup goes through the default member of Tags and returns a String value.
   * Without a name, the call returns the Tags collection itself.
   */
  @VTID(67)
  @ReturnValue(defaultPropertyThrough={Tags.class})
  public abstract String get_Tags(String name);
  
  @DISPID(2009)
  @VTID(68)
  public abstract void Cut();
  
  @DISPID(2010)
  @VTID(69)
  public abstract void Copy();
  
  /**
   * The COM default for replace is written as the raw number -1 rather than an MsoTriState
   * constant. Java callers must still supply an MsoTriState argument.
   */
  @DISPID(2011)
  @VTID(70)
  public abstract void Select(@Optional @DefaultValue("-1") MsoTriState replace);
  
  @DISPID(2012)
  @VTID(71)
  public abstract ShapeRange Duplicate();
  
  /**
   * Like the Ungroup overload, each call invokes slot 71 again before indexing the returned
   * ShapeRange. So every call runs the native duplicate, even when only one shape is picked from
   * the range.
   */
  @VTID(71)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape Duplicate(@MarshalAs(NativeType.VARIANT) Object index);
  
  @DISPID(2013)
  @VTID(72)
  public abstract PpMediaType get_MediaType();
  
  @DISPID(2014)
  @VTID(73)
  public abstract MsoTriState get_HasTextFrame();
  
  @DISPID(2015)
  @VTID(74)
  public abstract SoundFormat get_SoundFormat();
  
  @DISPID(130)
  @VTID(75)
  public abstract Script get_Script();
  
  @DISPID(131)
  @VTID(76)
  public abstract String get_AlternativeText();
  
  @DISPID(131)
  @VTID(77)
  public abstract void put_AlternativeText(String alternativeText);
  
  @DISPID(2016)
  @VTID(78)
  public abstract MsoTriState get_HasTable();
  
  @DISPID(2017)
  @VTID(79)
  public abstract Table get_Table();
  
  /**
   * On the COM side only pathName and filter are required; scaleWidth and scaleHeight default to 0
   * and exportMode to 1. Java callers still pass all five arguments.
   */
  @DISPID(2018)
  @VTID(80)
  public abstract void Export(String pathName, PpShapeFormat filter, @Optional @DefaultValue("0") int scaleWidth, @Optional @DefaultValue("0") int scaleHeight, @Optional @DefaultValue("1") PpExportMode exportMode);
  
  @DISPID(132)
  @VTID(81)
  public abstract MsoTriState get_HasDiagram();
  
  @DISPID(133)
  @VTID(82)
  public abstract Diagram get_Diagram();
  
  @DISPID(134)
  @VTID(83)
  public abstract MsoTriState get_HasDiagramNode();
  
  @DISPID(135)
  @VTID(84)
  public abstract DiagramNode get_DiagramNode();
  
  @DISPID(136)
  @VTID(85)
  public abstract MsoTriState get_Child();
  
  @DISPID(137)
  @VTID(86)
  public abstract Shape get_ParentGroup();
  
  @DISPID(138)
  @VTID(87)
  public abstract CanvasShapes get_CanvasItems();
  
  /**
   * This follows the same pattern: slot 87 yields CanvasShapes, and that collection's default
   * member picks one Shape by the VARIANT index.
   */
  @VTID(87)
  @ReturnValue(defaultPropertyThrough={CanvasShapes.class})
  public abstract Shape get_CanvasItems(@MarshalAs(NativeType.VARIANT) Object index);
  
  @DISPID(139)
  @VTID(88)
  public abstract int get_Id();
  
  @DISPID(140)
  @VTID(89)
  public abstract void CanvasCropLeft(float increment);
  
  @DISPID(141)
  @VTID(90)
  public abstract void CanvasCropTop(float increment);
  
  @DISPID(142)
  @VTID(91)
  public abstract void CanvasCropRight(float increment);
  
  @DISPID(143)
  @VTID(92)
  public abstract void CanvasCropBottom(float increment);
  
  /**
   * RTF is write-only in this binding because no get_RTF is declared. The String argument is
   * converted by com4j's default string marshalling.
   */
  @DISPID(144)
  @VTID(93)
  public abstract void put_RTF(String rtf);
  
  @DISPID(2020)
  @VTID(94)
  public abstract CustomerData get_CustomerData();
  
  /**
   * Given an id, the lookup goes through the default member of CustomerData and returns a
   * CustomXMLPart, a type imported from the kso package rather than declared in this one.
   */
  @VTID(94)
  @ReturnValue(defaultPropertyThrough={CustomerData.class})
  public abstract CustomXMLPart get_CustomerData(String id);
  
  @DISPID(145)
  @VTID(95)
  public abstract TextFrame2 get_TextFrame2();
  
  /**
   * HasChart is read-only and returns an MsoTriState flag, as do HasTable, HasDiagram,
   * HasDiagramNode and HasSmartArt. Each matching object is fetched by a separate getter.
   */
  @DISPID(148)
  @VTID(96)
  public abstract MsoTriState get_HasChart();
  
  @DISPID(150)
  @VTID(97)
  public abstract MsoShapeStyleIndex get_ShapeStyle();
  
  @DISPID(150)
  @VTID(98)
  public abstract void put_ShapeStyle(MsoShapeStyleIndex shapeStyle);
  
  @DISPID(151)
  @VTID(99)
  public abstract MsoBackgroundStyleIndex get_BackgroundStyle();
  
  @DISPID(151)
  @VTID(100)
  public abstract void put_BackgroundStyle(MsoBackgroundStyleIndex backgroundStyle);
  
  @DISPID(152)
  @VTID(101)
  public abstract SoftEdgeFormat get_SoftEdge();
  
  @DISPID(153)
  @VTID(102)
  public abstract GlowFormat get_Glow();
  
  @DISPID(154)
  @VTID(103)
  public abstract ReflectionFormat get_Reflection();
  
  @DISPID(2021)
  @VTID(104)
  public abstract Chart get_Chart();
  
  @DISPID(155)
  @VTID(105)
  public abstract MsoTriState get_HasSmartArt();
  
  @DISPID(156)
  @VTID(106)
  public abstract SmartArt get_SmartArt();
  
  @DISPID(157)
  @VTID(107)
  public abstract void ConvertTextToSmartArt(SmartArtLayout layout);
  
  @DISPID(158)
  @VTID(108)
  public abstract String get_Title();
  
  @DISPID(158)
  @VTID(109)
  public abstract void put_Title(String title);
  
  @DISPID(2022)
  @VTID(110)
  public abstract MediaFormat get_MediaFormat();
  
  @DISPID(2023)
  @VTID(111)
  public abstract void PickupAnimation();
  
  @DISPID(2024)
  @VTID(112)
  public abstract void ApplyAnimation();
  
  /**
   * UpgradeMedia holds the last slot, 113. Any member added later must be declared after it with
   * the next VTID so that the earlier slots stay aligned.
   */
  @DISPID(2025)
  @VTID(113)
  public abstract void UpgradeMedia();
}
