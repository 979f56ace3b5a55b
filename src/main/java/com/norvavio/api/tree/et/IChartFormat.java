/*
 * Binds a chart-element format COM interface through com4j. Consecutive read-only slots hand out
 * the fill, glow, line, picture, shadow, soft-edge, text frame, 3-D and adjustments objects, and
 * the auto-shape type is read and written as an enum.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.GlowFormat;
import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.SoftEdgeFormat;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244B2-0001-0000-C000-000000000046}")
public abstract interface IChartFormat extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract FillFormat get_Fill();

  @VTID(11)
  public abstract GlowFormat get_Glow();

  @VTID(12)
  public abstract LineFormat get_Line();

  @VTID(13)
  public abstract PictureFormat get_PictureFormat();

  @VTID(14)
  public abstract ShadowFormat get_Shadow();

  @VTID(15)
  public abstract SoftEdgeFormat get_SoftEdge();

  @VTID(16)
  public abstract TextFrame2 get_TextFrame2();

  @VTID(17)
  public abstract ThreeDFormat get_ThreeD();

  @VTID(18)
  public abstract Adjustments get_Adjustments();

  /**
   * This method shares slot 18 with get_Adjustments(). defaultPropertyThrough makes com4j fetch
   * the Adjustments object first and then call its default property with index, so the float comes
   * back in one call.
   */
  @VTID(18)
  @ReturnValue(defaultPropertyThrough={Adjustments.class})
  public abstract float get_Adjustments(int index);

  @VTID(19)
  public abstract MsoAutoShapeType get_AutoShapeType();

  @VTID(20)
  public abstract void put_AutoShapeType(MsoAutoShapeType autoShapeType);
}
