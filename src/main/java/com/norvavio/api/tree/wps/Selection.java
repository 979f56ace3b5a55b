/*
 * Declares the com4j proxy for one COM dual interface over a document selection, covering reading
 * and writing its text, bounds and formatting, reaching the collections it contains, moving and
 * extending it, and editing, pasting, sorting and exporting through it. Each abstract method
 * becomes a native call through the vtable slot named by its VTID, while its DISPID records the
 * dispatch member id of the same member. A property's getter and setter share one DISPID and sit
 * in adjacent slots. Indexed overloads reuse a collection getter's slot and forward their argument
 * to that collection's default member. Almost every return type is another proxy from this
 * package, so calls chain from selection to range, font, table and so on.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j matches this GUID when a Com4jObject is turned into a Selection through queryInterface, so
 * it must equal the native interface's IID exactly or the cast fails.
 */
@IID("{00020975-0000-0000-C000-000000000046}")
public abstract interface Selection extends Com4jObject
{
  /**
   * DISPID 0 together with DefaultMethod makes Text the default member. Slot 7 is the first one
   * after the three IUnknown and four IDispatch methods (3 + 4 = 7) that every dual interface
   * starts with.
   */
  @DISPID(0)
  @VTID(7)
  @DefaultMethod
  public abstract String get_Text();

  /**
   * Each setter in this interface shares its getter's DISPID and takes the very next slot. For
   * example Text is 7/8, Start is 11/12 and FitTextWidth is 178/179. Changing a VTID routes the
   * call to a different native method even though the Java name stays the same.
   */
  @DISPID(0)
  @VTID(8)
  @DefaultMethod
  public abstract void put_Text(String paramString);

  /**
   * Reads and writes a Range proxy instead of a String, so formatting travels together with the
   * text.
   */
  @DISPID(2)
  @VTID(9)
  public abstract Range get_FormattedText();

  @DISPID(2)
  @VTID(10)
  public abstract void put_FormattedText(Range paramRange);

  /**
   * Start and End are plain ints passed through unchanged. Setting both through put_Start and
   * put_End costs two native calls, whereas SetRange below sends both values in one call.
   */
  @DISPID(3)
  @VTID(11)
  public abstract int get_Start();

  @DISPID(3)
  @VTID(12)
  public abstract void put_Start(int paramInt);

  @DISPID(4)
  @VTID(13)
  public abstract int get_End();

  @DISPID(4)
  @VTID(14)
  public abstract void put_End(int paramInt);

  @DISPID(5)
  @VTID(15)
  public abstract Font get_Font();

  @DISPID(5)
  @VTID(16)
  public abstract void put_Font(Font paramFont);

  @DISPID(6)
  @VTID(17)
  public abstract WdSelectionType get_Type();

  @DISPID(7)
  @VTID(18)
  public abstract WdStoryType get_StoryType();

  /**
   * The native type is VARIANT, so com4j hands back a converted Java Object. Callers must check
   * its runtime type before casting. put_Style likewise accepts any Object and lets com4j build
   * the VARIANT from it.
   */
  @DISPID(8)
  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Style();

  @DISPID(8)
  @VTID(20)
  public abstract void put_Style(Object paramObject);

  /**
   * Returns the whole collection proxy. The overload that follows reuses slot 21 to fetch a single
   * element.
   */
  @DISPID(50)
  @VTID(21)
  public abstract Tables get_Tables();

  /**
   * This overload has no DISPID. defaultPropertyThrough makes com4j call get_Tables() at slot 21
   * and then invoke the Tables default member with the int. For example, get_Tables(1) is the same
   * as get_Tables() followed by the default member with 1. Every indexed overload below works this
   * way, and the collection decides what the index means.
   */
  @VTID(21)
  @ReturnValue(defaultPropertyThrough={Tables.class})
  public abstract Table get_Tables(int paramInt);

  @DISPID(51)
  @VTID(22)
  public abstract Words get_Words();

  @VTID(22)
  @ReturnValue(defaultPropertyThrough={Words.class})
  public abstract Range get_Words(int paramInt);

  @DISPID(52)
  @VTID(23)
  public abstract Sentences get_Sentences();

  @VTID(23)
  @ReturnValue(defaultPropertyThrough={Sentences.class})
  public abstract Range get_Sentences(int paramInt);

