/*
 * Holds the fields of a letter as COM properties: date format, page design and letter style,
 * letterhead placement and size, recipient and sender details, salutation, subject, mailing and
 * enclosure data. Apart from Application, Creator, Parent and Duplicate, each field is a get_/put_
 * pair sharing one DISPID. The getter sits on the odd VTID and the setter on the next even one,
 * contiguously from slot 11 to 72. Most fields are Strings; the rest are booleans, one float, one
 * int, or Wd enum types.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209A1-0000-0000-C000-000000000046}")
public abstract interface LetterContent
  extends Com4jObject
{
  /**
   * Application, Creator and Parent use DISPIDs 1000 to 1002 here, unlike the chart interfaces,
   * which use 148, 149 and 150.
   */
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
   * Duplicate returns a LetterContent of the same type, so its fields are read and set through the
   * same getters and setters as this one.
   */
  @DISPID(10)
  @VTID(10)
  public abstract LetterContent get_Duplicate();
  
  @DISPID(101)
  @VTID(11)
  public abstract String get_DateFormat();
  
  @DISPID(101)
  @VTID(12)
  public abstract void put_DateFormat(String value);
  
  @DISPID(102)
  @VTID(13)
  public abstract boolean get_IncludeHeaderFooter();
  
  @DISPID(102)
  @VTID(14)
  public abstract void put_IncludeHeaderFooter(boolean value);
  
  @DISPID(103)
  @VTID(15)
  public abstract String get_PageDesign();
  
  @DISPID(103)
  @VTID(16)
  public abstract void put_PageDesign(String value);
  
  /**
   * LetterStyle and LetterheadLocation use the WdLetterStyle and WdLetterheadLocation enum types
   * instead of raw ints.
   */
  @DISPID(104)
  @VTID(17)
  public abstract WdLetterStyle get_LetterStyle();
  
  @DISPID(104)
  @VTID(18)
  public abstract void put_LetterStyle(WdLetterStyle value);
  
  @DISPID(105)
  @VTID(19)
  public abstract boolean get_Letterhead();
  
  @DISPID(105)
  @VTID(20)
  public abstract void put_Letterhead(boolean value);
  
  @DISPID(106)
  @VTID(21)
  public abstract WdLetterheadLocation get_LetterheadLocation();
  
  @DISPID(106)
  @VTID(22)
  public abstract void put_LetterheadLocation(WdLetterheadLocation value);
  
  /**
   * LetterheadSize is a float, the only non-integral numeric field here.
   */
  @DISPID(107)
  @VTID(23)
  public abstract float get_LetterheadSize();
  
  @DISPID(107)
  @VTID(24)
  public abstract void put_LetterheadSize(float value);
  
  @DISPID(108)
  @VTID(25)
  public abstract String get_RecipientName();
  
  @DISPID(108)
  @VTID(26)
  public abstract void put_RecipientName(String value);
  
  @DISPID(109)
  @VTID(27)
  public abstract String get_RecipientAddress();
  
  @DISPID(109)
  @VTID(28)
  public abstract void put_RecipientAddress(String value);
  
  @DISPID(110)
  @VTID(29)
  public abstract String get_Salutation();
  
  @DISPID(110)
  @VTID(30)
  public abstract void put_Salutation(String value);
  
  /**
   * SalutationType is an enum, while Salutation itself is free text at DISPID 110.
   */
  @DISPID(111)
  @VTID(31)
  public abstract WdSalutationType get_SalutationType();
  
  @DISPID(111)
  @VTID(32)
  public abstract void put_SalutationType(WdSalutationType value);
  
  @DISPID(112)
  @VTID(33)
  public abstract String get_RecipientReference();
  
  @DISPID(112)
  @VTID(34)
  public abstract void put_RecipientReference(String value);
  
  @DISPID(114)
  @VTID(35)
  public abstract String get_MailingInstructions();
  
  @DISPID(114)
  @VTID(36)
  public abstract void put_MailingInstructions(String value);
  
  @DISPID(115)
  @VTID(37)
  public abstract String get_AttentionLine();
  
  @DISPID(115)
  @VTID(38)
  public abstract void put_AttentionLine(String value);
  
  @DISPID(116)
  @VTID(39)
  public abstract String get_Subject();
  
  @DISPID(116)
  @VTID(40)
  public abstract void put_Subject(String value);
  
  /**
   * EnclosureNumber is the only int field, and no range check happens on the Java side before the
   * value is marshalled.
   */
  @DISPID(117)
  @VTID(41)
  public abstract int get_EnclosureNumber();
  
  @DISPID(117)
  @VTID(42)
  public abstract void put_EnclosureNumber(int value);
  
  @DISPID(118)
  @VTID(43)
  public abstract String get_CCList();
  
  @DISPID(118)
  @VTID(44)
  public abstract void put_CCList(String value);
  
  @DISPID(119)
  @VTID(45)
  public abstract String get_ReturnAddress();
  
  @DISPID(119)
  @VTID(46)
  public abstract void put_ReturnAddress(String value);
  
  @DISPID(120)
  @VTID(47)
  public abstract String get_SenderName();
  
  @DISPID(120)
  @VTID(48)
  public abstract void put_SenderName(String value);
  
  @DISPID(121)
  @VTID(49)
  public abstract String get_Closing();
  
  @DISPID(121)
  @VTID(50)
  public abstract void put_Closing(String value);
  
  @DISPID(122)
  @VTID(51)
  public abstract String get_SenderCompany();
  
  @DISPID(122)
  @VTID(52)
  public abstract void put_SenderCompany(String value);
  
  @DISPID(123)
  @VTID(53)
  public abstract String get_SenderJobTitle();
  
  @DISPID(123)
  @VTID(54)
  public abstract void put_SenderJobTitle(String value);
  
  @DISPID(124)
  @VTID(55)
  public abstract String get_SenderInitials();
  
  @DISPID(124)
  @VTID(56)
  public abstract void put_SenderInitials(String value);
  
  /**
   * InfoBlock is one of three boolean fields, with IncludeHeaderFooter and Letterhead.
   */
  @DISPID(125)
  @VTID(57)
  public abstract boolean get_InfoBlock();
  
  @DISPID(125)
  @VTID(58)
  public abstract void put_InfoBlock(boolean value);
  
  @DISPID(126)
  @VTID(59)
  public abstract String get_RecipientCode();
  
  @DISPID(126)
  @VTID(60)
  public abstract void put_RecipientCode(String value);
  
  /**
   * RecipientGender and SenderGender (DISPID 131) share the WdSalutationGender type but are
   * separate properties.
   */
  @DISPID(127)
  @VTID(61)
  public abstract WdSalutationGender get_RecipientGender();
  
  @DISPID(127)
  @VTID(62)
  public abstract void put_RecipientGender(WdSalutationGender value);
  
  @DISPID(128)
  @VTID(63)
  public abstract String get_ReturnAddressShortForm();
  
  @DISPID(128)
  @VTID(64)
  public abstract void put_ReturnAddressShortForm(String value);
  
  @DISPID(129)
  @VTID(65)
  public abstract String get_SenderCity();
  
  @DISPID(129)
  @VTID(66)
  public abstract void put_SenderCity(String value);
  
  @DISPID(130)
  @VTID(67)
  public abstract String get_SenderCode();
  
  @DISPID(130)
  @VTID(68)
  public abstract void put_SenderCode(String value);
  
  @DISPID(131)
  @VTID(69)
  public abstract WdSalutationGender get_SenderGender();
  
  @DISPID(131)
  @VTID(70)
  public abstract void put_SenderGender(WdSalutationGender value);
  
  @DISPID(132)
  @VTID(71)
  public abstract String get_SenderReference();
  
  @DISPID(132)
  @VTID(72)
  public abstract void put_SenderReference(String value);
}
