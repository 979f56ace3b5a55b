/*
 * Declares a com4j binding for a COM dual interface: each Java method maps to one vtable slot
 * (@VTID) and one dispatch id (@DISPID), and com4j turns a Java call into a native call on the
 * live object behind this proxy. Properties appear as get_/put_ pairs that share a DISPID on
 * consecutive slots. Many index-taking overloads reuse a collection getter's slot and then call
 * the returned collection's default member. Calls lead from a Range into other bindings in this
 * package, such as Tables, Font or Find, and methods such as Next, GoTo or get_Duplicate lead back
 * to new Range proxies. The interface holds no Java-side state, so every read goes to the COM
 * object.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.Scripts;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j matches this IID when a Com4jObject is queried for Range, so it must equal the server's
 * interface id or the query will not find the interface.
 */
@IID("{0002095E-0000-0000-C000-000000000046}")
public abstract interface Range extends Com4jObject {
	@DISPID(0)
	@VTID(7)
	@DefaultMethod
	java.lang.String get_Text();

	/**
	 * Shares DISPID 0 with get_Text but uses the next slot, 8. One DISPID with the getter on slot
	 * n and the setter on slot n+1 is the pattern for every read-write property below.
	 */
	@DISPID(0)
	@VTID(8)
	@DefaultMethod
	void put_Text(java.lang.String pRetVal);

	/**
	 * Unlike Text, this property passes Range objects in both directions instead of strings.
	 */
	@DISPID(2)
	@VTID(9)
	Range get_FormattedText();

	@DISPID(2)
	@VTID(10)
	void put_FormattedText(Range range);

	/**
	 * Start and End share DISPIDs 3 and 4 with their setters on slots 12 and 14; SetRange on slot
	 * 96 writes both bounds in one call.
	 */
	@DISPID(3)
	@VTID(11)
	int get_Start();

	@DISPID(3)
	@VTID(12)
	void put_Start(int pRetVal);

	@DISPID(4)
	@VTID(13)
	int get_End();

	@DISPID(4)
	@VTID(14)
	void put_End(int pRetVal);

	@DISPID(5)
	@VTID(15)
	Font get_Font();

	@DISPID(5)
	@VTID(16)
	void put_Font(Font range);

	/**
	 * The result is another proxy typed as this interface, so every method declared here applies
	 * to it as well.
	 */
	@DISPID(6)
	@VTID(17)
	Range get_Duplicate();

	@DISPID(7)
	@VTID(18)
	WdStoryType get_StoryType();

	@DISPID(50)
	@VTID(19)
	Tables get_Tables();

	/**
	 * Has no DISPID and reuses slot 19 of get_Tables(): com4j calls that slot, treats the result
	 * as Tables and then invokes the default member of Tables with index. For example,
	 * get_Tables(1) runs get_Tables() and then the Tables default member with 1, giving a Table.
	 */
	@VTID(19)
	@ReturnValue(defaultPropertyThrough = { Tables.class })
	Table get_Tables(int index);

	@DISPID(51)
	@VTID(20)
	Words get_Words();

	/**
	 * A single item from Words comes back as a Range, not as a separate item type; the overloads
	 * for Sentences, Characters, GrammaticalErrors and SpellingErrors also return Range.
	 */
	@VTID(20)
	@ReturnValue(defaultPropertyThrough = { Words.class })
	Range get_Words(int index);

	@DISPID(52)
	@VTID(21)
	Sentences get_Sentences();

	@VTID(21)
	@ReturnValue(defaultPropertyThrough = { Sentences.class })
	Range get_Sentences(int index);

	@DISPID(53)
	@VTID(22)
	Characters get_Characters();

	@VTID(22)
	@ReturnValue(defaultPropertyThrough = { Characters.class })
	Range get_Characters(int index);

	@DISPID(54)
	@VTID(23)
	Footnotes get_Footnotes();

	@VTID(23)
	@ReturnValue(defaultPropertyThrough = { Footnotes.class })
	Footnote get_Footnotes(int index);

	@DISPID(55)
	@VTID(24)
	Endnotes get_Endnotes();

	@VTID(24)
	@ReturnValue(defaultPropertyThrough = { Endnotes.class })
	Endnote get_Endnotes(int index);

	@DISPID(56)
	@VTID(25)
	Comments get_Comments();

	@VTID(25)
	@ReturnValue(defaultPropertyThrough = { Comments.class })
	Comment get_Comments(int index);

	@DISPID(57)
	@VTID(26)
	Cells get_Cells();

	@VTID(26)
	@ReturnValue(defaultPropertyThrough = { Cells.class })
	Cell get_Cells(int index);

	@DISPID(58)
	@VTID(27)
	Sections get_Sections();

	@VTID(27)
	@ReturnValue(defaultPropertyThrough = { Sections.class })
	Section get_Sections(int index);

	@DISPID(59)
	@VTID(28)
	Paragraphs get_Paragraphs();

	@VTID(28)
	@ReturnValue(defaultPropertyThrough = { Paragraphs.class })
	Paragraph get_Paragraphs(int index);

	/**
	 * Borders uses DISPID 1100 for the getter on slot 29 and the setter on slot 30.
	 */
	@DISPID(1100)
	@VTID(29)
	Borders get_Borders();

