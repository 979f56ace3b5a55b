/*
 * Declares a com4j binding to a COM interface for an interior's colour, colour index, pattern,
 * pattern colour and negative-inversion settings. Each setting is a VARIANT-typed property. Each
 * setter sits in the slot just before its getter and shares that getter's dispatch id.
 * Application, creator and parent follow after the settings.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C171B-0000-0000-C000-000000000046}")
public abstract interface IMsoInterior
  extends Com4jObject
{
  /**
   * Colour is VARIANT-typed, so a caller may pass any boxed value com4j can convert, and reads
   * return whatever boxed type the native side supplies.
   */
  @DISPID(1610743808)
  @VTID(7)
  public abstract void put_Color(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(1610743808)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Color();
  
  @DISPID(1610743810)
  @VTID(9)
  public abstract void put_ColorIndex(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(1610743810)
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ColorIndex();
  
  /**
   * InvertIfNegative is VARIANT-typed rather than boolean, so a caller must check the boxed type
   * of what comes back.
   */
  @DISPID(1610743812)
  @VTID(11)
  public abstract void put_InvertIfNegative(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(1610743812)
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_InvertIfNegative();
  
  @DISPID(1610743814)
  @VTID(13)
  public abstract void put_Pattern(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(1610743814)
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Pattern();
  
  @DISPID(1610743816)
  @VTID(15)
  public abstract void put_PatternColor(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(1610743816)
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PatternColor();
  
  @DISPID(1610743818)
  @VTID(17)
  public abstract void put_PatternColorIndex(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(1610743818)
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PatternColorIndex();
  
  @DISPID(148)
  @VTID(19)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(20)
  public abstract int get_Creator();
  
  /**
   * Parent comes last on this interface, at slot 21 with DISPID 150.
   */
  @DISPID(150)
  @VTID(21)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
}
