/*
 * Exposes a chart element's formatting through com4j. Fill, glow, line, picture, shadow,
 * soft-edge, text and 3-D sub-objects come back as typed wrappers, while Parent and Application
 * come back untyped. Each method calls the native vtable slot named by its VTID, so those numbers
 * must match the COM interface exactly.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1730-0000-0000-C000-000000000046}")
public abstract interface IMsoChartFormat extends Com4jObject
{
  @VTID(7)
  @DISPID(1610743808)
  public abstract FillFormat get_Fill();
  
  @VTID(8)
  @DISPID(1610743809)
  public abstract GlowFormat get_Glow();
  
  @VTID(9)
  @DISPID(1610743810)
  public abstract LineFormat get_Line();
  
  @VTID(10)
  @DISPID(1610743811)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(11)
  @DISPID(1610743812)
  public abstract PictureFormat get_PictureFormat();
  
  @VTID(12)
  @DISPID(1610743813)
  public abstract ShadowFormat get_Shadow();
  
  @VTID(13)
  @DISPID(1610743814)
  public abstract SoftEdgeFormat get_SoftEdge();
  
  @VTID(14)
  @DISPID(1610743815)
  public abstract TextFrame2 get_TextFrame2();
  
  @VTID(15)
  @DISPID(1610743816)
  public abstract ThreeDFormat get_ThreeD();
  
  @VTID(16)
  @DISPID(148)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(17)
  @DISPID(149)
  public abstract int get_Creator();
  
  @VTID(18)
  @DISPID(200)
  public abstract Adjustments get_Adjustments();
  
  /**
   * Shares slot 18 with the no-argument getter. com4j fetches the Adjustments object from that
   * slot, then reads its default property with the given index and returns the result as a float.
   */
  @VTID(18)
  @ReturnValue(defaultPropertyThrough=Adjustments.class)
  public abstract float get_Adjustments(int index);
  
  @VTID(19)
  @DISPID(201)
  public abstract MsoAutoShapeType get_AutoShapeType();
  
  @VTID(20)
  @DISPID(201)
  public abstract void put_AutoShapeType(MsoAutoShapeType autoShapeType);
}