	/**
	 * The key here is a WdBorderType constant, which com4j marshals as that enum's COM value
	 * before the Borders default member is called.
	 */
	@VTID(29)
	@ReturnValue(defaultPropertyThrough = { Borders.class })
	Border get_Borders(WdBorderType type);

	@DISPID(1100)
	@VTID(30)
	void put_Borders(Borders borders);

	@DISPID(61)
	@VTID(31)
	Shading get_Shading();

	@DISPID(62)
	@VTID(32)
	TextRetrievalMode get_TextRetrievalMode();

	@DISPID(62)
	@VTID(33)
	void put_TextRetrievalMode(TextRetrievalMode pRetVal);

	@DISPID(64)
	@VTID(34)
	Fields get_Fields();

	@VTID(34)
	@ReturnValue(defaultPropertyThrough = { Fields.class })
	Field get_Fields(int index);

	@DISPID(65)
	@VTID(35)
	FormFields get_FormFields();

	/**
	 * The key is typed Object, so com4j marshals it as a VARIANT rather than restricting it to an
	 * int index; Bookmarks, Hyperlinks, ShapeRange, SmartTags, Editors, ContentControls and
	 * DocumentFields take their keys the same way.
	 */
	@VTID(35)
	@ReturnValue(defaultPropertyThrough = { FormFields.class })
	FormField get_FormFields(Object name);

	@DISPID(66)
	@VTID(36)
	Frames get_Frames();

	@VTID(36)
	@ReturnValue(defaultPropertyThrough = { Frames.class })
	Frame get_Frames(int index);

	@DISPID(1102)
	@VTID(37)
	ParagraphFormat get_ParagraphFormat();

	@DISPID(1102)
	@VTID(38)
	void put_ParagraphFormat(ParagraphFormat range);

	@DISPID(68)
	@VTID(39)
	ListFormat get_ListFormat();

	@DISPID(75)
	@VTID(40)
	Bookmarks get_Bookmarks();

	@VTID(40)
	@ReturnValue(defaultPropertyThrough = { Bookmarks.class })
	Bookmark get_Bookmarks(Object index);

	@DISPID(1000)
	@VTID(41)
	Application get_Application();

	@DISPID(1001)
	@VTID(42)
	int get_Creator();

	/**
	 * Marshalled as a plain Dispatch pointer and returned as an untyped Com4jObject, so callers
	 * must call queryInterface with the binding they expect before using it.
	 */
	@DISPID(1002)
	@VTID(43)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Bold and Italic are int, not boolean, so callers compare them against the numeric codes the
	 * server returns; BoldBi and ItalicBi use the same form.
	 */
	@DISPID(130)
	@VTID(44)
	int get_Bold();

	@DISPID(130)
	@VTID(45)
	void put_Bold(int pRetVal);

	@DISPID(131)
	@VTID(46)
	int get_Italic();

	@DISPID(131)
	@VTID(47)
	void put_Italic(int pRetVal);

	@DISPID(139)
	@VTID(48)
	WdUnderline get_Underline();

	@DISPID(139)
	@VTID(49)
	void put_Underline(WdUnderline pRetVal);

	@DISPID(140)
	@VTID(50)
	WdEmphasisMark get_EmphasisMark();

	@DISPID(140)
	@VTID(51)
	void put_EmphasisMark(WdEmphasisMark pRetVal);

	@DISPID(141)
	@VTID(52)
	boolean get_DisableCharacterSpaceGrid();

	@DISPID(141)
	@VTID(53)
	void put_DisableCharacterSpaceGrid(boolean pRetVal);

	@DISPID(150)
	@VTID(54)
	Revisions get_Revisions();

	@VTID(54)
	@ReturnValue(defaultPropertyThrough = { Revisions.class })
	Revision get_Revisions(int index);

	/**
	 * Returned as a VARIANT, so the Java type of the result depends on what the server puts in it
	 * and must be checked with instanceof before a cast; put_Style also takes Object.
	 */
	@DISPID(151)
	@VTID(55)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Style();

	@DISPID(151)
	@VTID(56)
	void put_Style(Object pRetVal);

	@DISPID(152)
	@VTID(57)
	int get_StoryLength();

	@DISPID(153)
	@VTID(58)
	WdLanguageID get_LanguageID();

	@DISPID(153)
	@VTID(59)
	void put_LanguageID(WdLanguageID pRetVal);

	@DISPID(155)
	@VTID(60)
	SynonymInfo get_SynonymInfo();

	@DISPID(156)
	@VTID(61)
	Hyperlinks get_Hyperlinks();

	@VTID(61)
	@ReturnValue(defaultPropertyThrough = { Hyperlinks.class })
	Hyperlink get_Hyperlinks(Object index);

	@DISPID(157)
	@VTID(62)
	ListParagraphs get_ListParagraphs();

	/**
	 * Items of ListParagraphs come back as Paragraph, the same type that get_Paragraphs(int)
	 * returns.
	 */
	@VTID(62)
	@ReturnValue(defaultPropertyThrough = { ListParagraphs.class })
	Paragraph get_ListParagraphs(int index);

	@DISPID(159)
	@VTID(63)
	Subdocuments get_Subdocuments();

