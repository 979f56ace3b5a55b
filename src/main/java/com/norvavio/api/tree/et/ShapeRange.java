/*
 * Binds, through com4j, the COM dispatch interface for a set of drawing objects handled as one.
 * Most Shape members appear again here under identical DISPIDs, so code that calls by id reaches
 * the matching member on either object. The interface adds collection access (count, item, default
 * member and enumeration) and multi-object operations such as align, distribute, group and
 * regroup. No method declares @VTID, so calls go through IDispatch. Several operations return a
 * Shape or another ShapeRange, so results feed back into either interface.
 */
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
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

/**
 * QueryInterface uses this GUID, which differs from Shape's. Iterable lets a for-each loop walk
 * the members as Com4jObject.
 */
@IID("{0002443B-0000-0000-C000-000000000046}")
public abstract interface ShapeRange extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  @DISPID(118)
  @PropGet
  int get_Count();

  /**
   * The index is typed Object and sent as a VARIANT built from its runtime type; for example, an
   * Integer becomes an integer variant.
   */
  @DISPID(170)
  Shape Item(Object paramObject);

  /**
   * DISPID 0 marks the default member, which gives a second route to an element with the same
   * parameter shape as Item.
   */
  @DISPID(0)
  @DefaultMethod
  Shape _Default(Object paramObject);

  @Override
  @DISPID(-4)
  @PropGet
  Iterator<Com4jObject> iterator();

  @DISPID(1740)
  void Align(MsoAlignCmd paramMsoAlignCmd, MsoTriState paramMsoTriState);

  @DISPID(1675)
  void Apply();

  @DISPID(117)
  void Delete();

  @DISPID(1742)
  void Distribute(MsoDistributeCmd paramMsoDistributeCmd, MsoTriState paramMsoTriState);

  /**
   * Returns a ShapeRange here, whereas Shape.Duplicate returns a single Shape under the same
   * DISPID.
   */
  @DISPID(1039)
  ShapeRange Duplicate();

  @DISPID(1676)
  void Flip(MsoFlipCmd paramMsoFlipCmd);

  @DISPID(1678)
  void IncrementLeft(float paramFloat);

  @DISPID(1680)
  void IncrementRotation(float paramFloat);

  @DISPID(1681)
  void IncrementTop(float paramFloat);

  /**
   * Group and Regroup each return a single Shape, while Ungroup returns a ShapeRange. A group and
   * ungroup round trip therefore switches between the two interfaces.
   */
  @DISPID(46)
  Shape Group();

  @DISPID(1682)
  void PickUp();

  @DISPID(1683)
  void RerouteConnections();

  @DISPID(1744)
  Shape Regroup();

  @DISPID(1684)
  void ScaleHeight(float paramFloat, MsoTriState paramMsoTriState, @Optional Object paramObject);

  @DISPID(1688)
  void ScaleWidth(float paramFloat, MsoTriState paramMsoTriState, @Optional Object paramObject);

  @DISPID(235)
  void Select(@Optional Object paramObject);

  @DISPID(1689)
  void SetShapesDefaultProperties();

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

  /**
   * Get and put share DISPID 123, the same id Shape uses for Height.
   */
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
   * Typed only as Object, so callers must test the runtime type before casting.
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

  @DISPID(1707)
  @PropGet
  MsoBlackWhiteMode get_BlackWhiteMode();

  @DISPID(1707)
  @PropPut
  void put_BlackWhiteMode(MsoBlackWhiteMode paramMsoBlackWhiteMode);

  @DISPID(1891)
  @PropGet
  String get_AlternativeText();

  @DISPID(1891)
  @PropPut
  void put_AlternativeText(String paramString);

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
   * A read-write string pair on DISPID 199, matching Title in Shape.
   */
  @DISPID(199)
  @PropGet
  String get_Title();

  @DISPID(199)
  @PropPut
  void put_Title(String paramString);
}
