/*
 * Binds a COM interface whose @VTID slots run from 9 to 58 without gaps; com4j calls through these
 * slot numbers, so they must match the native vtable. Each property is a get_/put_ pair that
 * shares one @DISPID in adjacent slots; for example, Top uses 0x60030002 in slots 11 and 12.
 * Several methods take trailing @Optional VARIANT arguments that callers may leave out.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0322-0000-0000-C000-000000000046}")
public interface Assistant extends IMsoDispObj {
  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(0x60030000)
  com4j.Com4jObject get_Parent();

  /**
   * Sets both coordinates in one call; put_Top and put_Left below set them one at a time.
   */
  @VTID(10)
  @DISPID(0x60030001)
  void Move(int left,int top);

  @VTID(11)
  @DISPID(0x60030002)
  void put_Top(int version);

  @VTID(12)
  @DISPID(0x60030002)
  int get_Top();

  @VTID(13)
  @DISPID(0x60030004)
  void put_Left(int version);

  @VTID(14)
  @DISPID(0x60030004)
  int get_Left();

  @VTID(15)
  @DISPID(0x60030006)
  void Help();

  @VTID(16)
  @DISPID(0x60030007)
  int StartWizard(boolean On,java.lang.String LocationOfWizard,int x,@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object y,@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object SoundEffect,@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Prompt,@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object numTimeDelay,@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object FeatureTip,@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object NewBalloon);

  @VTID(17)
  @DISPID(0x60030008)
  void EndWizard(int WizardID,boolean DontShowAgain,@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object optParam);

  @VTID(18)
  @DISPID(0x60030009)
  void ActivateWizard(int WizardID,MsoWizardActType Act,@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Status);

  @VTID(19)
  @DISPID(0x6003000a)
  void ResetTips();

  /**
   * Read-only: no setter shares DISPID 0x6003000b, and the Balloon that comes back is used through
   * its own interface.
   */
  @VTID(20)
  @DISPID(0x6003000b)
  Balloon get_NewBalloon();

  /**
   * Read-only as well; like get_Name, it has no put_ partner.
   */
  @VTID(21)
  @DISPID(0x6003000c)
  MsoBalloonErrorType get_BalloonError();

  @VTID(22)
  @DISPID(0x6003000d)
  boolean get_Visible();

  @VTID(23)
  @DISPID(0x6003000d)
  void put_Visible(boolean version);

  @VTID(24)
  @DISPID(0x6003000f)
  MsoAnimationType get_Animation();

  @VTID(25)
  @DISPID(0x6003000f)
  void put_Animation(MsoAnimationType version);

  @VTID(26)
  @DISPID(0x60030011)
  boolean get_Reduced();

  @VTID(27)
  @DISPID(0x60030011)
  void put_Reduced(boolean version);

  @VTID(28)
  @DISPID(0x60030013)
  void put_AssistWithHelp(boolean version);

  @VTID(29)
  @DISPID(0x60030013)
  boolean get_AssistWithHelp();

  @VTID(30)
  @DISPID(0x60030015)
  void put_AssistWithWizards(boolean version);

  @VTID(31)
  @DISPID(0x60030015)
  boolean get_AssistWithWizards();

  @VTID(32)
  @DISPID(0x60030017)
  void put_AssistWithAlerts(boolean version);

  @VTID(33)
  @DISPID(0x60030017)
  boolean get_AssistWithAlerts();

  @VTID(34)
  @DISPID(0x60030019)
  void put_MoveWhenInTheWay(boolean version);

  @VTID(35)
  @DISPID(0x60030019)
  boolean get_MoveWhenInTheWay();

  @VTID(36)
  @DISPID(0x6003001b)
  void put_Sounds(boolean version);

  @VTID(37)
  @DISPID(0x6003001b)
  boolean get_Sounds();

  @VTID(38)
  @DISPID(0x6003001d)
  void put_FeatureTips(boolean version);

  @VTID(39)
  @DISPID(0x6003001d)
  boolean get_FeatureTips();

  @VTID(40)
  @DISPID(0x6003001f)
  void put_MouseTips(boolean version);

  @VTID(41)
  @DISPID(0x6003001f)
  boolean get_MouseTips();

  @VTID(42)
  @DISPID(0x60030021)
  void put_KeyboardShortcutTips(boolean version);

  @VTID(43)
  @DISPID(0x60030021)
  boolean get_KeyboardShortcutTips();

  @VTID(44)
  @DISPID(0x60030023)
  void put_HighPriorityTips(boolean version);

  @VTID(45)
  @DISPID(0x60030023)
  boolean get_HighPriorityTips();

  @VTID(46)
  @DISPID(0x60030025)
  void put_TipOfDay(boolean version);

  @VTID(47)
  @DISPID(0x60030025)
  boolean get_TipOfDay();

  @VTID(48)
  @DISPID(0x60030027)
  void put_GuessHelp(boolean version);

  @VTID(49)
  @DISPID(0x60030027)
  boolean get_GuessHelp();

  @VTID(50)
  @DISPID(0x60030029)
  void put_SearchWhenProgramming(boolean version);

  @VTID(51)
  @DISPID(0x60030029)
  boolean get_SearchWhenProgramming();

  @VTID(52)
  @DefaultMethod
  @DISPID(0)
  java.lang.String get_Item();

  @VTID(53)
  @DISPID(0x6003002c)
  java.lang.String get_FileName();

  @VTID(54)
  @DISPID(0x6003002c)
  void put_FileName(java.lang.String version);

  @VTID(55)
  @DISPID(0x6003002e)
  java.lang.String get_Name();

  @VTID(56)
  @DISPID(0x6003002f)
  boolean get_On();

  @VTID(57)
  @DISPID(0x6003002f)
  void put_On(boolean version);

  @VTID(58)
  @DISPID(0x60030031)
  int DoAlert(java.lang.String Title,java.lang.String BodyText,MsoAlertButtonType Button,MsoAlertIconType Icon,MsoAlertDefaultType DefaultType,MsoAlertCancelType Cancel,boolean Sounds);
}