	@VTID(63)
	@ReturnValue(defaultPropertyThrough = { Subdocuments.class })
	Subdocument get_Subdocuments(int index);

	@DISPID(260)
	@VTID(64)
	boolean get_GrammarChecked();

	@DISPID(260)
	@VTID(65)
	void put_GrammarChecked(boolean pRetVal);

	@DISPID(261)
	@VTID(66)
	boolean get_SpellingChecked();

	@DISPID(261)
	@VTID(67)
	void put_SpellingChecked(boolean pRetVal);

	@DISPID(301)
	@VTID(68)
	WdColorIndex get_HighlightColorIndex();

	@DISPID(301)
	@VTID(69)
	void put_HighlightColorIndex(WdColorIndex pRetVal);

	@DISPID(302)
	@VTID(70)
	Columns get_Columns();

	@VTID(70)
	@ReturnValue(defaultPropertyThrough = { Columns.class })
	Column get_Columns(int index);

	@DISPID(303)
	@VTID(71)
	Rows get_Rows();

	@VTID(71)
	@ReturnValue(defaultPropertyThrough = { Rows.class })
	Row get_Rows(int index);

	/**
	 * CanEdit and CanPaste return int codes rather than boolean.
	 */
	@DISPID(304)
	@VTID(72)
	int get_CanEdit();

	@DISPID(305)
	@VTID(73)
	int get_CanPaste();

	@DISPID(307)
	@VTID(74)
	boolean get_IsEndOfRowMark();

	@DISPID(308)
	@VTID(75)
	int get_BookmarkID();

	@DISPID(309)
	@VTID(76)
	int get_PreviousBookmarkID();

	@DISPID(262)
	@VTID(77)
	Find get_Find();

	@DISPID(1101)
	@VTID(78)
	PageSetup get_PageSetup();

	@DISPID(1101)
	@VTID(79)
	void put_PageSetup(PageSetup range);

	@DISPID(311)
	@VTID(80)
	ShapeRange get_ShapeRange();

	@VTID(80)
	@ReturnValue(defaultPropertyThrough = { ShapeRange.class })
	Shape get_ShapeRange(Object index);

	@DISPID(312)
	@VTID(81)
	WdCharacterCase get_Case();

	@DISPID(312)
	@VTID(82)
	void put_Case(WdCharacterCase pRetVal);

	/**
	 * Returns a VARIANT whose content depends on which WdInformation constant is passed, so each
	 * caller must handle the runtime type for the constant it uses.
	 */
	@DISPID(313)
	@VTID(83)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Information(WdInformation type);

	@DISPID(314)
	@VTID(84)
	ReadabilityStatistics get_ReadabilityStatistics();

	@VTID(84)
	@ReturnValue(defaultPropertyThrough = { ReadabilityStatistics.class })
	ReadabilityStatistic get_ReadabilityStatistics(Object value);

	@DISPID(315)
	@VTID(85)
	ProofreadingErrors get_GrammaticalErrors();

	@VTID(85)
	@ReturnValue(defaultPropertyThrough = { ProofreadingErrors.class })
	Range get_GrammaticalErrors(int index);

	@DISPID(316)
	@VTID(86)
	ProofreadingErrors get_SpellingErrors();

	@VTID(86)
	@ReturnValue(defaultPropertyThrough = { ProofreadingErrors.class })
	Range get_SpellingErrors(int index);

	@DISPID(317)
	@VTID(87)
	WdTextOrientation get_Orientation();

	@DISPID(317)
	@VTID(88)
	void put_Orientation(WdTextOrientation pRetVal);

	@DISPID(319)
	@VTID(89)
	InlineShapes get_InlineShapes();

	@VTID(89)
	@ReturnValue(defaultPropertyThrough = { InlineShapes.class })
	InlineShape get_InlineShapes(int index);

	/**
	 * Returns a new Range proxy; callers that walk through stories use it one step at a time.
	 */
	@DISPID(320)
	@VTID(90)
	Range get_NextStoryRange();

	@DISPID(321)
	@VTID(91)
	WdLanguageID get_LanguageIDFarEast();

	@DISPID(321)
	@VTID(92)
	void put_LanguageIDFarEast(WdLanguageID pRetVal);

	@DISPID(322)
	@VTID(93)
	WdLanguageID get_LanguageIDOther();

	@DISPID(322)
	@VTID(94)
	void put_LanguageIDOther(WdLanguageID pRetVal);

	@DISPID(65535)
	@VTID(95)
	void Select();

	@DISPID(100)
	@VTID(96)
	void SetRange(int start, int end);

	@DISPID(101)
	@VTID(97)
	void Collapse(@Optional()
	Object direction);

	@DISPID(102)
	@VTID(98)
	void InsertBefore(java.lang.String text);

	@DISPID(104)
	@VTID(99)
	void InsertAfter(java.lang.String text);

	/**
	 * Next and Previous return a new Range, while Move, MoveStart, MoveEnd and the While and Until
	 * variants return an int from the server.
	 */
	@DISPID(105)
	@VTID(100)
	Range Next(@Optional()
	Object unit,

	@Optional()
	Object count);

	@DISPID(106)
	@VTID(101)
	Range Previous(@Optional()
	Object unit,

	@Optional()
	Object count);

