/*
 * Binds a COM interface whose DISPIDs run from 1 to 12 in order. Most properties are get_/put_
 * pairs sharing a DISPID, with the getter in the lower slot. Font and Number are read-only, and
 * Picture is a method that takes a string.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C03B9-0000-0000-C000-000000000046}")
public interface BulletFormat2 extends IMsoDispObj {
  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(1)
  com4j.Com4jObject get_Parent();

  @VTID(10)
  @DISPID(2)
  int get_Character();

  @VTID(11)
  @DISPID(2)
  void put_Character(int version);

  /**
   * Returns the typed Font2 interface rather than a Dispatch object, and has no setter.
   */
  @VTID(12)
  @DISPID(3)
  Font2 get_Font();

  @VTID(13)
  @DISPID(4)
  int get_Number();

  @VTID(14)
  @DISPID(5)
  void Picture(java.lang.String picture);

  /**
   * RelativeSize is a float, the only non-integer numeric property in this interface.
   */
  @VTID(15)
  @DISPID(6)
  float get_RelativeSize();

  @VTID(16)
  @DISPID(6)
  void put_RelativeSize(float version);

  @VTID(17)
  @DISPID(7)
  int get_StartValue();

  @VTID(18)
  @DISPID(7)
  void put_StartValue(int version);

  @VTID(19)
  @DISPID(8)
  MsoNumberedBulletStyle get_Style();

  @VTID(20)
  @DISPID(8)
  void put_Style(MsoNumberedBulletStyle version);

  @VTID(21)
  @DISPID(9)
  MsoBulletType get_Type();

  @VTID(22)
  @DISPID(9)
  void put_Type(MsoBulletType version);

  /**
   * UseTextColor, UseTextFont and Visible use the MsoTriState enum rather than boolean, so they
   * must be passed as enum constants.
   */
  @VTID(23)
  @DISPID(10)
  MsoTriState get_UseTextColor();

  @VTID(24)
  @DISPID(10)
  void put_UseTextColor(MsoTriState version);

  @VTID(25)
  @DISPID(11)
  MsoTriState get_UseTextFont();

  @VTID(26)
  @DISPID(11)
  void put_UseTextFont(MsoTriState version);

  @VTID(27)
  @DISPID(12)
  MsoTriState get_Visible();

  @VTID(28)
  @DISPID(12)
  void put_Visible(MsoTriState version);
}