  @DISPID(53)
  @VTID(24)
  public abstract Characters get_Characters();

  @VTID(24)
  @ReturnValue(defaultPropertyThrough={Characters.class})
  public abstract Range get_Characters(int paramInt);

  @DISPID(54)
  @VTID(25)
  public abstract Footnotes get_Footnotes();

  @VTID(25)
  @ReturnValue(defaultPropertyThrough={Footnotes.class})
  public abstract Footnote get_Footnotes(int paramInt);

  @DISPID(55)
  @VTID(26)
  public abstract Endnotes get_Endnotes();

  @VTID(26)
  @ReturnValue(defaultPropertyThrough={Endnotes.class})
  public abstract Endnote get_Endnotes(int paramInt);

  @DISPID(56)
  @VTID(27)
  public abstract Comments get_Comments();

  @VTID(27)
  @ReturnValue(defaultPropertyThrough={Comments.class})
  public abstract Comment get_Comments(int paramInt);

  @DISPID(57)
  @VTID(28)
  public abstract Cells get_Cells();

  @VTID(28)
  @ReturnValue(defaultPropertyThrough={Cells.class})
  public abstract Cell get_Cells(int paramInt);

  @DISPID(58)
  @VTID(29)
  public abstract Sections get_Sections();

  @VTID(29)
  @ReturnValue(defaultPropertyThrough={Sections.class})
  public abstract Section get_Sections(int paramInt);

  @DISPID(59)
  @VTID(30)
  public abstract Paragraphs get_Paragraphs();

  @VTID(30)
  @ReturnValue(defaultPropertyThrough={Paragraphs.class})
  public abstract Paragraph get_Paragraphs(int paramInt);

  @DISPID(1100)
  @VTID(31)
  public abstract Borders get_Borders();

  /**
   * The index type follows the collection's default member, here a WdBorderType enum rather than
   * an int. Both get_Borders overloads share slot 31, so put_Borders takes slot 32.
   */
  @VTID(31)
  @ReturnValue(defaultPropertyThrough={Borders.class})
  public abstract Border get_Borders(WdBorderType paramWdBorderType);

  @DISPID(1100)
  @VTID(32)
  public abstract void put_Borders(Borders paramBorders);

  @DISPID(61)
  @VTID(33)
  public abstract Shading get_Shading();

  @DISPID(64)
  @VTID(34)
  public abstract Fields get_Fields();

  @VTID(34)
  @ReturnValue(defaultPropertyThrough={Fields.class})
  public abstract Field get_Fields(int paramInt);

  @DISPID(65)
  @VTID(35)
  public abstract FormFields get_FormFields();

  /**
   * The key is an Object, so com4j passes it as a VARIANT. Callers can therefore supply whatever
   * kind of key the FormFields default member accepts, unlike the int-only overloads.
   */
  @VTID(35)
  @ReturnValue(defaultPropertyThrough={FormFields.class})
  public abstract FormField get_FormFields(Object paramObject);

  @DISPID(66)
  @VTID(36)
  public abstract Frames get_Frames();

  @VTID(36)
  @ReturnValue(defaultPropertyThrough={Frames.class})
  public abstract Frame get_Frames(int paramInt);

  @DISPID(1102)
  @VTID(37)
  public abstract ParagraphFormat get_ParagraphFormat();

  @DISPID(1102)
  @VTID(38)
  public abstract void put_ParagraphFormat(ParagraphFormat paramParagraphFormat);

  @DISPID(1101)
  @VTID(39)
  public abstract PageSetup get_PageSetup();

  @DISPID(1101)
  @VTID(40)
  public abstract void put_PageSetup(PageSetup paramPageSetup);

  @DISPID(75)
  @VTID(41)
  public abstract Bookmarks get_Bookmarks();

  /**
   * Bookmarks, Hyperlinks, SmartTags, Editors, ContentControls and DocumentFields also index by
   * Object, while the others above and below index by int.
   */
  @VTID(41)
  @ReturnValue(defaultPropertyThrough={Bookmarks.class})
  public abstract Bookmark get_Bookmarks(Object paramObject);

  @DISPID(152)
  @VTID(42)
  public abstract int get_StoryLength();

  @DISPID(153)
  @VTID(43)
  public abstract WdLanguageID get_LanguageID();

  @DISPID(153)
  @VTID(44)
  public abstract void put_LanguageID(WdLanguageID paramWdLanguageID);

