/*
 * Binds a callout's formatting through com4j by vtable slot. Every method carries a VTID, and the
 * ids run from 9 to 29 in declaration order. Each property's getter and setter sit in consecutive
 * slots while sharing one DISPID. The interface extends IMsoDispObj rather than Com4jObject
 * directly, and its enum-typed values come from the kso package.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.kso.MsoCalloutAngleType;
import com.norvavio.api.tree.kso.MsoCalloutDropType;
import com.norvavio.api.tree.kso.MsoCalloutType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0311-0000-0000-C000-000000000046}")
public abstract interface CalloutFormat
  extends IMsoDispObj
{
  /**
   * ReturnValue with NativeType.Dispatch tells com4j that this slot yields an IDispatch pointer,
   * which it wraps as a plain Com4jObject.
   */
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * com4j calls a VTID-annotated method straight through that vtable slot. Editing a VTID makes
   * the call land on a different native function even when the Java signature still compiles.
   */
  @DISPID(10)
  @VTID(10)
  public abstract void AutomaticLength();
  
  @DISPID(11)
  @VTID(11)
  public abstract void CustomDrop(float newDrop);
  
  @DISPID(12)
  @VTID(12)
  public abstract void CustomLength(float Length);
  
  @DISPID(13)
  @VTID(13)
  public abstract void PresetDrop(MsoCalloutDropType dropType);
  
  @DISPID(100)
  @VTID(14)
  public abstract MsoTriState get_Accent();
  
  @DISPID(100)
  @VTID(15)
  public abstract void put_Accent(MsoTriState newAccent);
  
  @DISPID(101)
  @VTID(16)
  public abstract MsoCalloutAngleType get_Angle();
  
  @DISPID(101)
  @VTID(17)
  public abstract void put_Angle(MsoCalloutAngleType newAngle);
  
  @DISPID(102)
  @VTID(18)
  public abstract MsoTriState get_AutoAttach();
  
  @DISPID(102)
  @VTID(19)
  public abstract void put_AutoAttach(MsoTriState newAutoAttach);
  
  /**
   * AutoLength, Drop, DropType and Length have getters only. The only members here that take a
   * length or a drop value are CustomLength, CustomDrop and PresetDrop.
   */
  @DISPID(103)
  @VTID(20)
  public abstract MsoTriState get_AutoLength();
  
  @DISPID(104)
  @VTID(21)
  public abstract MsoTriState get_Border();
  
  @DISPID(104)
  @VTID(22)
  public abstract void put_Border(MsoTriState newBorder);
  
  @DISPID(105)
  @VTID(23)
  public abstract float get_Drop();
  
  @DISPID(106)
  @VTID(24)
  public abstract MsoCalloutDropType get_DropType();
  
  /**
   * Gap, Drop and Length are float, a 4-byte single, unlike the double positions and sizes used by
   * Button.
   */
  @DISPID(107)
  @VTID(25)
  public abstract float get_Gap();
  
  @DISPID(107)
  @VTID(26)
  public abstract void put_Gap(float newGap);
  
  @DISPID(108)
  @VTID(27)
  public abstract float get_Length();
  
  @DISPID(109)
  @VTID(28)
  public abstract MsoCalloutType get_Type();
  
  @DISPID(109)
  @VTID(29)
  public abstract void put_Type(MsoCalloutType newType);
}
