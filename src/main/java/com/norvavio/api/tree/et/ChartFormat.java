/*
 * Binds a chart element's format through com4j. Apart from the AutoShapeType pair, its members are
 * read-only getters, most of them returning another wrapper for the caller to configure: fill,
 * glow, line, picture, shadow, soft edge, text frame, 3-D and adjustments. The Glow, SoftEdge and
 * AutoShapeType types come from the kso package; the other wrappers come from this one.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.GlowFormat;
import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.SoftEdgeFormat;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244B2-0000-0000-C000-000000000046}")
public abstract interface ChartFormat extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  @DISPID(1663)
  @PropGet
  public abstract FillFormat get_Fill();

  @DISPID(2663)
  @PropGet
  public abstract GlowFormat get_Glow();

  @DISPID(817)
  @PropGet
  public abstract LineFormat get_Line();

  @DISPID(1631)
  @PropGet
  public abstract PictureFormat get_PictureFormat();

  @DISPID(103)
  @PropGet
  public abstract ShadowFormat get_Shadow();

  @DISPID(2662)
  @PropGet
  public abstract SoftEdgeFormat get_SoftEdge();

  @DISPID(2659)
  @PropGet
  public abstract TextFrame2 get_TextFrame2();

  @DISPID(1703)
  @PropGet
  public abstract ThreeDFormat get_ThreeD();

  @DISPID(1691)
  @PropGet
  public abstract Adjustments get_Adjustments();

  /**
   * The only writable property on this interface; its getter and setter share dispatch id 1693.
   */
  @DISPID(1693)
  @PropGet
  public abstract MsoAutoShapeType get_AutoShapeType();

  @DISPID(1693)
  @PropPut
  public abstract void put_AutoShapeType(MsoAutoShapeType autoShapeType);
}
