/*
 * Declares the com4j binding for a paragraph-formatting COM object, where each abstract method is
 * called through the native vtable slot named in its @VTID and com4j supplies the implementation
 * at runtime. Most properties are a getter and a setter that share one @DISPID and sit in adjacent
 * slots, getter first. Enumerated values travel as the Wd* types, on/off flags as plain ints, and
 * measurements as floats. Tab stops, borders and shading come back as their own interfaces, and
 * the void methods act on the formatting in place without returning a result.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID identifies the native interface that com4j queries for when a Com4jObject is viewed as
 * this type, so it must stay in step with the native definition and not be edited on its own.
 */
@IID("{00020953-0000-0000-C000-000000000046}")
public abstract interface ParagraphFormat extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();

  /**
   * Parent is declared as a raw IDispatch, so the caller receives a generic Com4jObject and must
   * query it for whatever concrete interface it expects.
   */
  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(10)
  @VTID(10)
  public abstract ParagraphFormat get_Duplicate();

  /**
   * Style is a VARIANT in both directions, so the returned Object can have different runtime types
   * and must be type-checked before casting; the setter accepts an Object for the same reason.
   */
  @DISPID(100)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Style();

  @DISPID(100)
  @VTID(12)
  public abstract void put_Style(Object style);

  @DISPID(101)
  @VTID(13)
  public abstract WdParagraphAlignment get_Alignment();

  @DISPID(101)
  @VTID(14)
  public abstract void put_Alignment(WdParagraphAlignment alignment);

  /**
   * Flag properties like this one are typed int rather than boolean, so the raw numeric value
   * crosses the boundary unchanged and callers compare it themselves; the same holds for every int
   * flag below.
   */
  @DISPID(102)
  @VTID(15)
  public abstract int get_KeepTogether();

  @DISPID(102)
  @VTID(16)
  public abstract void put_KeepTogether(int keepTogether);

  @DISPID(103)
  @VTID(17)
  public abstract int get_KeepWithNext();

  @DISPID(103)
  @VTID(18)
  public abstract void put_KeepWithNext(int keepWithNext);

  @DISPID(104)
  @VTID(19)
  public abstract int get_PageBreakBefore();

  @DISPID(104)
  @VTID(20)
  public abstract void put_PageBreakBefore(int pageBreakBefore);

  @DISPID(105)
  @VTID(21)
  public abstract int get_NoLineNumber();

  @DISPID(105)
  @VTID(22)
  public abstract void put_NoLineNumber(int noLineNumber);

  /**
   * Indents and spacing are floats passed straight through, with no unit conversion or range check
   * on the Java side.
   */
  @DISPID(106)
  @VTID(23)
  public abstract float get_RightIndent();

  @DISPID(106)
  @VTID(24)
  public abstract void put_RightIndent(float rightIndent);

  @DISPID(107)
  @VTID(25)
  public abstract float get_LeftIndent();

  @DISPID(107)
  @VTID(26)
  public abstract void put_LeftIndent(float leftIndent);

  @DISPID(108)
  @VTID(27)
  public abstract float get_FirstLineIndent();

  @DISPID(108)
  @VTID(28)
  public abstract void put_FirstLineIndent(float firstLineIndent);

  @DISPID(109)
  @VTID(29)
  public abstract float get_LineSpacing();

  @DISPID(109)
  @VTID(30)
  public abstract void put_LineSpacing(float lineSpacing);

  /**
   * An enum-typed property: com4j maps between the native integer and the WdLineSpacing constant
   * in both directions.
   */
  @DISPID(110)
  @VTID(31)
  public abstract WdLineSpacing get_LineSpacingRule();

  @DISPID(110)
  @VTID(32)
  public abstract void put_LineSpacingRule(WdLineSpacing lineSpacingRule);

  @DISPID(111)
  @VTID(33)
  public abstract float get_SpaceBefore();

  @DISPID(111)
  @VTID(34)
  public abstract void put_SpaceBefore(float spaceBefore);

  @DISPID(112)
  @VTID(35)
  public abstract float get_SpaceAfter();

  @DISPID(112)
  @VTID(36)
  public abstract void put_SpaceAfter(float spaceAfter);

  @DISPID(113)
  @VTID(37)
  public abstract int get_Hyphenation();

  @DISPID(113)
  @VTID(38)
  public abstract void put_Hyphenation(int hyphenation);

  @DISPID(114)
  @VTID(39)
  public abstract int get_WidowControl();

  @DISPID(114)
  @VTID(40)
  public abstract void put_WidowControl(int widowControl);

  @DISPID(117)
  @VTID(41)
  public abstract int get_FarEastLineBreakControl();

  @DISPID(117)
  @VTID(42)
  public abstract void put_FarEastLineBreakControl(int farEastLineBreakControl);

  @DISPID(118)
  @VTID(43)
  public abstract int get_WordWrap();

  @DISPID(118)
  @VTID(44)
  public abstract void put_WordWrap(int wordWrap);

  @DISPID(119)
  @VTID(45)
  public abstract int get_HangingPunctuation();

  @DISPID(119)
  @VTID(46)
  public abstract void put_HangingPunctuation(int hangingPunctuation);

  @DISPID(120)
  @VTID(47)
  public abstract int get_HalfWidthPunctuationOnTopOfLine();

  @DISPID(120)
  @VTID(48)
  public abstract void put_HalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine);

  @DISPID(121)
  @VTID(49)
  public abstract int get_AddSpaceBetweenFarEastAndAlpha();

  @DISPID(121)
  @VTID(50)
  public abstract void put_AddSpaceBetweenFarEastAndAlpha(int addSpace);

  @DISPID(122)
  @VTID(51)
  public abstract int get_AddSpaceBetweenFarEastAndDigit();

  @DISPID(122)
  @VTID(52)
  public abstract void put_AddSpaceBetweenFarEastAndDigit(int addSpace);

  @DISPID(123)
  @VTID(53)
  public abstract WdBaselineAlignment get_BaseLineAlignment();

  @DISPID(123)
  @VTID(54)
  public abstract void put_BaseLineAlignment(WdBaselineAlignment baseLineAlignment);

  @DISPID(124)
  @VTID(55)
  public abstract int get_AutoAdjustRightIndent();

  @DISPID(124)
  @VTID(56)
  public abstract void put_AutoAdjustRightIndent(int autoAdjustRightIndent);

  @DISPID(125)
  @VTID(57)
  public abstract int get_DisableLineHeightGrid();

  @DISPID(125)
  @VTID(58)
  public abstract void put_DisableLineHeightGrid(int disableLineHeightGrid);

  /**
   * This getter and the indexed overload below share slot 59. The overload has no DISPID of its
   * own; through defaultPropertyThrough, com4j fetches the TabStops collection and then calls its
   * default member with index, so one Java call returns a single TabStop.
   */
  @DISPID(1103)
  @VTID(59)
  public abstract TabStops get_TabStops();

  @VTID(59)
  @ReturnValue(defaultPropertyThrough={TabStops.class})
  public abstract TabStop get_TabStops(Object index);

  @DISPID(1103)
  @VTID(60)
  public abstract void put_TabStops(TabStops tabStops);

  @DISPID(1100)
  @VTID(61)
  public abstract Borders get_Borders();

  /**
   * Same pattern as the TabStops overload: the Borders collection comes from slot 61 and is
   * indexed by borderType through its default member.
   */
  @VTID(61)
  @ReturnValue(defaultPropertyThrough={Borders.class})
  public abstract Border get_Borders(WdBorderType borderType);

  @DISPID(1100)
  @VTID(62)
  public abstract void put_Borders(Borders borders);

  /**
   * Shading has only a getter, so changes are made through the returned Shading object rather than
   * by replacing it.
   */
  @DISPID(1101)
  @VTID(63)
  public abstract Shading get_Shading();

  @DISPID(202)
  @VTID(64)
  public abstract WdOutlineLevel get_OutlineLevel();

  @DISPID(202)
  @VTID(65)
  public abstract void put_OutlineLevel(WdOutlineLevel outlineLevel);

  /**
   * CloseUp, OpenUp and OpenOrCloseUp take no arguments and return nothing, so their effect can
   * only be seen by reading the properties again afterwards.
   */
  @DISPID(301)
  @VTID(66)
  public abstract void CloseUp();

  @DISPID(302)
  @VTID(67)
  public abstract void OpenUp();

  @DISPID(303)
  @VTID(68)
  public abstract void OpenOrCloseUp();

  /**
   * The count is a short to match the native 16-bit parameter; callers holding an int must narrow
   * it themselves before the call.
   */
  @DISPID(304)
  @VTID(69)
  public abstract void TabHangingIndent(short count);

  @DISPID(306)
  @VTID(70)
  public abstract void TabIndent(short count);

  @DISPID(312)
  @VTID(71)
  public abstract void Reset();

  @DISPID(313)
  @VTID(72)
  public abstract void Space1();

  @DISPID(314)
  @VTID(73)
  public abstract void Space15();

  @DISPID(315)
  @VTID(74)
  public abstract void Space2();

  @DISPID(320)
  @VTID(75)
  public abstract void IndentCharWidth(short count);

  @DISPID(322)
  @VTID(76)
  public abstract void IndentFirstLineCharWidth(short count);

  /**
   * The character-unit and line-unit properties come after the methods in slot order, so their
   * DISPIDs continue the property range (126 onward) while their VTIDs start at 77, after the
   * methods' slots.
   */
  @DISPID(126)
  @VTID(77)
  public abstract float get_CharacterUnitRightIndent();

  @DISPID(126)
  @VTID(78)
  public abstract void put_CharacterUnitRightIndent(float characterUnitRightIndent);

  @DISPID(127)
  @VTID(79)
  public abstract float get_CharacterUnitLeftIndent();

  @DISPID(127)
  @VTID(80)
  public abstract void put_CharacterUnitLeftIndent(float characterUnitLeftIndent);

  @DISPID(128)
  @VTID(81)
  public abstract float get_CharacterUnitFirstLineIndent();

  @DISPID(128)
  @VTID(82)
  public abstract void put_CharacterUnitFirstLineIndent(float characterUnitFirstLineIndent);

  @DISPID(129)
  @VTID(83)
  public abstract float get_LineUnitBefore();

  @DISPID(129)
  @VTID(84)
  public abstract void put_LineUnitBefore(float lineUnitBefore);

  @DISPID(130)
  @VTID(85)
  public abstract float get_LineUnitAfter();

  @DISPID(130)
  @VTID(86)
  public abstract void put_LineUnitAfter(float lineUnitAfter);

  @DISPID(131)
  @VTID(87)
  public abstract WdReadingOrder get_ReadingOrder();

  @DISPID(131)
  @VTID(88)
  public abstract void put_ReadingOrder(WdReadingOrder readingOrder);

  @DISPID(132)
  @VTID(89)
  public abstract int get_SpaceBeforeAuto();

  @DISPID(132)
  @VTID(90)
  public abstract void put_SpaceBeforeAuto(int spaceBeforeAuto);

  @DISPID(133)
  @VTID(91)
  public abstract int get_SpaceAfterAuto();

  @DISPID(133)
  @VTID(92)
  public abstract void put_SpaceAfterAuto(int spaceAfterAuto);

  @DISPID(134)
  @VTID(93)
  public abstract int get_MirrorIndents();

  @DISPID(134)
  @VTID(94)
  public abstract void put_MirrorIndents(int mirrorIndents);

  /**
   * The setter expects a WdTextboxTightWrap constant, not a raw int.
   */
  @DISPID(135)
  @VTID(95)
  public abstract WdTextboxTightWrap get_TextboxTightWrap();

  @DISPID(135)
  @VTID(96)
  public abstract void put_TextboxTightWrap(WdTextboxTightWrap textboxTightWrap);

  @DISPID(136)
  @VTID(97)
  public abstract int get_CollapsedByDefault();

  @DISPID(136)
  @VTID(98)
  public abstract void put_CollapsedByDefault(int collapsedByDefault);
}