  @DISPID(154)
  @VTID(45)
  public abstract WdLanguageID get_LanguageIDFarEast();

  @DISPID(154)
  @VTID(46)
  public abstract void put_LanguageIDFarEast(WdLanguageID paramWdLanguageID);

  @DISPID(155)
  @VTID(47)
  public abstract WdLanguageID get_LanguageIDOther();

  @DISPID(155)
  @VTID(48)
  public abstract void put_LanguageIDOther(WdLanguageID paramWdLanguageID);

  @DISPID(156)
  @VTID(49)
  public abstract Hyperlinks get_Hyperlinks();

  @VTID(49)
  @ReturnValue(defaultPropertyThrough={Hyperlinks.class})
  public abstract Hyperlink get_Hyperlinks(Object paramObject);

  @DISPID(302)
  @VTID(50)
  public abstract Columns get_Columns();

  @VTID(50)
  @ReturnValue(defaultPropertyThrough={Columns.class})
  public abstract Column get_Columns(int paramInt);

  @DISPID(303)
  @VTID(51)
  public abstract Rows get_Rows();

  @VTID(51)
  @ReturnValue(defaultPropertyThrough={Rows.class})
  public abstract Row get_Rows(int paramInt);

  @DISPID(306)
  @VTID(52)
  public abstract HeaderFooter get_HeaderFooter();

  @DISPID(307)
  @VTID(53)
  public abstract boolean get_IsEndOfRowMark();

  @DISPID(308)
  @VTID(54)
  public abstract int get_BookmarkID();

  @DISPID(309)
  @VTID(55)
  public abstract int get_PreviousBookmarkID();

  @DISPID(262)
  @VTID(56)
  public abstract Find get_Find();

  @DISPID(400)
  @VTID(57)
  public abstract Range get_Range();

  /**
   * Takes an enum key and returns a VARIANT as an Object. The Java type of the result can differ
   * from one key to another, so each caller has to cast according to the key it asked for.
   */
  @DISPID(401)
  @VTID(58)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Information(WdInformation paramWdInformation);

  /**
   * Flags is read and written as the WdSelectionFlags enum, at DISPID 402 and slots 59/60.
   */
  @DISPID(402)
  @VTID(59)
  public abstract WdSelectionFlags get_Flags();

  @DISPID(402)
  @VTID(60)
  public abstract void put_Flags(WdSelectionFlags paramWdSelectionFlags);

  @DISPID(403)
  @VTID(61)
  public abstract boolean get_Active();

  @DISPID(404)
  @VTID(62)
  public abstract boolean get_StartIsActive();

  @DISPID(404)
  @VTID(63)
  public abstract void put_StartIsActive(boolean paramBoolean);

  @DISPID(405)
  @VTID(64)
  public abstract boolean get_IPAtEndOfLine();

  @DISPID(406)
  @VTID(65)
  public abstract boolean get_ExtendMode();

  @DISPID(406)
  @VTID(66)
  public abstract void put_ExtendMode(boolean paramBoolean);

  @DISPID(407)
  @VTID(67)
  public abstract boolean get_ColumnSelectMode();

  @DISPID(407)
  @VTID(68)
  public abstract void put_ColumnSelectMode(boolean paramBoolean);

  @DISPID(410)
  @VTID(69)
  public abstract WdTextOrientation get_Orientation();

  @DISPID(410)
  @VTID(70)
  public abstract void put_Orientation(WdTextOrientation paramWdTextOrientation);

  @DISPID(411)
  @VTID(71)
  public abstract InlineShapes get_InlineShapes();

  @VTID(71)
  @ReturnValue(defaultPropertyThrough={InlineShapes.class})
  public abstract InlineShape get_InlineShapes(int paramInt);

  @DISPID(1000)
  @VTID(72)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(73)
  public abstract int get_Creator();

  /**
   * Parent is declared as a plain Dispatch because its concrete interface is not fixed here.
   * Callers must queryInterface the returned Com4jObject to the interface they expect before
   * calling typed members.
   */
  @DISPID(1002)
  @VTID(74)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(1003)
  @VTID(75)
  public abstract Document get_Document();

  @DISPID(1004)
  @VTID(76)
  public abstract ShapeRange get_ShapeRange();

  @VTID(76)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape get_ShapeRange(Object paramObject);