	@DISPID(107)
	@VTID(102)
	int StartOf(@Optional()
	Object unit,

	@Optional()
	Object extend);

	@DISPID(108)
	@VTID(103)
	int EndOf(@Optional()
	Object unit,

	@Optional()
	Object extend);

	@DISPID(109)
	@VTID(104)
	int Move(@Optional()
	Object unit,

	@Optional()
	Object count);

	@DISPID(110)
	@VTID(105)
	int MoveStart(@Optional()
	Object unit,

	@Optional()
	Object count);

	@DISPID(111)
	@VTID(106)
	int MoveEnd(@Optional()
	Object unit,

	@Optional()
	Object count);

	/**
	 * In the While and Until methods, cset is required and only count is optional.
	 */
	@DISPID(112)
	@VTID(107)
	int MoveWhile(java.lang.Object cset,

	@Optional()
	Object count);

	@DISPID(113)
	@VTID(108)
	int MoveStartWhile(java.lang.Object cset,

	@Optional()
	Object count);

	@DISPID(114)
	@VTID(109)
	int MoveEndWhile(java.lang.Object cset,

	@Optional()
	Object count);

	@DISPID(115)
	@VTID(110)
	int MoveUntil(java.lang.Object cset,

	@Optional()
	Object count);

	@DISPID(116)
	@VTID(111)
	int MoveStartUntil(java.lang.Object cset,

	@Optional()
	Object count);

	@DISPID(117)
	@VTID(112)
	int MoveEndUntil(java.lang.Object cset,

	@Optional()
	Object count);

	@DISPID(119)
	@VTID(113)
	void Cut();

	@DISPID(120)
	@VTID(114)
	void Copy();

	@DISPID(121)
	@VTID(115)
	void Paste();

	@DISPID(122)
	@VTID(116)
	void InsertBreak(@Optional()
	Object type);

	/**
	 * Only fileName is required; the four Object parameters after it are optional VARIANTs.
	 */
	@DISPID(123)
	@VTID(117)
	void InsertFile(java.lang.String fileName,

	@Optional()
	Object range,

	@Optional()
	Object confirmConversions,

	@Optional()
	Object Link,

	@Optional()
	Object attachment);

	/**
	 * InStory, InRange and IsEqual each take a second Range and return a boolean, so both proxies
	 * must be live when the call is made.
	 */
	@DISPID(125)
	@VTID(118)
	boolean InStory(Range range);

	@DISPID(126)
	@VTID(119)
	boolean InRange(Range range);

	@DISPID(127)
	@VTID(120)
	int Delete(@Optional()
	Object unit,

	@Optional()
	Object count);

	@DISPID(128)
	@VTID(121)
	void WholeStory();

	@DISPID(129)
	@VTID(122)
	int Expand(@Optional()
	Object unit);

	@DISPID(160)
	@VTID(123)
	void InsertParagraph();

	@DISPID(161)
	@VTID(124)
	void InsertParagraphAfter();

	/**
	 * Occupies its own DISPID and slot, separate from ConvertToTable. It takes 14 optional
	 * arguments that end in applyAutoFit, while ConvertToTable takes 16 that end in autoFit,
	 * autoFitBehavior and defaultTableBehavior, so arguments cannot be moved between the two by
	 * position alone.
	 */
	@DISPID(162)
	@VTID(125)
	Table ConvertToTableOld(@Optional()
	Object separator,

	@Optional()
	Object numRows,

	@Optional()
	Object numColumns,

	@Optional()
	Object initialColumnWidth,

	@Optional()
	Object format,

	@Optional()
	Object applyBorders,

	@Optional()
	Object applyShading,

	@Optional()
	Object applyFont,

	@Optional()
	Object applyColor,

	@Optional()
	Object applyHeadingRows,

	@Optional()
	Object applyLastRow,

	@Optional()
	Object applyFirstColumn,

	@Optional()
	Object applyLastColumn,

	@Optional()
	Object applyAutoFit);

	/**
	 * Takes three optional arguments; InsertDateTime on slot 159 takes the same three and adds
	 * dateLanguage and calendarType.
	 */
	@DISPID(163)
	@VTID(126)
	void InsertDateTimeOld(@Optional()
	Object dateTimeFormat,

	@Optional()
	Object insertAsField,

	@Optional()
	Object insertAsFullWidth);

	@DISPID(164)
	@VTID(127)
	void InsertSymbol(int charNumber,

	@Optional()
	Object font,

	@Optional()
	Object unicode,

	@Optional()
	Object bold);

	/**
	 * Has five parameters; InsertCrossReference on slot 206 keeps these five and appends
	 * separateNumbers and separatorString.
	 */
	@DISPID(165)
	@VTID(128)
	void InsertCrossReference_2002(java.lang.Object referenceType,

	WdReferenceKind referenceKind,

	java.lang.Object referenceItem,

	@Optional()
	Object referenceInsertAsHyperlink,

	@Optional()
	Object includePosition);

	/**
	 * Takes four arguments; InsertCaption on slot 205 adds excludeLabel as a fifth.
	 */
	@DISPID(166)
	@VTID(129)
	void InsertCaptionXP(java.lang.Object label,

	@Optional()
	Object title,

	@Optional()
	Object titleAutoText,

	@Optional()
	Object position);

