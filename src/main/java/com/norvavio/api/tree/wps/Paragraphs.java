/*
 * Binds a COM paragraph collection for com4j, reaching its members by enumeration, Item, First and
 * Last, and adding one through Add. Formatting properties and bulk commands such as outline
 * promotion, indenting and spacing changes act on the collection as a whole. The formatting
 * getters and setters mirror ParagraphFormat and mostly reuse its DISPIDs, but they sit at
 * different VTIDs because this interface orders its slots differently. A ParagraphFormat can also
 * be read or passed in whole through get_Format and put_Format.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Extends Iterable so the collection can drive an enhanced for loop, with each element arriving as
 * an untyped Com4jObject.
 */
@IID("{00020958-0000-0000-C000-000000000046}")
public abstract interface Paragraphs extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * DISPID -4 is the standard COM dispatch id for the new-enumerator member, which com4j wraps as
   * a Java iterator; each element must be queried for Paragraph before its members can be used.
   */
  @Override
  @DISPID(-4)
  @VTID(7)
  public abstract Iterator<Com4jObject> iterator();

  /**
   * Count can bound a loop over Item, but this interface does not check the index range; the
   * native side decides which indexes it accepts.
   */
  @DISPID(2)
  @VTID(8)
  public abstract int get_Count();

  @DISPID(3)
  @VTID(9)
  public abstract Paragraph get_First();

  @DISPID(4)
  @VTID(10)
  public abstract Paragraph get_Last();

  @DISPID(1000)
  @VTID(11)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(12)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(13)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * put_Format hands a whole ParagraphFormat to the native object in one call, as an alternative
   * to calling the individual setters below one by one.
   */
  @DISPID(1102)
  @VTID(14)
  public abstract ParagraphFormat get_Format();

  @DISPID(1102)
  @VTID(15)
  public abstract void put_Format(ParagraphFormat format);

  @DISPID(1103)
  @VTID(16)
  public abstract TabStops get_TabStops();

  /**
   * This overload shares slot 16 with the plain getter: com4j reads the TabStops collection and
   * then calls its default member with index, so one call returns a single TabStop.
   */
  @VTID(16)
  @ReturnValue(defaultPropertyThrough={TabStops.class})
  public abstract TabStop get_TabStops(Object index);

  @DISPID(1103)
  @VTID(17)
  public abstract void put_TabStops(TabStops tabStops);

  @DISPID(1100)
  @VTID(18)
  public abstract Borders get_Borders();

  /**
   * The same default-member pattern, on slot 18: the Borders collection is fetched and indexed by
   * borderType to return one Border.
   */
  @VTID(18)
  @ReturnValue(defaultPropertyThrough={Borders.class})
  public abstract Border get_Borders(WdBorderType borderType);

  @DISPID(1100)
  @VTID(19)
  public abstract void put_Borders(Borders borders);

  /**
   * Style is a VARIANT both ways; check the runtime type of the returned Object before casting.
   */
  @DISPID(100)
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Style();

  @DISPID(100)
  @VTID(21)
  public abstract void put_Style(Object style);

  @DISPID(101)
  @VTID(22)
  public abstract WdParagraphAlignment get_Alignment();

  @DISPID(101)
  @VTID(23)
  public abstract void put_Alignment(WdParagraphAlignment alignment);

  /**
   * The flag properties are typed int, so whatever number the native side returns reaches the
   * caller unchanged, with no boolean mapping.
   */
  @DISPID(102)
  @VTID(24)
  public abstract int get_KeepTogether();

  @DISPID(102)
  @VTID(25)
  public abstract void put_KeepTogether(int keepTogether);

  @DISPID(103)
  @VTID(26)
  public abstract int get_KeepWithNext();

  @DISPID(103)
  @VTID(27)
  public abstract void put_KeepWithNext(int keepWithNext);

  @DISPID(104)
  @VTID(28)
  public abstract int get_PageBreakBefore();

  @DISPID(104)
  @VTID(29)
  public abstract void put_PageBreakBefore(int pageBreakBefore);

  @DISPID(105)
  @VTID(30)
  public abstract int get_NoLineNumber();

  @DISPID(105)
  @VTID(31)
  public abstract void put_NoLineNumber(int noLineNumber);

  @DISPID(106)
  @VTID(32)
  public abstract float get_RightIndent();

  @DISPID(106)
  @VTID(33)
  public abstract void put_RightIndent(float rightIndent);

  @DISPID(107)
  @VTID(34)
  public abstract float get_LeftIndent();

  @DISPID(107)
  @VTID(35)
  public abstract void put_LeftIndent(float leftIndent);

  @DISPID(108)
  @VTID(36)
  public abstract float get_FirstLineIndent();

  @DISPID(108)
  @VTID(37)
  public abstract void put_FirstLineIndent(float firstLineIndent);

  @DISPID(109)
  @VTID(38)
  public abstract float get_LineSpacing();

  @DISPID(109)
  @VTID(39)
  public abstract void put_LineSpacing(float lineSpacing);

  @DISPID(110)
  @VTID(40)
  public abstract WdLineSpacing get_LineSpacingRule();

  @DISPID(110)
  @VTID(41)
  public abstract void put_LineSpacingRule(WdLineSpacing lineSpacingRule);

  @DISPID(111)
  @VTID(42)
  public abstract float get_SpaceBefore();

  @DISPID(111)
  @VTID(43)
  public abstract void put_SpaceBefore(float spaceBefore);

  @DISPID(112)
  @VTID(44)
  public abstract float get_SpaceAfter();

  @DISPID(112)
  @VTID(45)
  public abstract void put_SpaceAfter(float spaceAfter);

  @DISPID(113)
  @VTID(46)
  public abstract int get_Hyphenation();

  @DISPID(113)
  @VTID(47)
  public abstract void put_Hyphenation(int hyphenation);

  @DISPID(114)
  @VTID(48)
  public abstract int get_WidowControl();

  @DISPID(114)
  @VTID(49)
  public abstract void put_WidowControl(int widowControl);

  /**
   * Shading here uses DISPID 116 and sits among the flags, whereas ParagraphFormat uses 1101; each
   * interface keeps its own numbering, so annotations must not be copied between the two.
   */
  @DISPID(116)
  @VTID(50)
  public abstract Shading get_Shading();

  @DISPID(117)
  @VTID(51)
  public abstract int get_FarEastLineBreakControl();

  @DISPID(117)
  @VTID(52)
  public abstract void put_FarEastLineBreakControl(int farEastLineBreakControl);

  @DISPID(118)
  @VTID(53)
  public abstract int get_WordWrap();

  @DISPID(118)
  @VTID(54)
  public abstract void put_WordWrap(int wordWrap);

  @DISPID(119)
  @VTID(55)
  public abstract int get_HangingPunctuation();

  @DISPID(119)
  @VTID(56)
  public abstract void put_HangingPunctuation(int hangingPunctuation);

  @DISPID(120)
  @VTID(57)
  public abstract int get_HalfWidthPunctuationOnTopOfLine();

  @DISPID(120)
  @VTID(58)
  public abstract void put_HalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine);

  @DISPID(121)
  @VTID(59)
  public abstract int get_AddSpaceBetweenFarEastAndAlpha();

  @DISPID(121)
  @VTID(60)
  public abstract void put_AddSpaceBetweenFarEastAndAlpha(int addSpace);

  @DISPID(122)
  @VTID(61)
  public abstract int get_AddSpaceBetweenFarEastAndDigit();

  @DISPID(122)
  @VTID(62)
  public abstract void put_AddSpaceBetweenFarEastAndDigit(int addSpace);

  @DISPID(123)
  @VTID(63)
  public abstract WdBaselineAlignment get_BaseLineAlignment();

  @DISPID(123)
  @VTID(64)
  public abstract void put_BaseLineAlignment(WdBaselineAlignment baseLineAlignment);

  @DISPID(124)
  @VTID(65)
  public abstract int get_AutoAdjustRightIndent();

  @DISPID(124)
  @VTID(66)
  public abstract void put_AutoAdjustRightIndent(int autoAdjustRightIndent);

  @DISPID(125)
  @VTID(67)
  public abstract int get_DisableLineHeightGrid();

  @DISPID(125)
  @VTID(68)
  public abstract void put_DisableLineHeightGrid(int disableLineHeightGrid);

  @DISPID(202)
  @VTID(69)
  public abstract WdOutlineLevel get_OutlineLevel();

  @DISPID(202)
  @VTID(70)
  public abstract void put_OutlineLevel(WdOutlineLevel outlineLevel);

  @DISPID(0)
  @VTID(71)
  @DefaultMethod
  public abstract Paragraph Item(int index);

  @DISPID(5)
  @VTID(72)
  public abstract Paragraph Add(@Optional Object range);

  @DISPID(301)
  @VTID(73)
  public abstract void CloseUp();

  @DISPID(302)
  @VTID(74)
  public abstract void OpenUp();

  @DISPID(303)
  @VTID(75)
  public abstract void OpenOrCloseUp();

  @DISPID(304)
  @VTID(76)
  public abstract void TabHangingIndent(short count);

  @DISPID(306)
  @VTID(77)
  public abstract void TabIndent(short count);

  @DISPID(312)
  @VTID(78)
  public abstract void Reset();

  @DISPID(313)
  @VTID(79)
  public abstract void Space1();

  @DISPID(314)
  @VTID(80)
  public abstract void Space15();

  @DISPID(315)
  @VTID(81)
  public abstract void Space2();

  @DISPID(320)
  @VTID(82)
  public abstract void IndentCharWidth(short count);

  @DISPID(322)
  @VTID(83)
  public abstract void IndentFirstLineCharWidth(short count);

  /**
   * The outline and indent commands take no arguments and return nothing; read get_OutlineLevel or
   * the indent properties again to see their effect.
   */
  @DISPID(324)
  @VTID(84)
  public abstract void OutlinePromote();

  @DISPID(325)
  @VTID(85)
  public abstract void OutlineDemote();

  @DISPID(326)
  @VTID(86)
  public abstract void OutlineDemoteToBody();

  @DISPID(333)
  @VTID(87)
  public abstract void Indent();

  @DISPID(334)
  @VTID(88)
  public abstract void Outdent();

  /**
   * These unit properties keep DISPIDs 126 to 133 as in ParagraphFormat but sit at slots 89 to 104
   * here, so a shared DISPID never implies a shared VTID.
   */
  @DISPID(126)
  @VTID(89)
  public abstract float get_CharacterUnitRightIndent();

  @DISPID(126)
  @VTID(90)
  public abstract void put_CharacterUnitRightIndent(float characterUnitRightIndent);

  @DISPID(127)
  @VTID(91)
  public abstract float get_CharacterUnitLeftIndent();

  @DISPID(127)
  @VTID(92)
  public abstract void put_CharacterUnitLeftIndent(float characterUnitLeftIndent);

  @DISPID(128)
  @VTID(93)
  public abstract float get_CharacterUnitFirstLineIndent();

  @DISPID(128)
  @VTID(94)
  public abstract void put_CharacterUnitFirstLineIndent(float characterUnitFirstLineIndent);

  @DISPID(129)
  @VTID(95)
  public abstract float get_LineUnitBefore();

  @DISPID(129)
  @VTID(96)
  public abstract void put_LineUnitBefore(float lineUnitBefore);

  @DISPID(130)
  @VTID(97)
  public abstract float get_LineUnitAfter();

  @DISPID(130)
  @VTID(98)
  public abstract void put_LineUnitAfter(float lineUnitAfter);

  @DISPID(131)
  @VTID(99)
  public abstract WdReadingOrder get_ReadingOrder();

  @DISPID(131)
  @VTID(100)
  public abstract void put_ReadingOrder(WdReadingOrder readingOrder);

  @DISPID(132)
  @VTID(101)
  public abstract int get_SpaceBeforeAuto();

  @DISPID(132)
  @VTID(102)
  public abstract void put_SpaceBeforeAuto(int spaceBeforeAuto);

  @DISPID(133)
  @VTID(103)
  public abstract int get_SpaceAfterAuto();

  @DISPID(133)
  @VTID(104)
  public abstract void put_SpaceAfterAuto(int spaceAfterAuto);

  /**
   * IncreaseSpacing and DecreaseSpacing take the last two slots, 105 and 106, and report nothing
   * back, like the other commands.
   */
  @DISPID(335)
  @VTID(105)
  public abstract void IncreaseSpacing();

  @DISPID(336)
  @VTID(106)
  public abstract void DecreaseSpacing();
}