  @DISPID(65535)
  @VTID(77)
  public abstract void Select();

  /**
   * Sets both bounds in a single native call. The two ints are passed in the order given.
   */
  @DISPID(100)
  @VTID(78)
  public abstract void SetRange(int paramInt1, int paramInt2);

  /**
   * Optional only affects the COM side. Java still requires the argument, so callers who want the
   * native default pass com4j's missing-value Variant instead of a real value.
   */
  @DISPID(101)
  @VTID(79)
  public abstract void Collapse(@Optional Object paramObject);

  @DISPID(102)
  @VTID(80)
  public abstract void InsertBefore(String paramString);

  @DISPID(104)
  @VTID(81)
  public abstract void InsertAfter(String paramString);

  /**
   * Next and Previous return a new Range proxy. StartOf through MoveEndUntil return whatever int
   * the native method reports, passed through without any check.
   */
  @DISPID(105)
  @VTID(82)
  public abstract Range Next(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(106)
  @VTID(83)
  public abstract Range Previous(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(107)
  @VTID(84)
  public abstract int StartOf(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(108)
  @VTID(85)
  public abstract int EndOf(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(109)
  @VTID(86)
  public abstract int Move(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(110)
  @VTID(87)
  public abstract int MoveStart(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(111)
  @VTID(88)
  public abstract int MoveEnd(@Optional Object paramObject1, @Optional Object paramObject2);

  /**
   * In the While and Until movers the first argument is not marked Optional, so a real value must
   * always be supplied; only the second argument may be the missing marker.
   */
  @DISPID(112)
  @VTID(89)
  public abstract int MoveWhile(Object paramObject, @Optional Object paramObject2);

  @DISPID(113)
  @VTID(90)
  public abstract int MoveStartWhile(Object paramObject, @Optional Object paramObject2);

  @DISPID(114)
  @VTID(91)
  public abstract int MoveEndWhile(Object paramObject, @Optional Object paramObject2);

  @DISPID(115)
  @VTID(92)
  public abstract int MoveUntil(Object paramObject, @Optional Object paramObject2);

  @DISPID(116)
  @VTID(93)
  public abstract int MoveStartUntil(Object paramObject, @Optional Object paramObject2);

  @DISPID(117)
  @VTID(94)
  public abstract int MoveEndUntil(Object paramObject, @Optional Object paramObject2);

  @DISPID(119)
  @VTID(95)
  public abstract void Cut();

  @DISPID(120)
  @VTID(96)
  public abstract void Copy();

  @DISPID(121)
  @VTID(97)
  public abstract void Paste();

  @DISPID(122)
  @VTID(98)
  public abstract void InsertBreak(@Optional Object paramObject);

  @DISPID(123)
  @VTID(99)
  public abstract void InsertFile(String paramString, @Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4);

  /**
   * InStory, InRange and IsEqual compare against a Range proxy and return the native boolean
   * result converted by com4j.
   */
  @DISPID(125)
  @VTID(100)
  public abstract boolean InStory(Range paramRange);

  @DISPID(126)
  @VTID(101)
  public abstract boolean InRange(Range paramRange);

  /**
   * Delete reports its outcome as a returned int rather than by throwing, so callers who care must
   * read the value.
   */
  @DISPID(127)
  @VTID(102)
  public abstract int Delete(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(129)
  @VTID(103)
  public abstract int Expand(@Optional Object paramObject);

  @DISPID(160)
  @VTID(104)
  public abstract void InsertParagraph();

  @DISPID(161)
  @VTID(105)
  public abstract void InsertParagraphAfter();

  /**
   * Takes fourteen optional arguments at slot 106. ConvertToTable at slot 172 takes sixteen, so
   * the method name chosen decides both the native slot and how many positional arguments must be
   * passed.
   */
  @DISPID(162)
  @VTID(106)
  public abstract Table ConvertToTableOld(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5, @Optional Object paramObject6, @Optional Object paramObject7, @Optional Object paramObject8, @Optional Object paramObject9, @Optional Object paramObject10, @Optional Object paramObject11, @Optional Object paramObject12, @Optional Object paramObject13, @Optional Object paramObject14);

  @DISPID(163)
  @VTID(107)
  public abstract void InsertDateTimeOld(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3);

  @DISPID(164)
  @VTID(108)
  public abstract void InsertSymbol(int paramInt, @Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3);

  /**
   * Three arguments are required here: the first Object, the WdReferenceKind and the second
   * Object. Only two optional ones follow. InsertCrossReference at slot 202 takes the same
   * required three plus four optional ones.
   */
  @DISPID(165)
  @VTID(109)
  public abstract void InsertCrossReference_2002(Object paramObject1, WdReferenceKind paramWdReferenceKind, Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4);

  @DISPID(166)
  @VTID(110)
  public abstract void InsertCaptionXP(Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4);

  @DISPID(167)
  @VTID(111)
  public abstract void CopyAsPicture();

  @DISPID(168)
  @VTID(112)
  public abstract void SortOld(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5, @Optional Object paramObject6, @Optional Object paramObject7, @Optional Object paramObject8, @Optional Object paramObject9, @Optional Object paramObject10, @Optional Object paramObject11, @Optional Object paramObject12, @Optional Object paramObject13, @Optional Object paramObject14);

  @DISPID(169)
  @VTID(113)
  public abstract void SortAscending();

  @DISPID(170)
  @VTID(114)
  public abstract void SortDescending();

  @DISPID(171)
  @VTID(115)
  public abstract boolean IsEqual(Range paramRange);

  @DISPID(172)
  @VTID(116)
  public abstract float Calculate();

  /**
   * GoTo takes four optional arguments. GoToNext and GoToPrevious each take one required
   * WdGoToItem, and all three return a Range proxy.
   */
  @DISPID(173)
  @VTID(117)
  public abstract Range GoTo(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4);

  @DISPID(174)
  @VTID(118)
  public abstract Range GoToNext(WdGoToItem paramWdGoToItem);

  @DISPID(175)
  @VTID(119)
  public abstract Range GoToPrevious(WdGoToItem paramWdGoToItem);

  @DISPID(176)
  @VTID(120)
  public abstract void PasteSpecial(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5, @Optional Object paramObject6, @Optional Object paramObject7);

  @DISPID(177)
  @VTID(121)
  public abstract Field PreviousField();

  @DISPID(178)
  @VTID(122)
  public abstract Field NextField();

  @DISPID(212)
  @VTID(123)
  public abstract void InsertParagraphBefore();

  @DISPID(214)
  @VTID(124)
  public abstract void InsertCells(@Optional Object paramObject);

  @DISPID(300)
  @VTID(125)
  public abstract void Extend(@Optional Object paramObject);

  @DISPID(301)
  @VTID(126)
  public abstract void Shrink();

  /**
   * MoveLeft through MoveDown each take three optional arguments, while HomeKey and EndKey take
   * two. All of them return the native int unchanged.
   */
  @DISPID(500)
  @VTID(127)
  public abstract int MoveLeft(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3);

  @DISPID(501)
  @VTID(128)
  public abstract int MoveRight(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3);

  @DISPID(502)
  @VTID(129)
  public abstract int MoveUp(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3);

  @DISPID(503)
  @VTID(130)
  public abstract int MoveDown(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3);

  @DISPID(504)
  @VTID(131)
  public abstract int HomeKey(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(505)
  @VTID(132)
  public abstract int EndKey(@Optional Object paramObject1, @Optional Object paramObject2);

  @DISPID(506)
  @VTID(133)
  public abstract void EscapeKey();

  /**
   * Sends the String in one call. Pairing it with TypeParagraph and TypeBackspace lets a caller
   * enter text step by step at the current position.
   */
  @DISPID(507)
  @VTID(134)
  public abstract void TypeText(String paramString);

  @DISPID(509)
  @VTID(135)
  public abstract void CopyFormat();

  @DISPID(510)
  @VTID(136)
  public abstract void PasteFormat();

  @DISPID(512)
  @VTID(137)
  public abstract void TypeParagraph();

  @DISPID(513)
  @VTID(138)
  public abstract void TypeBackspace();

  @DISPID(514)
  @VTID(139)
  public abstract void NextSubdocument();

  @DISPID(515)
  @VTID(140)
  public abstract void PreviousSubdocument();

  @DISPID(516)
  @VTID(141)
  public abstract void SelectColumn();

  @DISPID(517)
  @VTID(142)
  public abstract void SelectCurrentFont();

  @DISPID(518)
  @VTID(143)
  public abstract void SelectCurrentAlignment();

  @DISPID(519)
  @VTID(144)
  public abstract void SelectCurrentSpacing();

  @DISPID(520)
  @VTID(145)
  public abstract void SelectCurrentIndent();

  @DISPID(521)
  @VTID(146)
  public abstract void SelectCurrentTabs();

  @DISPID(522)
  @VTID(147)
  public abstract void SelectCurrentColor();

  @DISPID(523)
  @VTID(148)
  public abstract void CreateTextbox();

  @DISPID(524)
  @VTID(149)
  public abstract void WholeStory();

  @DISPID(525)
  @VTID(150)
  public abstract void SelectRow();

  @DISPID(526)
  @VTID(151)
  public abstract void SplitTable();

  @DISPID(528)
  @VTID(152)
  public abstract void InsertRows(@Optional Object paramObject);

  @DISPID(529)
  @VTID(153)
  public abstract void InsertColumns();

  @DISPID(530)
  @VTID(154)
  public abstract void InsertFormula(@Optional Object paramObject1, @Optional Object paramObject2);

  /**
   * NextRevision and PreviousRevision take one optional argument and return a Revision proxy.
   */
  @DISPID(531)
  @VTID(155)
  public abstract Revision NextRevision(@Optional Object paramObject);

  @DISPID(532)
  @VTID(156)
  public abstract Revision PreviousRevision(@Optional Object paramObject);

  @DISPID(533)
  @VTID(157)
  public abstract void PasteAsNestedTable();

  @DISPID(534)
  @VTID(158)
  public abstract AutoTextEntry CreateAutoTextEntry(String paramString1, String paramString2);

  @DISPID(535)
  @VTID(159)
  public abstract void DetectLanguage();

  @DISPID(536)
  @VTID(160)
  public abstract void SelectCell();

  @DISPID(537)
  @VTID(161)
  public abstract void InsertRowsBelow(@Optional Object paramObject);

  @DISPID(538)
  @VTID(162)
  public abstract void InsertColumnsRight();

  @DISPID(539)
  @VTID(163)
  public abstract void InsertRowsAbove(@Optional Object paramObject);

  @DISPID(600)
  @VTID(164)
  public abstract void RtlRun();

  @DISPID(601)
  @VTID(165)
  public abstract void LtrRun();

  @DISPID(602)
  @VTID(166)
  public abstract void BoldRun();

  @DISPID(603)
  @VTID(167)
  public abstract void ItalicRun();

  @DISPID(605)
  @VTID(168)
  public abstract void RtlPara();

  @DISPID(606)
  @VTID(169)
  public abstract void LtrPara();

  /**
   * Takes five optional arguments, while InsertDateTimeOld at slot 107 takes three. The DISPIDs
   * here do not follow slot order: slot 170 has DISPID 444 while slot 169 has 606. That shows the
   * two numbers are independent and each must be kept exactly as declared.
   */
  @DISPID(444)
  @VTID(170)
  public abstract void InsertDateTime(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5);

  /**
   * Sort2000 at slot 171 takes nineteen optional arguments, SortOld at slot 112 takes fourteen,
   * and Sort at slot 193 takes twenty-two. The count must match the native slot, or arguments land
   * in the wrong positions.
   */
  @DISPID(445)
  @VTID(171)
  public abstract void Sort2000(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5, @Optional Object paramObject6, @Optional Object paramObject7, @Optional Object paramObject8, @Optional Object paramObject9, @Optional Object paramObject10, @Optional Object paramObject11, @Optional Object paramObject12, @Optional Object paramObject13, @Optional Object paramObject14, @Optional Object paramObject15, @Optional Object paramObject16, @Optional Object paramObject17, @Optional Object paramObject18, @Optional Object paramObject19);

  @DISPID(457)
  @VTID(172)
  public abstract Table ConvertToTable(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5, @Optional Object paramObject6, @Optional Object paramObject7, @Optional Object paramObject8, @Optional Object paramObject9, @Optional Object paramObject10, @Optional Object paramObject11, @Optional Object paramObject12, @Optional Object paramObject13, @Optional Object paramObject14, @Optional Object paramObject15, @Optional Object paramObject16);

  /**
   * NoProofing is carried as an int rather than a boolean in both its getter and its setter.
   */
  @DISPID(1005)
  @VTID(173)
  public abstract int get_NoProofing();

  @DISPID(1005)
  @VTID(174)
  public abstract void put_NoProofing(int paramInt);

  @DISPID(1006)
  @VTID(175)
  public abstract Tables get_TopLevelTables();

  @VTID(175)
  @ReturnValue(defaultPropertyThrough={Tables.class})
  public abstract Table get_TopLevelTables(int paramInt);

  @DISPID(1007)
  @VTID(176)
  public abstract boolean get_LanguageDetected();

  @DISPID(1007)
  @VTID(177)
  public abstract void put_LanguageDetected(boolean paramBoolean);

  /**
   * FitTextWidth is the only float property here. Calculate is the only other member that returns
   * a float.
   */
  @DISPID(1008)
  @VTID(178)
  public abstract float get_FitTextWidth();

  @DISPID(1008)
  @VTID(179)
  public abstract void put_FitTextWidth(float paramFloat);

  @DISPID(1009)
  @VTID(180)
  public abstract void ClearFormatting();

  @DISPID(1010)
  @VTID(181)
  public abstract void PasteAppendTable();

  @DISPID(1011)
  @VTID(182)
  public abstract HTMLDivisions get_HTMLDivisions();

  @VTID(182)
  @ReturnValue(defaultPropertyThrough={HTMLDivisions.class})
  public abstract HTMLDivision get_HTMLDivisions(int paramInt);

  @DISPID(1015)
  @VTID(183)
  public abstract SmartTags get_SmartTags();

  @VTID(183)
  @ReturnValue(defaultPropertyThrough={SmartTags.class})
  public abstract SmartTag get_SmartTags(Object paramObject);

  /**
   * The ShapeRange overload pattern is repeated here for child shapes. HasChildShapeRange, one
   * slot later, returns a boolean.
   */
  @DISPID(1021)
  @VTID(184)
  public abstract ShapeRange get_ChildShapeRange();

  @VTID(184)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape get_ChildShapeRange(Object paramObject);

  @DISPID(1022)
  @VTID(185)
  public abstract boolean get_HasChildShapeRange();

  @DISPID(1024)
  @VTID(186)
  public abstract FootnoteOptions get_FootnoteOptions();

  @DISPID(1025)
  @VTID(187)
  public abstract EndnoteOptions get_EndnoteOptions();

  @DISPID(1012)
  @VTID(188)
  public abstract void ToggleCharacterCode();

  @DISPID(1013)
  @VTID(189)
  public abstract void PasteAndFormat(WdRecoveryType paramWdRecoveryType);

  @DISPID(1014)
  @VTID(190)
  public abstract void PasteExcelTable(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3);

  @DISPID(1019)
  @VTID(191)
  public abstract void ShrinkDiscontiguousSelection();

  @DISPID(1020)
  @VTID(192)
  public abstract void InsertStyleSeparator();

  @DISPID(1023)
  @VTID(193)
  public abstract void Sort(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5, @Optional Object paramObject6, @Optional Object paramObject7, @Optional Object paramObject8, @Optional Object paramObject9, @Optional Object paramObject10, @Optional Object paramObject11, @Optional Object paramObject12, @Optional Object paramObject13, @Optional Object paramObject14, @Optional Object paramObject15, @Optional Object paramObject16, @Optional Object paramObject17, @Optional Object paramObject18, @Optional Object paramObject19, @Optional Object paramObject20, @Optional Object paramObject21, @Optional Object paramObject22);

  @DISPID(310)
  @VTID(194)
  public abstract XMLNodes get_XMLNodes();

  @VTID(194)
  @ReturnValue(defaultPropertyThrough={XMLNodes.class})
  public abstract XMLNode get_XMLNodes(int paramInt);

  /**
   * Returns one XMLNode directly rather than a collection, so it has no indexed overload.
   */
  @DISPID(311)
  @VTID(195)
  public abstract XMLNode get_XMLParentNode();

  @DISPID(313)
  @VTID(196)
  public abstract Editors get_Editors();

  @VTID(196)
  @ReturnValue(defaultPropertyThrough={Editors.class})
  public abstract Editor get_Editors(Object paramObject);

  /**
   * DefaultValue("0") records the COM default, which is false. The Java signature still needs a
   * boolean, so callers always pass one explicitly.
   */
  @DISPID(314)
  @VTID(197)
  public abstract String get_XML(@Optional @DefaultValue("0") boolean paramBoolean);

  /**
   * The result is a VARIANT converted to an Object, so callers must check its actual Java type
   * before using it.
   */
  @DISPID(315)
  @VTID(198)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_EnhMetaFileBits();

  @DISPID(1027)
  @VTID(199)
  public abstract Range GoToEditableRange(@Optional Object paramObject);

  @DISPID(1028)
  @VTID(200)
  public abstract void InsertXML(String paramString, @Optional Object paramObject);

  @DISPID(417)
  @VTID(201)
  public abstract void InsertCaption(Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5);

  @DISPID(418)
  @VTID(202)
  public abstract void InsertCrossReference(Object paramObject1, WdReferenceKind paramWdReferenceKind, Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5, @Optional Object paramObject6);

  @DISPID(316)
  @VTID(203)
  public abstract OMaths get_OMaths();

  @VTID(203)
  @ReturnValue(defaultPropertyThrough={OMaths.class})
  public abstract OMath get_OMaths(int paramInt);

  @DISPID(317)
  @VTID(204)
  public abstract String get_WordOpenXML();

  @DISPID(1030)
  @VTID(205)
  public abstract void ClearParagraphStyle();

  @DISPID(1031)
  @VTID(206)
  public abstract void ClearCharacterAllFormatting();

  @DISPID(1032)
  @VTID(207)
  public abstract void ClearCharacterStyle();

  @DISPID(1033)
  @VTID(208)
  public abstract void ClearCharacterDirectFormatting();

  @DISPID(1034)
  @VTID(209)
  public abstract ContentControls get_ContentControls();

  @VTID(209)
  @ReturnValue(defaultPropertyThrough={ContentControls.class})
  public abstract ContentControl get_ContentControls(Object paramObject);

  @DISPID(1035)
  @VTID(210)
  public abstract ContentControl get_ParentContentControl();

  /**
   * The string and the WdExportFormat are required. Ten defaulted parameters and one optional
   * Object follow, so Java callers pass all thirteen arguments. A DefaultValue of "-1" on a
   * boolean is VARIANT_TRUE, meaning the fourth, fifth and sixth booleans default to true and the
   * others to false.
   */
  @DISPID(1036)
  @VTID(211)
  public abstract void ExportAsFixedFormat(String paramString, WdExportFormat paramWdExportFormat, @Optional @DefaultValue("0") boolean paramBoolean1, @Optional @DefaultValue("0") WdExportOptimizeFor paramWdExportOptimizeFor, @Optional @DefaultValue("0") boolean paramBoolean2, @Optional @DefaultValue("0") WdExportItem paramWdExportItem, @Optional @DefaultValue("0") boolean paramBoolean3, @Optional @DefaultValue("-1") boolean paramBoolean4, @Optional @DefaultValue("0") WdExportCreateBookmarks paramWdExportCreateBookmarks, @Optional @DefaultValue("-1") boolean paramBoolean5, @Optional @DefaultValue("-1") boolean paramBoolean6, @Optional @DefaultValue("0") boolean paramBoolean7, @Optional Object paramObject);

  @DISPID(1037)
  @VTID(212)
  public abstract void ReadingModeGrowFont();

  @DISPID(1038)
  @VTID(213)
  public abstract void ReadingModeShrinkFont();

  @DISPID(1039)
  @VTID(214)
  public abstract void ClearParagraphAllFormatting();

  @DISPID(1040)
  @VTID(215)
  public abstract void ClearParagraphDirectFormatting();

  @DISPID(1041)
  @VTID(216)
  public abstract void InsertNewPage();

  /**
   * Takes nine optional arguments, each passed positionally as a VARIANT.
   */
  @DISPID(1042)
  @VTID(217)
  public abstract void SortByHeadings(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4, @Optional Object paramObject5, @Optional Object paramObject6, @Optional Object paramObject7, @Optional Object paramObject8, @Optional Object paramObject9);

  @DISPID(1043)
  @VTID(218)
  public abstract DocumentFields get_DocumentFields();

  /**
   * Indexes DocumentFields by an Object key through the collection's default member. Slot 218 is
   * the highest vtable slot declared in this interface.
   */
  @VTID(218)
  @ReturnValue(defaultPropertyThrough={DocumentFields.class})
  public abstract DocumentField get_DocumentFields(Object paramObject);
}