	@DISPID(167)
	@VTID(130)
	void CopyAsPicture();

	/**
	 * Its first twelve parameters match Sort, but it ends in bidiSort and ignoreThe, while Sort
	 * continues with languageID through bidi for 19 in total, so arguments from the twelfth on
	 * cannot be passed to the other by position.
	 */
	@DISPID(168)
	@VTID(131)
	void SortOld(@Optional()
	Object excludeHeader,

	@Optional()
	Object fieldNumber,

	@Optional()
	Object sortFieldType,

	@Optional()
	Object sortOrder,

	@Optional()
	Object fieldNumber2,

	@Optional()
	Object sortFieldType2,

	@Optional()
	Object sortOrder2,

	@Optional()
	Object fieldNumber3,

	@Optional()
	Object sortFieldType3,

	@Optional()
	Object sortOrder3,

	@Optional()
	Object sortColumn,

	@Optional()
	Object caseSensitive,

	@Optional()
	Object bidiSort,

	@Optional()
	Object ignoreThe);

	@DISPID(169)
	@VTID(132)
	void SortAscending();

	@DISPID(170)
	@VTID(133)
	void SortDescending();

	@DISPID(171)
	@VTID(134)
	boolean IsEqual(Range range);

	/**
	 * Returns a float, unlike the int results of most other methods.
	 */
	@DISPID(172)
	@VTID(135)
	float Calculate();

	/**
	 * All four arguments of GoTo are optional VARIANTs, while GoToNext and GoToPrevious require a
	 * WdGoToItem and take nothing else.
	 */
	@DISPID(173)
	@VTID(136)
	Range GoTo(@Optional()
	Object What,

	@Optional()
	Object Which,

	@Optional()
	Object Count,

	@Optional()
	Object name);

	@DISPID(174)
	@VTID(137)
	Range GoToNext(WdGoToItem what);

	@DISPID(175)
	@VTID(138)
	Range GoToPrevious(WdGoToItem what);

	@DISPID(176)
	@VTID(139)
	void PasteSpecial(@Optional()
	Object iconIndex,

	@Optional()
	Object link,

	@Optional()
	Object placement,

	@Optional()
	Object displayAsIcon,

	@Optional()
	Object dataType,

	@Optional()
	Object iconFileName,

	@Optional()
	Object iconLabel);

	@DISPID(177)
	@VTID(140)
	void LookupNameProperties();

	/**
	 * The WdStatistic constant picks which count is returned as an int.
	 */
	@DISPID(178)
	@VTID(141)
	int ComputeStatistics(WdStatistic statistic);

	@DISPID(179)
	@VTID(142)
	void Relocate(int direction);

	@DISPID(180)
	@VTID(143)
	void CheckSynonyms();

	@DISPID(181)
	@VTID(144)
	void SubscribeTo(java.lang.String edition,
			@Optional()
			Object format);

	@DISPID(182)
	@VTID(145)
	void CreatePublisher(@Optional()
	Object container,

	@Optional()
	Object format,

	@Optional()
	Object formatOption,

	@Optional()
	Object containerType);

	@DISPID(183)
	@VTID(146)
	void InsertAutoText();

	@DISPID(194)
	@VTID(147)
	void InsertDatabase(@Optional()
	Object format,

	@Optional()
	Object style,

	@Optional()
	Object linkToSource,

	@Optional()
	Object writePwd,

	@Optional()
	Object recs,

	@Optional()
	Object connection,

	@Optional()
	Object sqlStatement,

	@Optional()
	Object sqlStatement1,

	@Optional()
	Object password,

	@Optional()
	Object writeOutFieldNames,

	@Optional()
	Object linkFormat,

	@Optional()
	Object htmlFormat,

	@Optional()
	Object dialect,

	@Optional()
	Object includeFields);

	@DISPID(195)
	@VTID(148)
	void AutoFormat();

	@DISPID(204)
	@VTID(149)
	void CheckGrammar();

	/**
	 * All twelve arguments are optional; GetSpellingSuggestions takes the same dictionary
	 * arguments plus mainDictionary and scs, and returns a SpellingSuggestions collection instead
	 * of void.
	 */
	@DISPID(205)
	@VTID(150)
	void CheckSpelling(@Optional()
	Object customDictionary,

	@Optional()
	Object ignoreUppercase,

	@Optional()
	Object alwaysSuggest,

	@Optional()
	Object customDictionary2,

	@Optional()
	Object customDictionary3,

	@Optional()
	Object customDictionary4,

	@Optional()
	Object customDictionary5,

	@Optional()
	Object customDictionary6,

	@Optional()
	Object customDictionary7,

	@Optional()
	Object customDictionary8,

	@Optional()
	Object customDictionary9,

	@Optional()
	Object customDictionary10);

	@DISPID(209)
	@VTID(151)
	SpellingSuggestions GetSpellingSuggestions(@Optional()
	Object customDictionary,

	@Optional()
	Object ignoreUppercase,

	@Optional()
	Object mainDictionary,

	@Optional()
	Object scs,

	@Optional()
	Object customDictionary2,

	@Optional()
	Object customDictionary3,

	@Optional()
	Object customDictionary4,

	@Optional()
	Object customDictionary5,

	@Optional()
	Object customDictionary6,

	@Optional()
	Object customDictionary7,

	@Optional()
	Object customDictionary8,

	@Optional()
	Object customDictionary9,

	@Optional()
	Object customDictionary10);

