/*
 * Binds a COM interface whose properties, such as Heading, Text, Button and Mode, are set through
 * put_ methods before Show is called; Close is a separate method. Each get_/put_ pair shares one
 * DISPID, and in every pair here the setter sits in the lower slot, for example put_Heading in 16
 * and get_Heading in 17.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0324-0000-0000-C000-000000000046}")
public interface Balloon extends IMsoDispObj {
  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(0x60030000)
  com4j.Com4jObject get_Parent();

  /**
   * Checkboxes and Labels come back as untyped Dispatch objects, so a caller must query them for a
   * typed interface before using them.
   */
  @VTID(10)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(0x60030001)
  com4j.Com4jObject get_Checkboxes();

  @VTID(11)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(0x60030002)
  com4j.Com4jObject get_Labels();

  @VTID(12)
  @DISPID(0x60030003)
  void put_BalloonType(MsoBalloonType version);

  @VTID(13)
  @DISPID(0x60030003)
  MsoBalloonType get_BalloonType();

  @VTID(14)
  @DISPID(0x60030005)
  void put_Icon(MsoIconType version);

  @VTID(15)
  @DISPID(0x60030005)
  MsoIconType get_Icon();

  @VTID(16)
  @DISPID(0x60030007)
  void put_Heading(java.lang.String version);

  @VTID(17)
  @DISPID(0x60030007)
  java.lang.String get_Heading();

  @VTID(18)
  @DISPID(0x60030009)
  void put_Text(java.lang.String version);

  @VTID(19)
  @DISPID(0x60030009)
  java.lang.String get_Text();

  @VTID(20)
  @DISPID(0x6003000b)
  void put_Mode(MsoModeType version);

  @VTID(21)
  @DISPID(0x6003000b)
  MsoModeType get_Mode();

  @VTID(22)
  @DISPID(0x6003000d)
  void put_Animation(MsoAnimationType version);

  @VTID(23)
  @DISPID(0x6003000d)
  MsoAnimationType get_Animation();

  @VTID(24)
  @DISPID(0x6003000f)
  void put_Button(MsoButtonSetType version);

  @VTID(25)
  @DISPID(0x6003000f)
  MsoButtonSetType get_Button();

  @VTID(26)
  @DISPID(0x60030011)
  void put_Callback(java.lang.String version);

  @VTID(27)
  @DISPID(0x60030011)
  java.lang.String get_Callback();

  @VTID(28)
  @DISPID(0x60030013)
  void put_Private(int version);

  @VTID(29)
  @DISPID(0x60030013)
  int get_Private();

  /**
   * Takes the four edges as ints in the order left, top, right, bottom.
   */
  @VTID(30)
  @DISPID(0x60030015)
  void SetAvoidRectangle(int left,int top,int right,int bottom);

  @VTID(31)
  @DISPID(0x60030016)
  java.lang.String get_Name();

  /**
   * The result comes back as an MsoBalloonButtonType enum value rather than as a raw int.
   */
  @VTID(32)
  @DISPID(0x60030017)
  MsoBalloonButtonType Show();

  @VTID(33)
  @DISPID(0x60030018)
  void Close();
}
