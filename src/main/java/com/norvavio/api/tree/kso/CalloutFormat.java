/*
 * Exposes a callout's geometry and style through a com4j-bound COM interface. Each read-write
 * property is a get_ and put_ pair that shares one DISPID on adjacent VTIDs. AutoLength, Drop,
 * DropType and Length have only getters in this interface, while AutomaticLength, CustomDrop,
 * CustomLength and PresetDrop are plain method calls. Every VTID must match the native slot order,
 * or a call reaches the wrong function.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0311-0000-0000-C000-000000000046}")
public abstract interface CalloutFormat extends IMsoDispObj
{
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * The method DISPIDs 10 to 13 sit below the property ids, which begin at 100, while the VTIDs
   * run on without gaps.
   */
  @DISPID(10)
  @VTID(10)
  public abstract void AutomaticLength();

  @DISPID(11)
  @VTID(11)
  public abstract void CustomDrop(float drop);

  @DISPID(12)
  @VTID(12)
  public abstract void CustomLength(float length);

  @DISPID(13)
  @VTID(13)
  public abstract void PresetDrop(MsoCalloutDropType dropType);

  @DISPID(100)
  @VTID(14)
  public abstract MsoTriState get_Accent();

  @DISPID(100)
  @VTID(15)
  public abstract void put_Accent(MsoTriState value);

  @DISPID(101)
  @VTID(16)
  public abstract MsoCalloutAngleType get_Angle();

  @DISPID(101)
  @VTID(17)
  public abstract void put_Angle(MsoCalloutAngleType value);

  @DISPID(102)
  @VTID(18)
  public abstract MsoTriState get_AutoAttach();

  @DISPID(102)
  @VTID(19)
  public abstract void put_AutoAttach(MsoTriState value);

  @DISPID(103)
  @VTID(20)
  public abstract MsoTriState get_AutoLength();

  /**
   * AutoLength at slot 20 has no setter, so Border's getter takes slot 21 directly and the pairing
   * shifts by one from here on.
   */
  @DISPID(104)
  @VTID(21)
  public abstract MsoTriState get_Border();

  @DISPID(104)
  @VTID(22)
  public abstract void put_Border(MsoTriState value);

  @DISPID(105)
  @VTID(23)
  public abstract float get_Drop();

  @DISPID(106)
  @VTID(24)
  public abstract MsoCalloutDropType get_DropType();

  @DISPID(107)
  @VTID(25)
  public abstract float get_Gap();

  @DISPID(107)
  @VTID(26)
  public abstract void put_Gap(float value);

  @DISPID(108)
  @VTID(27)
  public abstract float get_Length();

  @DISPID(109)
  @VTID(28)
  public abstract MsoCalloutType get_Type();

  @DISPID(109)
  @VTID(29)
  public abstract void put_Type(MsoCalloutType value);
}