	@DISPID(212)
	@VTID(152)
	void InsertParagraphBefore();

	@DISPID(219)
	@VTID(153)
	void NextSubdocument();

	@DISPID(220)
	@VTID(154)
	void PreviousSubdocument();

	@DISPID(221)
	@VTID(155)
	void ConvertHangulAndHanja(@Optional()
	Object heteronymConversion,

	@Optional()
	Object preferredForm,

	@Optional()
	Object convertOnly,

	@Optional()
	Object regularConversion,

	@Optional()
	Object addAnnotation);

	@DISPID(222)
	@VTID(156)
	void PasteAsNestedTable();

	@DISPID(223)
	@VTID(157)
	void ModifyEnclosure(java.lang.Object style,

	@Optional()
	Object symbol,

	@Optional()
	Object encloseAllText);

	@DISPID(224)
	@VTID(158)
	void PhoneticGuide(java.lang.String text,

	@Optional()
	@DefaultValue("-1")
	WdPhoneticGuideAlignmentType alignment,

	@Optional()
	@DefaultValue("0")
	int upperGuide,

	@Optional()
	@DefaultValue("0")
	int lowerGuide,

	@Optional()
	@DefaultValue("")
	java.lang.String fontname);

	@DISPID(444)
	@VTID(159)
	void InsertDateTime(@Optional()
	Object datetimeFormat,

	@Optional()
	Object insertAsField,

	@Optional()
	Object insertAsFullWidth,

	@Optional()
	Object dateLanguage,

	@Optional()
	Object calendarType);

	@DISPID(484)
	@VTID(160)
	void Sort(@Optional()
	Object excludeHeader,

	@Optional()
	Object fieldNumber,

	@Optional()
	Object sortFieldType,

	@Optional()
	Object sortOrder,

	@Optional()
	Object fieldNumber2,

	@Optional()
	Object sortFieldType2,

	@Optional()
	Object sortOrder2,

	@Optional()
	Object fieldNumber3,

	@Optional()
	Object sortFieldType3,

	@Optional()
	Object sortOrder3,

	@Optional()
	Object sortColumn,

	@Optional()
	Object caseSensitive,

	@Optional()
	Object languageID,

	@Optional()
	Object sortColumn1,

	@Optional()
	Object sortFieldType4,

	@Optional()
	Object sortOrder4,

	@Optional()
	Object separator,

	@Optional()
	Object caseSensitive1,

	@Optional()
	Object bidi);

	/**
	 * DISPID and VTID orders are independent here (DISPID 203 sits on slot 161): com4j calls
	 * through the vtable slot, and the DISPID names the same member for IDispatch invocation.
	 */
	@DISPID(203)
	@VTID(161)
	void DetectLanguage();

	@DISPID(498)
	@VTID(162)
	Table ConvertToTable(@Optional()
	Object separator,

	@Optional()
	Object numRows,

	@Optional()
	Object numColumns,

	@Optional()
	Object initialColumnWidth,

	@Optional()
	Object format,

	@Optional()
	Object applyBorders,

	@Optional()
	Object applyShading,

	@Optional()
	Object applyFont,

	@Optional()
	Object applyColor,

	@Optional()
	Object applyHeadingRows,

	@Optional()
	Object applyLastRow,

	@Optional()
	Object applyFirstColumn,

	@Optional()
	Object applyLastColumn,

	@Optional()
	Object autoFit,

	@Optional()
	Object autoFitBehavior,

	@Optional()
	Object defaultTableBehavior);

	/**
	 * In COM's boolean encoding 0 is false, so when they are omitted commonTerms and useVariants
	 * are false and the direction is the enum value 2.
	 */
	@DISPID(499)
	@VTID(163)
	void TCSCConverter(@Optional()
	@DefaultValue("2")
	WdTCSCConverterDirection wdTCSCDirection,

	@Optional()
	@DefaultValue("0")
	boolean commonTerms,

	@Optional()
	@DefaultValue("0")
	boolean useVariants);

	@DISPID(263)
	@VTID(164)
	boolean get_LanguageDetected();

	@DISPID(263)
	@VTID(165)
	void put_LanguageDetected(boolean pRetVal);

	@DISPID(264)
	@VTID(166)
	float get_FitTextWidth();

	@DISPID(264)
	@VTID(167)
	void put_FitTextWidth(float pRetVal);

	@DISPID(265)
	@VTID(168)
	WdHorizontalInVerticalType get_HorizontalInVertical();

	@DISPID(265)
	@VTID(169)
	void put_HorizontalInVertical(WdHorizontalInVerticalType pRetVal);

	@DISPID(266)
	@VTID(170)
	WdTwoLinesInOneType get_TwoLinesInOne();

	@DISPID(266)
	@VTID(171)
	void put_TwoLinesInOne(WdTwoLinesInOneType pRetVal);

	@DISPID(267)
	@VTID(172)
	boolean get_CombineCharacters();

	@DISPID(267)
	@VTID(173)
	void put_CombineCharacters(boolean pRetVal);

