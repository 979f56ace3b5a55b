/*
 * Wraps the native wrap settings of an object. The wrap type and side are enum properties, the
 * spacing on all four edges is a float, and the overlap setting is an int. Every property except
 * the common Application, Creator and Parent trio is a get/put pair that shares one DISPID, with
 * the setter in the next slot.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209C3-0000-0000-C000-000000000046}")
public abstract interface WrapFormat
  extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Type and Side exchange enum values rather than raw integers. Their pairs use DISPIDs 100 and
   * 101 and slots 10 to 13.
   */
  @DISPID(100)
  @VTID(10)
  public abstract WdWrapType get_Type();
  
  @DISPID(100)
  @VTID(11)
  public abstract void put_Type(WdWrapType value);
  
  @DISPID(101)
  @VTID(12)
  public abstract WdWrapSideType get_Side();
  
  @DISPID(101)
  @VTID(13)
  public abstract void put_Side(WdWrapSideType value);
  
  /**
   * The four distance pairs use DISPIDs 102 to 105 and slots 14 to 21. Top, Bottom, Left and Right
   * each read and write one float.
   */
  @DISPID(102)
  @VTID(14)
  public abstract float get_DistanceTop();
  
  @DISPID(102)
  @VTID(15)
  public abstract void put_DistanceTop(float value);
  
  @DISPID(103)
  @VTID(16)
  public abstract float get_DistanceBottom();
  
  @DISPID(103)
  @VTID(17)
  public abstract void put_DistanceBottom(float value);
  
  @DISPID(104)
  @VTID(18)
  public abstract float get_DistanceLeft();
  
  @DISPID(104)
  @VTID(19)
  public abstract void put_DistanceLeft(float value);
  
  @DISPID(105)
  @VTID(20)
  public abstract float get_DistanceRight();
  
  @DISPID(105)
  @VTID(21)
  public abstract void put_DistanceRight(float value);
  
  /**
   * AllowOverlap is exchanged as an int rather than a boolean, so callers pass the native integer
   * value.
   */
  @DISPID(106)
  @VTID(22)
  public abstract int get_AllowOverlap();
  
  @DISPID(106)
  @VTID(23)
  public abstract void put_AllowOverlap(int value);
}
