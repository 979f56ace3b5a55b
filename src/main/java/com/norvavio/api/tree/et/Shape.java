/*
 * Declares, for com4j, the COM dispatch interface of one drawing object. Each Java method is bound
 * to a member of the native object by its DISPID. The @IID names the COM interface that a native
 * pointer is cast to. Getters that return other interfaces of this package hand back new com4j
 * wrappers around further COM objects, so navigation to a shape's nodes, text frame, fill or chart
 * runs through these calls. Being an interface with no fields, it keeps no state in Java, and
 * every call goes to the native object.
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
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024439-0000-0000-C000-000000000046}")
public abstract interface Shape extends Com4jObject
{
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  /**
   * Returned as an untyped Com4jObject, so a caller needs queryInterface to the expected interface
   * before calling its members.
   */
  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  @DISPID(1675)
  void Apply();

  @DISPID(117)
  void Delete();

  /**
   * Returns a new Shape wrapper for the copy, not the receiver. ShapeRange.Duplicate, under the
   * same DISPID, returns a ShapeRange instead.
   */
  @DISPID(1039)
  Shape Duplicate();

  @DISPID(1676)
  void Flip(MsoFlipCmd paramMsoFlipCmd);

  /**
   * IncrementLeft, IncrementRotation and IncrementTop are separate COM methods on 1678, 1680 and
   * 1681. They are not the property setters for Left, Rotation and Top, which use DISPIDs 127, 59
   * and 126.
   */
  @DISPID(1678)
  void IncrementLeft(float paramFloat);

  @DISPID(1680)
  void IncrementRotation(float paramFloat);

  @DISPID(1681)
  void IncrementTop(float paramFloat);

  @DISPID(1682)
  void PickUp();

  @DISPID(1683)
  void RerouteConnections();

  @DISPID(1684)
  void ScaleHeight(float paramFloat, MsoTriState paramMsoTriState, @Optional Object paramObject);

  @DISPID(1688)
  void ScaleWidth(float paramFloat, MsoTriState paramMsoTriState, @Optional Object paramObject);

  @DISPID(235)
  void Select(@Optional Object paramObject);

  @DISPID(1689)
  void SetShapesDefaultProperties();

  /**
   * The result is the collection interface ShapeRange, so each former member is reached through
   * its Item, default member or iterator.
   */
  @DISPID(244)
  ShapeRange Ungroup();

  @DISPID(622)
  void ZOrder(MsoZOrderCmd paramMsoZOrderCmd);

  @DISPID(1691)
  @PropGet
  Adjustments get_Adjustments();

  @DISPID(1692)
  @PropGet
  TextFrame get_TextFrame();

  @DISPID(1693)
  @PropGet
  MsoAutoShapeType get_AutoShapeType();

  @DISPID(1693)
  @PropPut
  void put_AutoShapeType(MsoAutoShapeType paramMsoAutoShapeType);

  @DISPID(1694)
  @PropGet
  CalloutFormat get_Callout();

  @DISPID(1695)
  @PropGet
  int get_ConnectionSiteCount();

  @DISPID(1696)
  @PropGet
  MsoTriState get_Connector();

  @DISPID(1697)
  @PropGet
  ConnectorFormat get_ConnectorFormat();

  @DISPID(1663)
  @PropGet
  FillFormat get_Fill();

  @DISPID(1698)
  @PropGet
  GroupShapes get_GroupItems();

  @DISPID(123)
  @PropGet
  float get_Height();

  @DISPID(123)
  @PropPut
  void put_Height(float paramFloat);

  @DISPID(1699)
  @PropGet
  MsoTriState get_HorizontalFlip();

  @DISPID(127)
  @PropGet
  float get_Left();

  @DISPID(127)
  @PropPut
  void put_Left(float paramFloat);

  @DISPID(817)
  @PropGet
  LineFormat get_Line();

  @DISPID(1700)
  @PropGet
  MsoTriState get_LockAspectRatio();

  @DISPID(1700)
  @PropPut
  void put_LockAspectRatio(MsoTriState paramMsoTriState);

  @DISPID(110)
  @PropGet
  String get_Name();

  @DISPID(110)
  @PropPut
  void put_Name(String paramString);

  @DISPID(1701)
  @PropGet
  ShapeNodes get_Nodes();

  @DISPID(59)
  @PropGet
  float get_Rotation();

  @DISPID(59)
  @PropPut
  void put_Rotation(float paramFloat);

  @DISPID(1631)
  @PropGet
  PictureFormat get_PictureFormat();

  @DISPID(103)
  @PropGet
  ShadowFormat get_Shadow();

  @DISPID(1702)
  @PropGet
  TextEffectFormat get_TextEffect();

  @DISPID(1703)
  @PropGet
  ThreeDFormat get_ThreeD();

  @DISPID(126)
  @PropGet
  float get_Top();

  @DISPID(126)
  @PropPut
  void put_Top(float paramFloat);

  @DISPID(108)
  @PropGet
  MsoShapeType get_Type();

  @DISPID(1704)
  @PropGet
  MsoTriState get_VerticalFlip();

  /**
   * Typed only as Object because the value comes back as a VARIANT, so callers must test its
   * runtime type before casting.
   */
  @DISPID(621)
  @PropGet
  Object get_Vertices();

  @DISPID(558)
  @PropGet
  MsoTriState get_Visible();

  @DISPID(558)
  @PropPut
  void put_Visible(MsoTriState paramMsoTriState);

  @DISPID(122)
  @PropGet
  float get_Width();

  @DISPID(122)
  @PropPut
  void put_Width(float paramFloat);

  @DISPID(1705)
  @PropGet
  int get_ZOrderPosition();

  @DISPID(1706)
  @PropGet
  Hyperlink get_Hyperlink();

  @DISPID(1707)
  @PropGet
  MsoBlackWhiteMode get_BlackWhiteMode();

  @DISPID(1707)
  @PropPut
  void put_BlackWhiteMode(MsoBlackWhiteMode paramMsoBlackWhiteMode);

  /**
   * Untyped like get_Parent, so reaching a concrete interface needs queryInterface.
   */
  @DISPID(1708)
  @PropGet
  Com4jObject get_DrawingObject();

  @DISPID(596)
  @PropGet
  String get_OnAction();

  @DISPID(596)
  @PropPut
  void put_OnAction(String paramString);

  /**
   * Read and written as a Java boolean, unlike the visibility and flip flags, which use
   * MsoTriState.
   */
  @DISPID(269)
  @PropGet
  boolean get_Locked();

  @DISPID(269)
  @PropPut
  void put_Locked(boolean paramBoolean);

  @DISPID(620)
  @PropGet
  Range get_TopLeftCell();

  @DISPID(615)
  @PropGet
  Range get_BottomRightCell();

  @DISPID(617)
  @PropGet
  XlPlacement get_Placement();

  @DISPID(617)
  @PropPut
  void put_Placement(XlPlacement paramXlPlacement);

  @DISPID(551)
  void Copy();

  @DISPID(565)
  void Cut();

  @DISPID(213)
  void CopyPicture(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(1709)
  @PropGet
  ControlFormat get_ControlFormat();

  @DISPID(1710)
  @PropGet
  LinkFormat get_LinkFormat();

  @DISPID(1711)
  @PropGet
  OLEFormat get_OLEFormat();

  @DISPID(1712)
  @PropGet
  XlFormControl get_FormControlType();

  @DISPID(1891)
  @PropGet
  String get_AlternativeText();

  @DISPID(1891)
  @PropPut
  void put_AlternativeText(String paramString);

  @DISPID(1892)
  @PropGet
  Script get_Script();

  @DISPID(2165)
  @PropGet
  DiagramNode get_DiagramNode();

  @DISPID(2166)
  @PropGet
  MsoTriState get_HasDiagramNode();

  @DISPID(2167)
  @PropGet
  Diagram get_Diagram();

  @DISPID(2168)
  @PropGet
  MsoTriState get_HasDiagram();

  @DISPID(2169)
  @PropGet
  MsoTriState get_Child();

  @DISPID(2170)
  @PropGet
  Shape get_ParentGroup();

  @DISPID(2171)
  @PropGet
  CanvasShapes get_CanvasItems();

  @DISPID(570)
  @PropGet
  int get_ID();

  /**
   * The four canvas-crop calls are distinct COM methods, DISPIDs 2172 to 2175, and each takes a
   * single float.
   */
  @DISPID(2172)
  void CanvasCropLeft(float paramFloat);

  @DISPID(2173)
  void CanvasCropTop(float paramFloat);

  @DISPID(2174)
  void CanvasCropRight(float paramFloat);

  @DISPID(2175)
  void CanvasCropBottom(float paramFloat);

  @DISPID(7)
  @PropGet
  Chart get_Chart();

  @DISPID(2658)
  @PropGet
  MsoTriState get_HasChart();

  @DISPID(2659)
  @PropGet
  TextFrame2 get_TextFrame2();

  @DISPID(2660)
  @PropGet
  MsoShapeStyleIndex get_ShapeStyle();

  @DISPID(2660)
  @PropPut
  void put_ShapeStyle(MsoShapeStyleIndex paramMsoShapeStyleIndex);

  @DISPID(2661)
  @PropGet
  MsoBackgroundStyleIndex get_BackgroundStyle();

  @DISPID(2661)
  @PropPut
  void put_BackgroundStyle(MsoBackgroundStyleIndex paramMsoBackgroundStyleIndex);

  @DISPID(2662)
  @PropGet
  SoftEdgeFormat get_SoftEdge();

  @DISPID(2663)
  @PropGet
  GlowFormat get_Glow();

  @DISPID(2664)
  @PropGet
  ReflectionFormat get_Reflection();

  /**
   * HasSmartArt and SmartArt exist only on Shape; ShapeRange declares neither.
   */
  @DISPID(2918)
  @PropGet
  MsoTriState get_HasSmartArt();

  @DISPID(2919)
  @PropGet
  SmartArt get_SmartArt();

  @DISPID(199)
  @PropGet
  String get_Title();

  @DISPID(199)
  @PropPut
  void put_Title(String paramString);
}