	@DISPID(323)
	@VTID(174)
	int get_NoProofing();

	@DISPID(323)
	@VTID(175)
	void put_NoProofing(int pRetVal);

	/**
	 * Returns the same Tables type as get_Tables but through its own DISPID 324 and slot 176, so
	 * the two are separate calls on the server.
	 */
	@DISPID(324)
	@VTID(176)
	Tables get_TopLevelTables();

	@VTID(176)
	@ReturnValue(defaultPropertyThrough = { Tables.class })
	Table get_TopLevelTables(int index);

	@DISPID(325)
	@VTID(177)
	Scripts get_Scripts();

	@VTID(177)
	@ReturnValue(defaultPropertyThrough = { Scripts.class })
	Script get_Scripts(@MarshalAs(NativeType.VARIANT)
	Object scpt);

	@DISPID(326)
	@VTID(178)
	WdCharacterWidth get_CharacterWidth();

	@DISPID(326)
	@VTID(179)
	void put_CharacterWidth(WdCharacterWidth pRetVal);

	@DISPID(327)
	@VTID(180)
	WdKana get_Kana();

	@DISPID(327)
	@VTID(181)
	void put_Kana(WdKana pRetVal);

	@DISPID(400)
	@VTID(182)
	int get_BoldBi();

	@DISPID(400)
	@VTID(183)
	void put_BoldBi(int pRetVal);

	@DISPID(401)
	@VTID(184)
	int get_ItalicBi();

	@DISPID(401)
	@VTID(185)
	void put_ItalicBi(int pRetVal);

	@DISPID(405)
	@VTID(186)
	java.lang.String get_ID();

	@DISPID(405)
	@VTID(187)
	void put_ID(java.lang.String pRetVal);

	@DISPID(406)
	@VTID(188)
	HTMLDivisions get_HTMLDivisions();

	@VTID(188)
	@ReturnValue(defaultPropertyThrough = { HTMLDivisions.class })
	HTMLDivision get_HTMLDivisions(int index);

	@DISPID(407)
	@VTID(189)
	SmartTags get_SmartTags();

	@VTID(189)
	@ReturnValue(defaultPropertyThrough = { SmartTags.class })
	SmartTag get_SmartTags(Object ix);

	@DISPID(408)
	@VTID(190)
	boolean get_ShowAll();

	@DISPID(408)
	@VTID(191)
	void put_ShowAll(boolean pRetVal);

	@DISPID(409)
	@VTID(192)
	Document get_Document();

	@DISPID(410)
	@VTID(193)
	FootnoteOptions get_FootnoteOptions();

	@DISPID(411)
	@VTID(194)
	EndnoteOptions get_EndnoteOptions();

	/**
	 * Takes a required WdRecoveryType constant; the paste methods after it take only required
	 * arguments or none.
	 */
	@DISPID(412)
	@VTID(195)
	void PasteAndFormat(WdRecoveryType type);

	@DISPID(413)
	@VTID(196)
	void PasteExcelTable(boolean linkedToExcel,

	boolean wordFormatting,

	boolean richFormatting);

	@DISPID(414)
	@VTID(197)
	void PasteAppendTable();

	@DISPID(340)
	@VTID(198)
	XMLNodes get_XMLNodes();

	@VTID(198)
	@ReturnValue(defaultPropertyThrough = { XMLNodes.class })
	XMLNode get_XMLNodes(int index);

	@DISPID(341)
	@VTID(199)
	XMLNode get_XMLParentNode();

	@DISPID(343)
	@VTID(200)
	Editors get_Editors();

	@VTID(200)
	@ReturnValue(defaultPropertyThrough = { Editors.class })
	Editor get_Editors(Object name);

	/**
	 * The default "0" makes applyChanges false when the caller omits it.
	 */
	@DISPID(344)
	@VTID(201)
	java.lang.String get_XML(
			@Optional()
			@DefaultValue("0")
			boolean applyChanges);

	/**
	 * The VARIANT result has no declared Java type, so callers must check what com4j produced
	 * before using it.
	 */
	@DISPID(345)
	@VTID(202)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_EnhMetaFileBits();

	@DISPID(415)
	@VTID(203)
	Range GoToEditableRange(@Optional()
	Object name);

	/**
	 * The XML text is required and transform is an optional VARIANT.
	 */
	@DISPID(416)
	@VTID(204)
	void InsertXML(java.lang.String XML,

	@Optional()
	Object transform);

	@DISPID(417)
	@VTID(205)
	void InsertCaption(java.lang.Object label,

	@Optional()
	Object title,

	@Optional()
	Object titleAutoText,

	@Optional()
	Object position,

	@Optional()
	Object excludeLabel);

	@DISPID(418)
	@VTID(206)
	void InsertCrossReference(java.lang.Object referenceType,

	WdReferenceKind referenceKind,

	java.lang.Object referenceItem,

	@Optional()
	Object referenceInsertAsHyperlink,

	@Optional()
	Object includePosition,

	@Optional()
	Object separateNumbers,

	@Optional()
	Object separatorString);

	@DISPID(346)
	@VTID(207)
	OMaths get_OMaths();

	@VTID(207)
	@ReturnValue(defaultPropertyThrough = { OMaths.class })
	OMath get_OMaths(int index);

	/**
	 * CharacterStyle, ParagraphStyle, ListStyle and TableStyle are read-only VARIANT getters with
	 * no setters, so they have the same runtime-type concern as get_Style.
	 */
	@DISPID(420)
	@VTID(208)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_CharacterStyle();

	@DISPID(421)
	@VTID(209)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_ParagraphStyle();

	@DISPID(422)
	@VTID(210)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_ListStyle();

	@DISPID(423)
	@VTID(211)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_TableStyle();

	@DISPID(424)
	@VTID(212)
	ContentControls get_ContentControls();

	@VTID(212)
	@ReturnValue(defaultPropertyThrough = { ContentControls.class })
	ContentControl get_ContentControls(Object index);

	/**
	 * Both arguments are required; the second is a WdSaveFormat enum even though its name starts
	 * with bstr.
	 */
	@DISPID(425)
	@VTID(213)
	void ExportFragment(java.lang.String bstrFileName,

	WdSaveFormat bstrFragmentType);

	@DISPID(426)
	@VTID(214)
	java.lang.String get_WordOpenXML();

	/**
	 * The level is a Java short, so callers holding an int must narrow it before the call.
	 */
	@DISPID(427)
	@VTID(215)
	void SetListLevel(short levelNum);

	/**
	 * RelativeTo defaults to 0 when it is omitted; alignment is required.
	 */
	@DISPID(500)
	@VTID(216)
	void InsertAlignmentTab(int alignment,
			@Optional()
			@DefaultValue("0")
			int RelativeTo);

	@DISPID(501)
	@VTID(217)
	ContentControl get_ParentContentControl();

	/**
	 * When omitted, bKeepSourceFormatting is false, following the "0" default.
	 */
	@DISPID(502)
	@VTID(218)
	void ImportFragment(java.lang.String bstrFileName,
			@Optional()
			@DefaultValue("0")
			boolean bKeepSourceFormatting);

	/**
	 * Only outputFileName and exportFormat are required. Ten of the optional parameters carry
	 * declared defaults: keepIRM, docStructureTags and bitmapMissingFonts default to -1, which is
	 * true in COM's boolean encoding, and the other defaulted booleans and enums default to 0.
	 * externalExporterProperties has no default, and range here is a boolean, not a Range.
	 */
	@DISPID(503)
	@VTID(219)
	void ExportAsFixedFormat(java.lang.String outputFileName,

	WdExportFormat exportFormat,

	@Optional()
	@DefaultValue("0")
	boolean openAfterExport,

	@Optional()
	@DefaultValue("0")
	WdExportOptimizeFor optimizeFor,

	@Optional()
	@DefaultValue("0")
	boolean range,

	@Optional()
	@DefaultValue("0")
	WdExportItem item,

	@Optional()
	@DefaultValue("0")
	boolean includeDocProps,

	@Optional()
	@DefaultValue("-1")
	boolean keepIRM,

	@Optional()
	@DefaultValue("0")
	WdExportCreateBookmarks createBookmarks,

	@Optional()
	@DefaultValue("-1")
	boolean docStructureTags,

	@Optional()
	@DefaultValue("-1")
	boolean bitmapMissingFonts,

	@Optional()
	@DefaultValue("0")
	boolean useISO19005_1,

	@Optional()
	Object externalExporterProperties);

	@DISPID(504)
	@VTID(220)
	CoAuthLocks get_Locks();

	/**
	 * Locks, Updates and Conflicts each pair a collection getter with an int-indexed overload that
	 * reuses its slot, in the same way as get_Tables(int).
	 */
	@VTID(220)
	@ReturnValue(defaultPropertyThrough = { CoAuthLocks.class })
	CoAuthLock get_Locks(int lIndex);

	@DISPID(505)
	@VTID(221)
	CoAuthUpdates get_Updates();

	@VTID(221)
	@ReturnValue(defaultPropertyThrough = { CoAuthUpdates.class })
	CoAuthUpdate get_Updates(int lIndex);

	@DISPID(506)
	@VTID(222)
	Conflicts get_Conflicts();

	@VTID(222)
	@ReturnValue(defaultPropertyThrough = { Conflicts.class })
	Conflict get_Conflicts(int lIndex);

	@DISPID(507)
	@VTID(223)
	int get_TextVisibleOnScreen();

	/**
	 * All nine arguments are optional VARIANTs without declared defaults, so omitted ones are left
	 * to the server.
	 */
	@DISPID(508)
	@VTID(224)
	void SortByHeadings(@Optional()
	Object type,

	@Optional()
	Object headingLevel,

	@Optional()
	Object sortOrder,

	@Optional()
	Object caseSensitive,

	@Optional()
	Object languageID,

	@Optional()
	Object enableSortByNumber,

	@Optional()
	Object ordinalSort,

	@Optional()
	Object sortOrder2,

	@Optional()
	Object fSortIndexEntry);

	@DISPID(509)
	@VTID(225)
	DocumentFields get_DocumentFields();

	/**
	 * The last overload resolves through the DocumentFields default member with an Object key,
	 * using slot 225 like the getter above it.
	 */
	@VTID(225)
	@ReturnValue(defaultPropertyThrough = { DocumentFields.class })
	DocumentField get_DocumentFields(Object index);
};
