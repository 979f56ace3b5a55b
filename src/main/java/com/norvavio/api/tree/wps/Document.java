package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.CommandBars;
import com.norvavio.api.tree.kso.CustomXMLNode;
import com.norvavio.api.tree.kso.CustomXMLPart;
import com.norvavio.api.tree.kso.CustomXMLParts;
import com.norvavio.api.tree.kso.DocumentInspector;
import com.norvavio.api.tree.kso.DocumentInspectors;
import com.norvavio.api.tree.kso.DocumentLibraryVersion;
import com.norvavio.api.tree.kso.DocumentLibraryVersions;
import com.norvavio.api.tree.kso.HTMLProject;
import com.norvavio.api.tree.kso.IMsoEnvelopeVB;
import com.norvavio.api.tree.kso.MetaProperties;
import com.norvavio.api.tree.kso.MetaProperty;
import com.norvavio.api.tree.kso.MsoEncoding;
import com.norvavio.api.tree.kso.OfficeTheme;
import com.norvavio.api.tree.kso.Permission;
import com.norvavio.api.tree.kso.PolicyItem;
import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.Scripts;
import com.norvavio.api.tree.kso.ServerPolicy;
import com.norvavio.api.tree.kso.SharedWorkspace;
import com.norvavio.api.tree.kso.Signature;
import com.norvavio.api.tree.kso.SignatureSet;
import com.norvavio.api.tree.kso.SmartDocument;
import com.norvavio.api.tree.kso.Sync;
import com.norvavio.api.tree.kso.UserPermission;
import com.norvavio.api.tree.kso.WorkflowTask;
import com.norvavio.api.tree.kso.WorkflowTasks;
import com.norvavio.api.tree.kso.WorkflowTemplate;
import com.norvavio.api.tree.kso.WorkflowTemplates;
import com.norvavio.api.tree.vbide.VBProject;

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
 * Binds this interface to the native one with this IID. com4j calls every method below through the
 * vtable slot named in its VTID, so each slot must match the native layout exactly; a wrong or
 * shifted slot runs a different native function. The first method is at slot 7 because slots 0 to
 * 6 hold the three IUnknown and four IDispatch methods.
 */
@IID("{0002096B-0000-0000-C000-000000000046}")
public abstract interface Document extends Com4jObject {
	@VTID(7)
	@DISPID(0)
	@DefaultMethod
	public abstract String get_Name();

	@VTID(8)
	@DISPID(1)
	public abstract Application get_Application();

	/**
	 * A raw int rather than an enum; read-only.
	 */
	@VTID(9)
	@DISPID(1001)
	public abstract int get_Creator();

	/**
	 * Returned as a bare IDispatch wrapped in Com4jObject because the parent's type is not fixed
	 * here. Call queryInterface with the expected interface before using typed members.
	 */
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(1002)
	public abstract com4j.Com4jObject get_Parent();

	/**
	 * Also an untyped dispatch result. Read entries through queryInterface or late-bound calls.
	 */
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(1000)
	public abstract com4j.Com4jObject get_BuiltInDocumentProperties();

	/**
	 * Untyped dispatch result like the built-in properties above; queryInterface gives a typed
	 * view.
	 */
	@VTID(12)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(2)
	public abstract com4j.Com4jObject get_CustomDocumentProperties();

	@VTID(13)
	@DISPID(3)
	public abstract String get_Path();

	@VTID(14)
	@DISPID(4)
	public abstract Bookmarks get_Bookmarks();

	/**
	 * Shares slot 14 with the getter above but has no DISPID of its own. com4j calls
	 * get_Bookmarks() and then invokes the default property of the returned Bookmarks with this
	 * index. The index is an Object, so a name or a number can be passed.
	 */
	@VTID(14)
	@ReturnValue(defaultPropertyThrough={Bookmarks.class})
	public abstract Bookmark get_Bookmarks(Object index);

	@VTID(15)
	@DISPID(6)
	public abstract Tables get_Tables();

	/**
	 * Same two-step lookup as the bookmark overload, but the index is an int, so a table is picked
	 * only by position, never by name.
	 */
	@VTID(15)
	@ReturnValue(defaultPropertyThrough={Tables.class})
	public abstract Table get_Tables(int index);

	@VTID(16)
	@DISPID(7)
	public abstract Footnotes get_Footnotes();

	@VTID(16)
	@ReturnValue(defaultPropertyThrough={Footnotes.class})
	public abstract Footnote get_Footnotes(int index);

	@VTID(17)
	@DISPID(8)
	public abstract Endnotes get_Endnotes();

	@VTID(17)
	@ReturnValue(defaultPropertyThrough={Endnotes.class})
	public abstract Endnote get_Endnotes(int index);

	/**
	 * <p>
	 * Getter method for the COM property "Comments"
	 * </p>
	 * Returns a collection of all the comments in a specified document range
	 * or document.
	 * @return  comments Returns a collection of all the comments in a
	 * specified document range or document.
	 * The return type is <code>Comments</code>
	 */
	@VTID(18)
	@DISPID(9)
	public abstract Comments get_Comments();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * Returns a single object from a collection.
	 */
	@VTID(18)
	@ReturnValue(defaultPropertyThrough={Comments.class})
	public abstract Comment get_Comments(int index);

	/**
	 * Read-only enum; the document kind at slot 58 is the writable one.
	 */
	@VTID(19)
	@DISPID(10)
	public abstract WdDocumentType get_Type();

	@VTID(20)
	@DISPID(11)
	public abstract boolean get_AutoHyphenation();

	/**
	 * The getter and setter share DISPID 11 but sit in consecutive slots 20 and 21: a COM property
	 * get and put are separate vtable entries reached through one dispatch ID.
	 */
	@VTID(21)
	@DISPID(11)
	public abstract void put_AutoHyphenation(boolean pfAutoHyphenation);

	@VTID(22)
	@DISPID(12)
	public abstract boolean get_HyphenateCaps();

	@VTID(23)
	@DISPID(12)
	public abstract void put_HyphenateCaps(boolean pfHyphenateCaps);

	/**
	 * An int, so fractional values cannot be passed; the setter shares DISPID 13.
	 */
	@VTID(24)
	@DISPID(13)
	public abstract int get_HyphenationZone();

	@VTID(25)
	@DISPID(13)
	public abstract void put_HyphenationZone(int pointsAwayFromRightMargin);

	@VTID(26)
	@DISPID(14)
	public abstract int get_ConsecutiveHyphensLimit();

	@VTID(27)
	@DISPID(14)
	public abstract void put_ConsecutiveHyphensLimit(
					int numberOfConsecutiveHyphens);

	@VTID(28)
	@DISPID(15)
	public abstract Sections get_Sections();

	@VTID(28)
	@ReturnValue(defaultPropertyThrough={Sections.class})
	public abstract Section get_Sections(int index);

	@VTID(29)
	@DISPID(16)
	public abstract Paragraphs get_Paragraphs();

	@VTID(29)
	@ReturnValue(defaultPropertyThrough={Paragraphs.class})
	public abstract Paragraph get_Paragraphs(int index);

	@VTID(30)
	@DISPID(17)
	public abstract Words get_Words();

	/**
	 * The Words collection yields Range items rather than a word type, so the overload returns
	 * Range.
	 */
	@VTID(30)
	@ReturnValue(defaultPropertyThrough={Words.class})
	public abstract Range get_Words(int index);

	@VTID(31)
	@DISPID(18)
	public abstract Sentences get_Sentences();

	/**
	 * Sentence items are also returned as Range.
	 */
	@VTID(31)
	@ReturnValue(defaultPropertyThrough={Sentences.class})
	public abstract Range get_Sentences(int index);

	@VTID(32)
	@DISPID(19)
	public abstract Characters get_Characters();

	/**
	 * Character items are also returned as Range; the index is an int position.
	 */
	@VTID(32)
	@ReturnValue(defaultPropertyThrough={Characters.class})
	public abstract Range get_Characters(int index);

	@VTID(33)
	@DISPID(20)
	public abstract Fields get_Fields();

	@VTID(33)
	@ReturnValue(defaultPropertyThrough={Fields.class})
	public abstract Field get_Fields(int index);

	@VTID(34)
	@DISPID(21)
	public abstract FormFields get_FormFields();

	/**
	 * Object index, so a form field can be looked up by name as well as by number.
	 */
	@VTID(34)
	@ReturnValue(defaultPropertyThrough={FormFields.class})
	public abstract FormField get_FormFields(Object index);

	/**
	 * <p>
	 * Getter method for the COM property "Styles"
	 * </p>
	 * Returns a collection of all the styles in a specified document range.
	 * Read-only.
	 * @return  styles Getter method for the COM property "Styles"
	 * The return type is <code>Styles</code>
	 */
	@VTID(35)
	@DISPID(22)
	public abstract Styles get_Styles();

	/**
	 * Object index, so a style can be picked by name or by number.
	 */
	@VTID(35)
	@ReturnValue(defaultPropertyThrough={Styles.class})
	public abstract Style get_Styles(
					Object index);

	@VTID(36)
	@DISPID(23)
	public abstract Frames get_Frames();

	@VTID(36)
	@ReturnValue(defaultPropertyThrough={Frames.class})
	public abstract Frame get_Frames(int index);

	@VTID(37)
	@DISPID(25)
	public abstract TablesOfFigures get_TablesOfFigures();

	@VTID(37)
	@ReturnValue(defaultPropertyThrough={TablesOfFigures.class})
	public abstract TableOfFigures get_TablesOfFigures(int index);

	/**
	 * <p>
	 * Getter method for the COM property "Variables"
	 * </p>
	 * Returns the variables declared.
	 * @return  variables Returns the variables declared.
	 * The return type is <code>Variables</code>
	 */
	@VTID(38)
	@DISPID(26)
	public abstract Variables get_Variables();

	/**
	 * <p>
	 * Returns the variables declared.
	 * </p>
	 * Returns the variables declared.
	 * @return  variable Returns the variables declared.
	 * The return type is <code>Variable</code>
	 */
	@VTID(38)
	@ReturnValue(defaultPropertyThrough={Variables.class})
	public abstract Variable get_Variables(
					Object index);

	@VTID(39)
	@DISPID(27)
	public abstract MailMerge get_MailMerge();

	@VTID(40)
	@DISPID(28)
	public abstract Envelope get_Envelope();

	@VTID(41)
	@DISPID(29)
	public abstract String get_FullName();

	@VTID(42)
	@DISPID(30)
	public abstract Revisions get_Revisions();

	@VTID(42)
	@ReturnValue(defaultPropertyThrough={Revisions.class})
	public abstract Revision get_Revisions(int index);

	@VTID(43)
	@DISPID(31)
	public abstract TablesOfContents get_TablesOfContents();

	@VTID(43)
	@ReturnValue(defaultPropertyThrough={TablesOfContents.class})
	public abstract TableOfContents get_TablesOfContents(int index);

	@VTID(44)
	@DISPID(32)
	public abstract TablesOfAuthorities get_TablesOfAuthorities();

	@VTID(44)
	@ReturnValue(defaultPropertyThrough={TablesOfAuthorities.class})
	public abstract TableOfAuthorities get_TablesOfAuthorities(int index);

	@VTID(45)
	@DISPID(1101)
	public abstract PageSetup get_PageSetup();

	/**
	 * Takes a whole PageSetup object rather than single values; it shares DISPID 1101 with the
	 * getter.
	 */
	@VTID(46)
	@DISPID(1101)
	public abstract void put_PageSetup(
					com.norvavio.api.tree.wps.PageSetup psPageSetup);

	@VTID(47)
	@DISPID(34)
	public abstract Windows get_Windows();

	/**
	 * Object index: a window can be given by name or by number.
	 */
	@VTID(47)
	@ReturnValue(defaultPropertyThrough={Windows.class})
	public abstract Window get_Windows(Object index);

	/**
	 * Writable flag; the RoutingSlip object itself comes from slot 50.
	 */
	@VTID(48)
	@DISPID(35)
	public abstract boolean get_HasRoutingSlip();

	@VTID(49)
	@DISPID(35)
	public abstract void put_HasRoutingSlip(boolean pfHasRoutingSlip);

	@VTID(50)
	@DISPID(36)
	public abstract RoutingSlip get_RoutingSlip();

	/**
	 * Read-only, with no put partner.
	 */
	@VTID(51)
	@DISPID(37)
	public abstract boolean get_Routed();

	/**
	 * <p>
	 * Getter method for the COM property "TablesOfAuthoritiesCategories"
	 * </p>
	 * Returns a collection of all the Authorities categories section in a
	 * specified document.
	 * @return  tableOfAuthoritiesCategory Getter method for the COM property
	 * "TablesOfAuthoritiesCategories"
	 * The return type is <code>TablesOfAuthoritiesCategories</code>
	 */
	@VTID(52)
	@DISPID(38)
	public abstract TablesOfAuthoritiesCategories get_TablesOfAuthoritiesCategories();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * Returns a single object from a collection.
	 * @param category Returns a single object from a collection.
	 * @return  tableOfAuthoritiesCategory Returns a single object from a
	 * collection.
	 * The return type is <code>TableOfAuthoritiesCategory</code>
	 */
	@VTID(52)
	@ReturnValue(defaultPropertyThrough={TablesOfAuthoritiesCategories.class})
	public abstract TableOfAuthoritiesCategory get_TablesOfAuthoritiesCategories(
					Object category);

	@VTID(53)
	@DISPID(39)
	public abstract Indexes get_Indexes();

	@VTID(53)
	@ReturnValue(defaultPropertyThrough={Indexes.class})
	public abstract Index get_Indexes(int index);

	/**
	 * Writable flag: getter and setter share DISPID 40.
	 */
	@VTID(54)
	@DISPID(40)
	public abstract boolean get_Saved();

	@VTID(55)
	@DISPID(40)
	public abstract void put_Saved(boolean pfSaved);

	/**
	 * Returns a Range without arguments; Range at slot 178 builds one from explicit start and end
	 * positions instead.
	 */
	@VTID(56)
	@DISPID(41)
	public abstract Range get_Content();

	@VTID(57)
	@DISPID(42)
	public abstract Window get_ActiveWindow();

	/**
	 * Writable counterpart: shares DISPID 43 with put_Kind.
	 */
	@VTID(58)
	@DISPID(43)
	public abstract WdDocumentKind get_Kind();

	@VTID(59)
	@DISPID(43)
	public abstract void put_Kind(WdDocumentKind pdk);

	/**
	 * Read-only with no setter. It is separate from get_ReadOnlyRecommended at slot 69, which can
	 * be written.
	 */
	@VTID(60)
	@DISPID(44)
	public abstract boolean get_ReadOnly();

	@VTID(61)
	@DISPID(45)
	public abstract Subdocuments get_Subdocuments();

	@VTID(61)
	@ReturnValue(defaultPropertyThrough={Subdocuments.class})
	public abstract Subdocument get_Subdocuments(int index);

	@VTID(62)
	@DISPID(46)
	public abstract boolean get_IsMasterDocument();

	/**
	 * A float, unlike the int-valued hyphenation zone; shares DISPID 48 with its setter.
	 */
	@VTID(63)
	@DISPID(48)
	public abstract float get_DefaultTabStop();

	@VTID(64)
	@DISPID(48)
	public abstract void put_DefaultTabStop(float pointsPercent);

	@VTID(65)
	@DISPID(50)
	public abstract boolean get_EmbedTrueTypeFonts();

	@VTID(66)
	@DISPID(50)
	public abstract void put_EmbedTrueTypeFonts(
					boolean pfEmbedTrueTypeFonts);

	@VTID(67)
	@DISPID(51)
	public abstract boolean get_SaveFormsData();

	@VTID(68)
	@DISPID(51)
	public abstract void put_SaveFormsData(boolean pfSaveFormsData);

	@VTID(69)
	@DISPID(52)
	public abstract boolean get_ReadOnlyRecommended();

	@VTID(70)
	@DISPID(52)
	public abstract void put_ReadOnlyRecommended(
					boolean pfReadOnlyRecommended);

	@VTID(71)
	@DISPID(53)
	public abstract boolean get_SaveSubsetFonts();

	@VTID(72)
	@DISPID(53)
	public abstract void put_SaveSubsetFonts(boolean fSaveSubsetFonts);

	/**
	 * <p>
	 * Returns a setting that determines whether Microsoft Word formats a
	 * compatible document the same way that a specified earlier version of Word
	 * does.
	 * </p>
	 * Returns a setting that determines whether Microsoft Word formats a
	 * compatible document the same way that a specified earlier version of Word
	 * does.
	 * @return  val Returns a setting that determines whether Microsoft Word
	 * formats a compatible document the same way that a specified earlier
	 * version of Word does.
	 * The return type is <code>boolean</code>
	 */
	@VTID(73)
	@DISPID(55)
	public abstract boolean get_Compatibility(
					WdCompatibility type);

	/**
	 * <p>
	 * Setter method for the COM property "Compatibility"
	 * </p>
	 * Determines whether Microsoft Word formats a document the same way as a
	 * specified earlier version of Word does. Read/write <b>Boolean</b>.
	 * @param val Return value of the get_Compatibility() method.
	 */
	@VTID(74)
	@DISPID(55)
	public abstract void put_Compatibility(WdCompatibility type,
					boolean val);

	@VTID(75)
	@DISPID(56)
	public abstract StoryRanges get_StoryRanges();

	/**
	 * Items are keyed by a WdStoryType constant rather than an int position, and each one is
	 * returned as a Range.
	 */
	@VTID(75)
	@ReturnValue(defaultPropertyThrough={StoryRanges.class})
	public abstract Range get_StoryRanges(
					WdStoryType rangeType);

	/**
	 * <p>
	 * Getter method for the COM property "CommandBars"
	 * </p>
	 * Returns the <b>CommandBars</b> object that represents the menu bar and
	 * all toolbars in this application.
	 * @return  commandBars Returns the <b>CommandBars</b> object that
	 * represents the menu bar and all toolbars in this application.
	 * The return type is <code>CommandBars</code>
	 */
	@VTID(76)
	@DISPID(57)
	public abstract CommandBars get_CommandBars();

	@VTID(77)
	@DISPID(58)
	public abstract boolean get_IsSubdocument();

	/**
	 * Returned as a raw int rather than an enum; there is no setter.
	 */
	@VTID(78)
	@DISPID(59)
	public abstract int get_SaveFormat();

	@VTID(79)
	@DISPID(60)
	public abstract WdProtectionType get_ProtectionType();

	@VTID(80)
	@DISPID(61)
	public abstract Hyperlinks get_Hyperlinks();

	@VTID(80)
	@ReturnValue(defaultPropertyThrough={Hyperlinks.class})
	public abstract Hyperlink get_Hyperlinks(Object index);

	/**
	 * <p>
	 * Getter method for the COM property "Shapes"
	 * </p>
	 * Returns a single shape or a set of shapes from the collection of shapes
	 * on either a form or an embedded chart.
	 * @return  shapes Returns a single shape or a set of shapes from the
	 * collection of shapes on either a form or an embedded chart.
	 * The return type is <code>Shapes</code>
	 */
	@VTID(81)
	@DISPID(62)
	public abstract Shapes get_Shapes();

	/**
	 * <p>
	 * Getter method for the COM property "Shapes"
	 * </p>
	 * Returns a single shape or a set of shapes from the collection of shapes
	 * on either a form or an embedded chart.
	 * @return  shape Returns a single shape or a set of shapes from the
	 * collection of shapes on either a form or an embedded chart.
	 * The return type is <code>Shape</code>
	 */
	@VTID(81)
	@ReturnValue(defaultPropertyThrough={Shapes.class})
	public abstract Shape get_Shapes(Object index);

	/**
	 * <p>
	 * Getter method for the COM property "ListTemplates"
	 * </p>
	 * Returns a collection of all the list templates in a specified document.
	 * The list templates returned represent only the first level of each
	 * list.Each of the additional levels appears as an entry in the <b>Levels</b>
	 * collection; each <b>Levels</b> item has its own properties. Read-only.
	 * @return  listTemplates Getter method for the COM property
	 * "ListTemplates"
	 * The return type is <code>ListTemplates</code>
	 */
	@VTID(82)
	@DISPID(63)
	public abstract ListTemplates get_ListTemplates();

	/**
	 * Object index, so a list template can be chosen by name.
	 */
	@VTID(82)
	@ReturnValue(defaultPropertyThrough={ListTemplates.class})
	public abstract ListTemplate get_ListTemplates(
					Object name);

	@VTID(83)
	@DISPID(64)
	public abstract Lists get_Lists();

	@VTID(83)
	@ReturnValue(defaultPropertyThrough={Lists.class})
	public abstract List get_Lists(int index);

	@VTID(84)
	@DISPID(66)
	public abstract boolean get_UpdateStylesOnOpen();

	@VTID(85)
	@DISPID(66)
	public abstract void put_UpdateStylesOnOpen(boolean pfUpdateStylesOnOpen);

	/**
	 * VARIANT result: the Java type depends on what the native side stores, so test it with
	 * instanceof before casting.
	 */
	@VTID(86)
	@ReturnValue(type=NativeType.VARIANT)
	@DISPID(67)
	public abstract java.lang.Object get_AttachedTemplate();

	/**
	 * The Object is marshalled as a VARIANT, so a name string or an object can be passed. The
	 * getter shares DISPID 67.
	 */
	@VTID(87)
	@DISPID(67)
	public abstract void put_AttachedTemplate(java.lang.Object pvTemplate);

	@VTID(88)
	@DISPID(68)
	public abstract InlineShapes get_InlineShapes();

	@VTID(88)
	@ReturnValue(defaultPropertyThrough={InlineShapes.class})
	public abstract InlineShape get_InlineShapes(int index);

	@VTID(89)
	@DISPID(69)
	public abstract com.norvavio.api.tree.wps.Shape get_Background();

	/**
	 * Takes a Shape object; shares DISPID 69 with get_Background.
	 */
	@VTID(90)
	@DISPID(69)
	public abstract void put_Background(
					com.norvavio.api.tree.wps.Shape psBackground);

	@VTID(91)
	@DISPID(70)
	public abstract boolean get_GrammarChecked();

	@VTID(92)
	@DISPID(70)
	public abstract void put_GrammarChecked(boolean varfPassedGrammar);

	@VTID(93)
	@DISPID(71)
	public abstract boolean get_SpellingChecked();

	@VTID(94)
	@DISPID(71)
	public abstract void put_SpellingChecked(boolean varfSpellingChecked);

	@VTID(95)
	@DISPID(72)
	public abstract boolean get_ShowGrammaticalErrors();

	@VTID(96)
	@DISPID(72)
	public abstract void put_ShowGrammaticalErrors(
					boolean pfShowGrammaticalErrors);

	@VTID(97)
	@DISPID(73)
	public abstract boolean get_ShowSpellingErrors();

	@VTID(98)
	@DISPID(73)
	public abstract void put_ShowSpellingErrors(
					boolean pfShowSpellingErrors);

	@VTID(99)
	@DISPID(75)
	public abstract Versions get_Versions();

	@VTID(99)
	@ReturnValue(defaultPropertyThrough={Versions.class})
	public abstract Version get_Versions(int index);

	@VTID(100)
	@DISPID(76)
	public abstract boolean get_ShowSummary();

	@VTID(101)
	@DISPID(76)
	public abstract void put_ShowSummary(boolean pfShowSummary);

	/**
	 * Enum-valued mode; the setter shares DISPID 77.
	 */
	@VTID(102)
	@DISPID(77)
	public abstract WdSummaryMode get_SummaryViewMode();

	@VTID(103)
	@DISPID(77)
	public abstract void put_SummaryViewMode(WdSummaryMode pValue);

	/**
	 * Integer length; the setter shares DISPID 78.
	 */
	@VTID(104)
	@DISPID(78)
	public abstract int get_SummaryLength();

	@VTID(105)
	@DISPID(78)
	public abstract void put_SummaryLength(int pLength);

	@VTID(106)
	@DISPID(79)
	public abstract boolean get_PrintFractionalWidths();

	@VTID(107)
	@DISPID(79)
	public abstract void put_PrintFractionalWidths(boolean pfFrac);

	@VTID(108)
	@DISPID(80)
	public abstract boolean get_PrintPostScriptOverText();

	@VTID(109)
	@DISPID(80)
	public abstract void put_PrintPostScriptOverText(boolean pfPSOver);

	@VTID(110)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(82)
	public abstract com4j.Com4jObject get_Container();

	@VTID(111)
	@DISPID(83)
	public abstract boolean get_PrintFormsData();

	@VTID(112)
	@DISPID(83)
	public abstract void put_PrintFormsData(boolean pfPrintFormsData);

	/**
	 * <p>
	 * Getter method for the COM property "ListParagraphs"
	 * </p>
	 * Returns a collection of all the paragraphs in the specified document
	 * that have applied automatic numbering. Read-only.
	 * @return  listParagraphs Returns a collection of all the paragraphs in
	 * the specified document that have applied automatic numbering.
	 * Read-only.
	 * The return type is <code>ListParagraphs</code>
	 */
	@VTID(113)
	@DISPID(84)
	public abstract ListParagraphs get_ListParagraphs();

	/**
	 * <p>
	 * Returns a collection of all the paragraphs in the specified document
	 * that have applied automatic numbering. Read-only.
	 * </p>
	 * Returns a collection of all the paragraphs in the specified document
	 * that have applied automatic numbering. Read-only.
	 * @return  listParagraph Returns a collection of all the paragraphs in
	 * the specified document that have applied automatic numbering.
	 * Read-only.
	 * The return type is <code>Paragraph</code>
	 */
	@VTID(113)
	@ReturnValue(defaultPropertyThrough={ListParagraphs.class})
	public abstract Paragraph get_ListParagraphs(
					int index);

	/**
	 * Write-only: no getter returns the password. get_HasPassword at slot 116 is the only
	 * read-back, and it reports just a boolean.
	 */
	@VTID(114)
	@DISPID(85)
	public abstract void put_Password(String pbstrPassword);

	/**
	 * Also write-only; nothing in this interface reads the write password back.
	 */
	@VTID(115)
	@DISPID(86)
	public abstract void put_WritePassword(String pbstrPassword);

	@VTID(116)
	@DISPID(87)
	public abstract boolean get_HasPassword();

	@VTID(117)
	@DISPID(88)
	public abstract boolean get_WriteReserved();

	/**
	 * <p>
	 * Getter method for the COM property "ActiveWritingStyle"
	 * </p>
	 * Returns the English name of the current writing style.Read-only
	 * <b>String</b>.
	 * @param languageID Optional <b>Variant</b> that specifies the language
	 * identifier of a LanguageSettings object. You can also set
	 * <i>languageID</i> to wdAllLanguages.
	 * @return  pbstrLang Getter method for the COM property
	 * "ActiveWritingStyle"
	 * The return type is <code>String</code>
	 */
	@VTID(118)
	@DISPID(90)
	public abstract String get_ActiveWritingStyle(Object languageID);

	/**
	 * <p>
	 * Setter method for the COM property "ActiveWritingStyle"
	 * </p>
	 * @param languageID Optional <b>Variant</b> that specifies the language
	 * identifier of a LanguageSettings object. You can also set
	 * <i>languageID</i> to wdAllLanguages.
	 */
	@VTID(119)
	@DISPID(90)
	public abstract void put_ActiveWritingStyle(Object languageID,
					String pbstrLang);

	@VTID(120)
	@DISPID(92)
	public abstract boolean get_UserControl();

	@VTID(121)
	@DISPID(92)
	public abstract void put_UserControl(boolean flag);

	/**
	 * Writable flag; the Mailer object itself comes from get_Mailer at slot 124.
	 */
	@VTID(122)
	@DISPID(93)
	public abstract boolean get_HasMailer();

	@VTID(123)
	@DISPID(93)
	public abstract void put_HasMailer(boolean pfHasMailer);

	@VTID(124)
	@DISPID(94)
	public abstract Mailer get_Mailer();

	/**
	 * <p>
	 * Getter method for the COM property "ReadabilityStatistics"
	 * </p>
	 * Returns a collection of readability statistics for a specified
	 * document.
	 * @return  readabilityStatistics Returns a collection of readability
	 * statistics for a specified document.
	 * The return type is <code>ReadabilityStatistics</code>
	 */
	@VTID(125)
	@DISPID(96)
	public abstract ReadabilityStatistics get_ReadabilityStatistics();

	/**
	 * <p>
	 * Returns a collection of readability statistics for a specified
	 * document.
	 * </p>
	 * Returns a collection of readability statistics for a specified
	 * document.
	 * @param name Returns a collection of readability statistics for a
	 * specified document.
	 * @return  readabilityStatistic Returns a collection of readability
	 * statistics for a specified document.
	 * The return type is <code>ReadabilityStatistic</code>
	 */
	@VTID(125)
	@ReturnValue(defaultPropertyThrough={ReadabilityStatistics.class})
	public abstract ReadabilityStatistic get_ReadabilityStatistics(
					Object name);

	/**
	 * <p>
	 * Getter method for the COM property "GrammaticalErrors"
	 * </p>
	 * Returns a collection of detected grammatical errors in the specified
	 * document.
	 * @return  grammaticalErrors Returns a collection of detected
	 * grammatical errors in the specified document.
	 * The return type is <code>ProofreadingErrors</code>
	 */
	@VTID(126)
	@DISPID(97)
	public abstract ProofreadingErrors get_GrammaticalErrors();

	/**
	 * The proofreading collection yields Range items; the index is an int position.
	 */
	@VTID(126)
	@ReturnValue(defaultPropertyThrough={ProofreadingErrors.class})
	public abstract Range get_GrammaticalErrors(
					int index);

	/**
	 * <p>
	 * Getter method for the COM property "SpellingErrors"
	 * </p>
	 * Returns a collection of detected spelling errors in the specified
	 * document.
	 * @return  spellingErrors Returns a collection of detected spelling
	 * errors in the specified document.
	 * The return type is <code>ProofreadingErrors</code>
	 */
	@VTID(127)
	@DISPID(98)
	public abstract ProofreadingErrors get_SpellingErrors();

	/**
	 * Same Range-returning lookup as the grammatical-error overload, through the spelling
	 * collection.
	 */
	@VTID(127)
	@ReturnValue(defaultPropertyThrough={ProofreadingErrors.class})
	public abstract Range get_SpellingErrors(
					int index);

	/**
	 * Typed through the vbide package, not kso; get_HasVBProject at slot 413 is the read-only
	 * boolean.
	 */
	@VTID(128)
	@DISPID(99)
	public abstract VBProject get_VBProject();

	@VTID(129)
	@DISPID(100)
	public abstract boolean get_FormsDesign();

	/**
	 * The leading underscore belongs to the COM member name, which is why two underscores follow
	 * get. This pair shares its own DISPID, separate from get_CodeName at DISPID 262, so the two
	 * are different members; only this one has a setter.
	 */
	@VTID(130)
	@DISPID(-2147418112)
	public abstract String get__CodeName();

	@VTID(131)
	@DISPID(-2147418112)
	public abstract void put__CodeName(String _CodeName);

	@VTID(132)
	@DISPID(262)
	public abstract String get_CodeName();

	@VTID(133)
	@DISPID(300)
	public abstract boolean get_SnapToGrid();

	@VTID(134)
	@DISPID(300)
	public abstract void put_SnapToGrid(boolean pfSnapToGrid);

	@VTID(135)
	@DISPID(301)
	public abstract boolean get_SnapToShapes();

	@VTID(136)
	@DISPID(301)
	public abstract void put_SnapToShapes(boolean pfSnapToShapes);

	/**
	 * Grid distances and origins are floats, while the spacings at slots 145 and 147 are ints.
	 */
	@VTID(137)
	@DISPID(302)
	public abstract float get_GridDistanceHorizontal();

	@VTID(138)
	@DISPID(302)
	public abstract void put_GridDistanceHorizontal(
					float pdGridDistanceHorizontal);

	@VTID(139)
	@DISPID(303)
	public abstract float get_GridDistanceVertical();

	@VTID(140)
	@DISPID(303)
	public abstract void put_GridDistanceVertical(
					float pdGridDistanceVertical);

	@VTID(141)
	@DISPID(304)
	public abstract float get_GridOriginHorizontal();

	@VTID(142)
	@DISPID(304)
	public abstract void put_GridOriginHorizontal(
					float pdGridOriginHorizontal);

	@VTID(143)
	@DISPID(305)
	public abstract float get_GridOriginVertical();

	@VTID(144)
	@DISPID(305)
	public abstract void put_GridOriginVertical(float pdGridOriginVertical);

	/**
	 * Integer count, shared with its setter at DISPID 306.
	 */
	@VTID(145)
	@DISPID(306)
	public abstract int get_GridSpaceBetweenHorizontalLines();

	@VTID(146)
	@DISPID(306)
	public abstract void put_GridSpaceBetweenHorizontalLines(
					int pcGridSpaceBetweenHorizontalLines);

	/**
	 * Integer count, shared with its setter at DISPID 307.
	 */
	@VTID(147)
	@DISPID(307)
	public abstract int get_GridSpaceBetweenVerticalLines();

	@VTID(148)
	@DISPID(307)
	public abstract void put_GridSpaceBetweenVerticalLines(
					int pcGridSpaceBetweenVerticalLines);

	@VTID(149)
	@DISPID(308)
	public abstract boolean get_GridOriginFromMargin();

	@VTID(150)
	@DISPID(308)
	public abstract void put_GridOriginFromMargin(
					boolean pfGridOriginFromMargin);

	@VTID(151)
	@DISPID(309)
	public abstract boolean get_KerningByAlgorithm();

	@VTID(152)
	@DISPID(309)
	public abstract void put_KerningByAlgorithm(boolean pfKerningByAlgorithm);

	/**
	 * Enum-valued; the setter shares DISPID 310.
	 */
	@VTID(153)
	@DISPID(310)
	public abstract WdJustificationMode get_JustificationMode();

	@VTID(154)
	@DISPID(310)
	public abstract void put_JustificationMode(
					WdJustificationMode pjm);

	/**
	 * Enum-valued; writable through DISPID 311.
	 */
	@VTID(155)
	@DISPID(311)
	public abstract WdFarEastLineBreakLevel get_FarEastLineBreakLevel();

	@VTID(156)
	@DISPID(311)
	public abstract void put_FarEastLineBreakLevel(
					WdFarEastLineBreakLevel pfarEastLineBreakLevel);

	/**
	 * Plain string value; the setter shares DISPID 312.
	 */
	@VTID(157)
	@DISPID(312)
	public abstract String get_NoLineBreakBefore();

	@VTID(158)
	@DISPID(312)
	public abstract void put_NoLineBreakBefore(String pbszBefore);

	/**
	 * Plain string value with DISPID 313 shared by getter and setter.
	 */
	@VTID(159)
	@DISPID(313)
	public abstract String get_NoLineBreakAfter();

	@VTID(160)
	@DISPID(313)
	public abstract void put_NoLineBreakAfter(String pbszAfter);

	/**
	 * Getter and setter share DISPID 314. get_TrackMoves and get_TrackFormatting at slots 357 and
	 * 359 are separate flags.
	 */
	@VTID(161)
	@DISPID(314)
	public abstract boolean get_TrackRevisions();

	@VTID(162)
	@DISPID(314)
	public abstract void put_TrackRevisions(boolean pfTrackRevisions);

	@VTID(163)
	@DISPID(315)
	public abstract boolean get_PrintRevisions();

	@VTID(164)
	@DISPID(315)
	public abstract void put_PrintRevisions(boolean pfPrintRevisions);

	@VTID(165)
	@DISPID(316)
	public abstract boolean get_ShowRevisions();

	@VTID(166)
	@DISPID(316)
	public abstract void put_ShowRevisions(boolean pfShowRevisions);

	/**
	 * <p>
	 * Closes the specified document or template.
	 * </p>
	 * Closes the specified document or template.
	 * @param saveChanges Optional <b>Variant</b>. <b>wdSaveChanges</b> to
	 * save the document or template if there are pending changes.
	 * <b>wdDoNotSaveChanges</b> to close without saving pending changes.
	 * <b>wdPromptToSaveChanges</b> to prompt the user to save pending
	 * changes.
	 * @param originalFormat Optional <b>Variant</b>. Specifies the save
	 * format of the window being closed; can be one of wdOriginalDocumentFormat,
	 * wdPromptUser, or wdWordDocument. wdOriginalDocumentFormat saves the
	 * window in its original file format, wdPromptUser prompts the user,
	 * and wdWordDocument saves the document as a Word document.If the
	 * <b>SaveChanges</b> argument is wdSaveChanges, the document is saved
	 * either in its original file format or as a Word document. If the
	 * <b>SaveChanges</b> argument is wdDoNotSaveChanges or
	 * wdPromptToSaveChanges, this argument has no effect. If this argument
	 * is omitted, the document is saved in its original file format.
	 * @param routeDocument Optional <b>Variant</b>. True to route the
	 * document to the next recipient if the document has a routing slip
	 * attached.If the document doesn't have a routing slip, or if only the
	 * document's template has a routing slip, this argument has no effect.
	 * If this argument is omitted, the document isn't routed.
	 */
	@VTID(167)
	@DISPID(1105)
	public abstract void Close(@Optional Object saveChanges,
					@Optional Object originalFormat, @Optional Object routeDocument);

	/**
	 * <p>
	 * Saves the specified document with a new name and in a new file format
	 * without displaying the Save As dialog box.
	 * </p>
	 * Saves the specified document with a new name and in a new file format
	 * without displaying the <b>Save As</b> dialog box.
	 * @param fileName Optional <b>Variant</b>. A string that's the new file
	 * name for the document.
	 * @param fileFormat Optional <b>Variant</b>. The file format to use. Can
	 * be one of wdFormatDocument, wdFormatDOSText,
	 * wdFormatEncodedText, wdFormatHTML,
	 * wdFormatRTF, wdFormatTemplate,
	 * wdFormatText, or wdFormatTextLineBreaks.
	 * @param lockComments Optional <b>Variant</b>. True to lock the
	 * document for comments.
	 * @param password Optional <b>Variant</b>. A string that's the
	 * password required to open the document.
	 * @param addToRecentFiles Optional <b>Variant</b>. True (default) to
	 * add the document name to the list of recently used files on the File
	 * menu
	 * @param writePassword Optional <b>Variant</b>. A string that's the
	 * password required to save changes to the document.
	 * @param readOnlyRecommended Optional <b>Variant</b>. True to suggest
	 * read-only status whenever the document is opened.
	 * @param embedTrueTypeFonts Optional <b>Variant</b>. True to save the
	 * document with embedded TrueType fonts.
	 * @param saveNativePictureFormat Optional <b>Variant</b>. Theis argument
	 * is used only with Macintosh versions of Word.
	 * @param saveFormsData Optional <b>Variant</b>. True to save the
	 * data entered in a form. Data is saved in a file as tab-separated text.
	 * @param saveAsAOCELetter Optional <b>Variant</b>. Specifies whether to
	 * create a new AOCE mail message with the document in the message body.
	 * Applies only if the document isn't based on a message template
	 * (a template with an .oft file name extension). If the document is based
	 * on a message template, a new mail message is created, and this argument
	 * has no effect.
	 */
	@VTID(168)
	@DISPID(102)
	public abstract void SaveAs2000(@Optional Object fileName, @Optional Object fileFormat,
					@Optional Object lockComments, @Optional Object password, @Optional Object addToRecentFiles,
					@Optional Object writePassword, @Optional Object readOnlyRecommended,
					@Optional Object embedTrueTypeFonts, @Optional Object saveNativePictureFormat,
					@Optional Object saveFormsData, @Optional Object saveAsAOCELetter);

	/**
	 * <p>
	 * Recalculates page breaks in a document.
	 * </p>
	 * Recalculates page breaks in a document.
	 */
	@VTID(169)
	@DISPID(103)
	public abstract void Repaginate();

	/**
	 * <p>
	 * Uses VBA code to shrink the text by a small amount and repaginate to
	 * see if the document can fit on one page less than it currently occupies.
	 * </p>
	 * Uses VBA code to shrink the text by a small amount and repaginate to
	 * see if the document can fit on one page less than it currently occupies.
	 * If so, the code changes the shrinking percentage in 1 percent
	 * increments, stopping as soon as the text no longer fits on one page less
	 * than the original.
	 */
	@VTID(170)
	@DISPID(104)
	public abstract void FitToPages();

	/**
	 * <p>
	 * Displays manual hyphenation to remove or add optional hyphens in the
	 * specified document.
	 * </p>
	 * Displays manual hyphenation to remove or add optional hyphens in the
	 * specified document.
	 */
	@VTID(171)
	@DISPID(105)
	public abstract void ManualHyphenation();

	@VTID(172)
	@DISPID(65535)
	public abstract void Select();

	@VTID(173)
	@DISPID(106)
	public abstract void DataForm();

	@VTID(174)
	@DISPID(107)
	public abstract void Route();

	/**
	 * <p>
	 * Saves the specified document.
	 * </p>
	 * Saves the specified document.
	 */
	@VTID(175)
	@DISPID(108)
	public abstract void Save();

	/**
	 * Takes 14 optional arguments, matched by position, not by name. PrintOut2000 and PrintOut add
	 * ManualDuplexPrint and three zoom arguments, 18 in all. All three sit in separate slots, so
	 * each is its own native function, not an overload.
	 */
	@VTID(176)
	@DISPID(109)
	public abstract void PrintOutOld(@Optional Object background,
					@Optional Object append, @Optional Object range, @Optional Object outputFileName,
					@Optional Object from, @Optional Object to, @Optional Object item, @Optional Object copies,
					@Optional Object pages, @Optional Object pageType, @Optional Object printToFile,
					@Optional Object collate, @Optional Object fileName, @Optional Object activePrinterMacGX);

	/**
	 * <p>
	 * Sends the specified document as an attachment to an electronic mail
	 * message.
	 * </p>
	 * Sends the specified document as an attachment to an electronic mail
	 * message.
	 */
	@VTID(177)
	@DISPID(110)
	public abstract void SendMail();

	/**
	 * <p>
	 * Returns a <b>Range</b> object that represents part of the document
	 * delimited by the specified range.
	 * </p>
	 * Returns a <b>Range</b> object that represents part of the document
	 * delimited by the specified range.
	 * @param start Optional <b>Variant</b>. The beginning position, expressed
	 * in characters, of the text under consideration. The first character in
	 * the document is 0.
	 * @param end Optional <b>Variant</b>. The ending position, in
	 * characters, of the text under consideration.
	 * @return  Return value of the Range property.
	 * The return type is <code>Range</code>
	 */
	@VTID(178)
	@DISPID(2000)
	public abstract Range Range(@Optional Object start, @Optional Object end);

	/**
	 * Takes a WdAutoMacros constant, so only the macros named by that enum can be run this way.
	 */
	@VTID(179)
	@DISPID(112)
	public abstract void RunAutoMacro(WdAutoMacros which);

	/**
	 * <p>
	 * Activates the selected document window and moves the focus there from the
	 * document pane.
	 * </p>
	 * Activates the selected document window and moves the focus there from the
	 * document pane.
	 */
	@VTID(180)
	@DISPID(113)
	public abstract void Activate();

	/**
	 * <p>
	 * Displays whole pages in the active document window.
	 * </p>
	 * Displays whole pages in the active document window.
	 */
	@VTID(181)
	@DISPID(114)
	public abstract void PrintPreview();

	/**
	 * All four arguments are optional and positional; leave unused ones as missing values. Returns
	 * the Range reached.
	 */
	@VTID(182)
	@DISPID(115)
	public abstract Range GoTo(@Optional Object what,
					@Optional Object which, @Optional Object count, @Optional Object name);

	/**
	 * <p>
	 * Cancels the last editing action taken with the document.
	 * </p>
	 * Cancels the last editing action taken with the document.
	 * @param times Optional <b>Variant</b>. The number of actions to undo.
	 * @return  Return value of the Undo property.
	 * The return type is <code>boolean</code>
	 */
	@VTID(183)
	@DISPID(116)
	public abstract boolean Undo(@Optional Object times);

	/**
	 * <p>
	 * Reverses the last action or the number of actions specified by the
	 * TIMES argument.
	 * </p>
	 * Reverses the last action or the number of actions specified by the <b>TIMES</b>
	 * argument.
	 * @param times Optional <b>Variant</b>. The number of actions to redo.
	 * @return  Return value of the Redo property.
	 * The return type is <code>boolean</code>
	 */
	@VTID(184)
	@DISPID(117)
	public abstract boolean Redo(@Optional Object times);

	/**
	 * <p>
	 * Returns the statistics for the specified document item.
	 * </p>
	 * Returns the statistics for the specified document item.
	 * @return  Return value of the ComputeStatistics property.
	 * The return type is <code>int</code>
	 */
	@VTID(185)
	@DISPID(118)
	public abstract int ComputeStatistics(WdStatistic statistic,
					@Optional Object includeFootnotesAndEndnotes);

	/**
	 * <p>
	 * Changes an existing file's document format settings or an existing form to incorporate the new document format defaults.
	 * </p>
	 * Changes an existing file's document format settings or an existing form to incorporate the new document format defaults.
	 */
	@VTID(186)
	@DISPID(119)
	public abstract void MakeCompatibilityDefault();

	/**
	 * <p>
	 * Protects the specified document with a password.
	 * </p>
	 * Protects the specified document with a password.
	 * @param type A type of document protection. Can be one of the
	 * following constants: wdAllowOnlyComments, wdAllowOnlyFormFields,
	 * wdAllowOnlyRevisions (default), or wdNoProtection.
	 * @param noReset Optional <b>Variant</b>. True (default) to start
	 * with no saved field data.
	 * @param password Optional <b>Variant</b>. A string password. If this
	 * argument is omitted, you're prompted for a password.
	 */
	@VTID(187)
	@DISPID(120)
	public abstract void Protect2002(WdProtectionType type,
					@Optional Object noReset, @Optional Object password);

	/**
	 * <p>
	 * Removes the protection from the specified document.
	 * </p>
	 * Removes the protection from the specified document.
	 */
	@VTID(188)
	@DISPID(121)
	public abstract void Unprotect(@Optional Object password);

	/**
	 * <p>
	 * Controls links to an OLE server.
	 * </p>
	 * Controls links to an OLE server.
	 * @param type Can be wdEditionOptionAutomaticUpdate,
	 * <b>wdEditionOptionOpenSource</b>, <b>wdEditionOptionSendToServer</b>,
	 * or <b>wdEditionOptionUpdateNow</b>.
	 * @param option Can be a string that identifies the OLE link.
	 * @param reference Optional <b>Variant</b>. A <b>String</b> that identifies
	 * the OLE link.
	 */
	@VTID(189)
	@DISPID(122)
	public abstract void EditionOptions(WdEditionType type,
					WdEditionOption option, String name, @Optional Object reference);

	/**
	 * <p>
	 * Starts the Letter Wizard for the specified document.
	 * </p>
	 * Starts the Letter Wizard for the specified document.
	 * @param letterWizard Optional <b>Variant</b>. True if the Letter Wizard
	 * is to be run for this command.
	 * @param letterMode Optional <b>Variant</b>. Can be one of wdLetterHide:
	 * Hide the letter when the Letter Wizard closes. Choose this option if you
	 * want to review or edit the letter before printing it. wdLetterShow:
	 * Show the letter when the Letter Wizard closes. Choose this option if you
	 * want to print the letter immediately. wdLetterPrint : Print the letter
	 * when the Letter Wizard closes, and don't save the letter as a document.
	 * Choose this option if you want to print the letter immediately and won't
	 * need to reprint it.
	 */
	@VTID(190)
	@DISPID(123)
	public abstract void RunLetterWizard(@Optional Object letterWizard,
					@Optional Object letterMode);

	/**
	 * <p>
	 * Returns or sets a LetterContent object that contains the defaults for the letter reports the document contains.
	 * </p>
	 * Returns or sets a LetterContent object that contains the defaults for the letter reports the document contains. You can use the information contained in the LetterContent object to create a document template (if this object is attached to the document) or in the CreateLetterContent method. Read/write.
	 * @return  Return value of the GetLetterContent property.
	 * The return type is <code>LetterContent</code>
	 */
	@VTID(191)
	@DISPID(124)
	public abstract LetterContent GetLetterContent();

	/**
	 * <p>
	 * Returns or sets a LetterContent object that contains the defaults for the letter reports the document contains.
	 * </p>
	 * Returns or sets a LetterContent object that contains the defaults for the letter reports the document contains. You can use the information contained in the LetterContent object to create a document template (if this object is attached to the document) or in the CreateLetterContent method. Read/write.
	 */
	@VTID(192)
	@DISPID(125)
	public abstract void SetLetterContent(java.lang.Object ppLetterContent);

	/**
	 * <p>
	 * Replaces the styles in the specified document with styles from another document. To replace styles, the source and target documents must contain styles with the same names.
	 * </p>
	 * Replaces the styles in the specified document with styles from another document. To replace styles, the source and target documents must contain styles with the same names.
	 * @param template The path of the document or template from which the styles will be copied.If you specify a document in another folder, you must include the complete path.If the document you use for the path is open, omit the path.
	 */
	@VTID(193)
	@DISPID(126)
	public abstract void CopyStylesFromTemplate(String template);

	/**
	 * <p>
	 * Updates the styles in the specified document with all styles linked to the attached template.
	 * </p>
	 * Updates the styles in the specified document with all styles linked to the attached template.
	 */
	@VTID(194)
	@DISPID(127)
	public abstract void UpdateStyles();

	/**
	 * <p>
	 * Checks the specified document for grammatical errors.
	 * </p>
	 * Checks the specified document for grammatical errors.
	 */
	@VTID(195)
	@DISPID(131)
	public abstract void CheckGrammar();

	/**
	 * <p>
	 * Checks the spelling of the specified document.
	 * </p>
	 * Checks the spelling of the specified document.
	 * @param customDictionary Optional <b>Variant</b>. A string specifying
	 * a custom dictionary to be searched, if a custom dictionary other than
	 * the default dictionary is desired. If the default dictionary is desired,
	 * you can simply omit this parameter.
	 * @param ignoreUppercase Optional <b>Variant</b>. True to ignore all
	 * uppercase words during spell-checking.
	 * @param alwaysSuggest Optional <b>Variant</b>. True if the spelling
	 * checker is to suggest alternative spellings when it searches the main
	 * dictionary.
	 * @param customDictionary2 Optional <b>Variant</b>. A string specifying
	 * a custom dictionary to be searched, if a custom dictionary other than
	 * the default dictionary is desired. If the default dictionary is desired,
	 * you can simply omit this parameter.
	 * @param customDictionary3 Optional <b>Variant</b>. A string specifying
	 * a custom dictionary to be searched, if a custom dictionary other than
	 * the default dictionary is desired. If the default dictionary is desired,
	 * you can simply omit this parameter.
	 */
	@VTID(196)
	@DISPID(132)
	public abstract void CheckSpelling(@Optional Object customDictionary,
					@Optional Object ignoreUppercase, @Optional Object alwaysSuggest,
					@Optional Object customDictionary2, @Optional Object customDictionary3,
					@Optional Object customDictionary4, @Optional Object customDictionary5,
					@Optional Object customDictionary6, @Optional Object customDictionary7,
					@Optional Object customDictionary8, @Optional Object customDictionary9,
					@Optional Object customDictionary10);

	/**
	 * <p>
	 * Jumps to the specified location, displays it in the active window, and activates the window, if necessary.
	 * </p>
	 * Jumps to the specified location, displays it in the active window, and activates the window, if necessary.
	 * @param address Optional <b>Variant</b>. A string specifying the name of the document, Microsoft Word item, or HTML bookmark to which the hyperlink will jump. If the hyperlink points to a document, specify an absolute path.
	 * @param subAddress Optional <b>Variant</b>. A string specifying the location within the document, Microsoft Word item, or HTML bookmark to which the hyperlink will jump.
	 * @param newWindow Optional <b>Variant</b>. True to display the specified document, Web page, or HTML bookmark in a new document window.
	 * @param addHistory Optional <b>Variant</b>. True to add the hyperlink to the list of links that display when you click the Back button on the Web toolbar.
	 * @param extraInfo Optional <b>Variant</b>. A string specifying both a query string and table locator for an HTML link.
	 * @param method Optional <b>Variant</b>. A constant, included with the query string specified by ExtraInfo, indicating which method to use to submit the query string. Can be one of the following constants: wdMethodGet (default) or wdMethodPost.
	 * @param headerInfo Optional <b>Variant</b>. A string specifying optional header information for a hyperlink when the resource specified is a Web page.
	 */
	@VTID(197)
	@DISPID(135)
	public abstract void FollowHyperlink(@Optional Object address,
					@Optional Object subAddress, @Optional Object newWindow, @Optional Object addHistory,
					@Optional Object extraInfo, @Optional Object method, @Optional Object headerInfo);

	/**
	 * No arguments and no result.
	 */
	@VTID(198)
	@DISPID(136)
	public abstract void AddToFavorites();

	/**
	 * No arguments; ReloadAs at slot 229 reloads with an explicit encoding instead.
	 */
	@VTID(199)
	@DISPID(137)
	public abstract void Reload();

	/**
	 * <p>
	 * Summarizes an abstract for the specified document and returns the summary as a <b>Range</b> object.
	 * </p>
	 * Summarizes an abstract for the specified document and returns the summary as a <b>Range</b> object.
	 * @param length Optional <b>Variant</b>. Sets the word count for the summary.
	 * @param mode Optional <b>Variant</b>. Specifies the summary mode.
	 * @param updateProperties Optional <b>Variant</b>. True to update the abstract after summary.
	 * @return  Return value of the AutoSummarize property.
	 * The return type is <code>Range</code>
	 */
	@VTID(200)
	@DISPID(138)
	public abstract Range AutoSummarize(@Optional Object length,
					@Optional Object mode, @Optional Object updateProperties);

	/**
	 * <p>
	 * Removes automatic numbers from paragraphs in the specified document.
	 * </p>
	 * Removes automatic numbers from paragraphs in the specified document.
	 * @param numberType Optional <b>Variant</b>. The type of numbers to be
	 * removed.
	 */
	@VTID(201)
	@DISPID(140)
	public abstract void RemoveNumbers(@Optional Object numberType);

	/**
	 * <p>
	 * Replaces automatic numbers in the specified range with text.
	 * </p>
	 * Replaces automatic numbers in the specified range with text.
	 * @param numberType Optional <b>Variant</b>. The type of number.
	 */
	@VTID(202)
	@DISPID(141)
	public abstract void ConvertNumbersToText(@Optional Object numberType);

	/**
	 * <p>
	 * Returns the number of items on the list of numbers in the specified document based on the type of numbering specified by the NumberType argument and the level in the list specified by the Level argument.
	 * </p>
	 * Returns the number of items on the list of numbers in the specified document based on the type of numbering specified by the <b>NumberType</b> argument and the level in the list specified by the <b>Level</b> argument.
	 * @param numberType Optional <b>Variant</b>. The type of number.
	 * @param level Optional <b>Variant</b>. The level in the list.
	 * @return  Return value of the CountNumberedItems property.
	 * The return type is <code>int</code>
	 */
	@VTID(203)
	@DISPID(142)
	public abstract int CountNumberedItems(@Optional Object numberType,
					@Optional Object level);

	/**
	 * No arguments and no result.
	 */
	@VTID(204)
	@DISPID(143)
	public abstract void Post();

	/**
	 * <p>
	 * Turns form design mode on or off.
	 * </p>
	 * Turns form design mode on or off.
	 */
	@VTID(205)
	@DISPID(144)
	public abstract void ToggleFormsDesign();

	/**
	 * <p>
	 * Compares two documents and marks the differences between them.
	 * </p>
	 * Compares two documents and marks the differences between them.
	 */
	@VTID(206)
	@DISPID(145)
	public abstract void Compare2000(String name);

	/**
	 * No arguments and no result.
	 */
	@VTID(207)
	@DISPID(146)
	public abstract void UpdateSummaryProperties();

	/**
	 * <p>
	 * Returns a list of the names that Microsoft Word uses to form crossreferences (headings, bookmark names, and so forth).
	 * </p>
	 * Returns a list of the names that Microsoft Word uses to form crossreferences (headings, bookmark names, and so forth).
	 * @param referenceType Specifies the Word item included in the list.
	 * @return  Return value of the GetCrossReferenceItems property.
	 * The return type is <code>VARIANT</code>
	 */
	@VTID(208)
	@ReturnValue(type=NativeType.VARIANT)
	@DISPID(147)
	public abstract java.lang.Object GetCrossReferenceItems(
					java.lang.Object referenceType);

	/**
	 * Runs without options; no arguments are passed.
	 */
	@VTID(209)
	@DISPID(148)
	public abstract void AutoFormat();

	@VTID(210)
	@DISPID(149)
	public abstract void ViewCode();

	@VTID(211)
	@DISPID(150)
	public abstract void ViewPropertyBrowser();

	@VTID(212)
	@DISPID(250)
	public abstract void ForwardMailer();

	@VTID(213)
	@DISPID(251)
	public abstract void Reply();

	@VTID(214)
	@DISPID(252)
	public abstract void ReplyAll();

	/**
	 * Both arguments are optional Objects and positional.
	 */
	@VTID(215)
	@DISPID(253)
	public abstract void SendMailer(@Optional Object fileFormat,
					@Optional Object sendAsAttachment);

	/**
	 * Has no arguments; Undo and Redo at slots 183 and 184 each take an optional count.
	 */
	@VTID(216)
	@DISPID(254)
	public abstract void UndoClear();

	@VTID(217)
	@DISPID(255)
	public abstract void PresentIt();

	/**
	 * address is a required String, and only subject can be passed as a missing value.
	 */
	@VTID(218)
	@DISPID(256)
	public abstract void SendFax(String address, @Optional Object subject);

	/**
	 * Single required name. Merge at slot 270 takes four more optional arguments.
	 */
	@VTID(219)
	@DISPID(257)
	public abstract void Merge2000(String name);

	/**
	 * <p>
	 * Turns off the Print Preview mode for the specified Microsoft Word window.
	 * </p>
	 * Turns off the Print Preview mode for the specified Microsoft Word window.
	 */
	@VTID(220)
	@DISPID(258)
	public abstract void ClosePrintPreview();

	/**
	 * <p>
	 * Checks the specified document for inconsistent items.
	 * </p>
	 * Checks the specified document for inconsistent items.
	 */
	@VTID(221)
	@DISPID(259)
	public abstract void CheckConsistency();

	/**
	 * <p>
	 * Returns a LetterContent object that can be used to fill one or more of the letter reports that are associated with the document.
	 * </p>
	 * Returns a LetterContent object that can be used to fill one or more of the letter reports that are associated with the document.
	 * @param dateFormat The format of the date and time information you want entered in your document. The return type is <code>String</code>
	 * @param includeHeaderFooter true to include a header, footer or both. The return type is <code>boolean</code>
	 * @param pageDesign The design of the pages in your document. The return type is <code>String</code>
	 * @param letterStyle The design of the letter. The return type is <code>WdLetterStyle</code>
	 * @param letterheadIncluded true to include a letterhead. The return type is <code>boolean</code>
	 * @param letterheadLocation Where to place the letterhead. The return type is <code>WdLetterheadLocation</code>
	 * @param letterheadSize The size of the letterhead. The return type is <code>float</code>
	 * @param recipientName The recipient's name. The return type is <code>String</code>
	 * @param recipientAddress The recipient's address. The return type is <code>String</code>
	 * @param salutation The salutation you want to use for your recipient. The return type is <code>String</code>
	 * @param salutationType One of wdSalutationInformal, wdSalutationFormal, wdSalutationBusiness, wdSalutationOther. The return type is <code>WdSalutationType</code>
	 * @param recipientSalutation The salutation you want to use for your recipient. The return type is <code>String</code>
	 * @param recipientLine The optional line of text between the recipient's address block and the greeting line.
	 * @param recipientPostalCode The recipient's ZIP Code. The return type is <code>String</code>
	 * @param recipientCity The recipient's city. The return type is <code>String</code>
	 * @param recipientCountry The recipients country. The return type is <code>String</code>
	 * @param senderName The sender's name. The return type is <code>String</code>
	 * @param senderAddress The sender's address. The return type is <code>String</code>
	 * @param senderPostalCode The sender's ZIP Code. The return type is <code>String</code>
	 * @param senderCity The sender's city. The return type is <code>String</code>
	 * @param senderCountry The sender's country. The return type is <code>String</code>
	 * @param senderInitials The sender's initials. The return type is <code>String</code>
	 * @param recipientCode The ID if the recipient is in an address book. The return type is <code>int</code>
	 * @param recipientGender The recipient's gender. The return type is <code>Object</code>
	 * @param recipientPhone The recipient's phone number. The return type is <code>Object</code>
	 * @param recipientFax The recipient's fax number. The return type is <code>Object</code>
	 * @param senderPhone The sender's phone number. The return type is <code>Object</code>
	 * @param senderFax The sender's fax number. The return type is <code>Object</code>
	 * @param senderEmail The sender's email address. The return type is <code>Object</code>
	 * @param senderTitle The sender's title. The return type is <code>Object</code>
	 * @param senderCompany The sender's company. The return type is <code>Object</code>
	 * @return  Return value of the CreateLetterContent property.
	 * The return type is <code>LetterContent</code>
	 */
	@VTID(222)
	@DISPID(260)
	public abstract LetterContent CreateLetterContent(String dateFormat,
					boolean includeHeaderFooter, String pageDesign,
					WdLetterStyle letterStyle, boolean letterheadIncluded,
					WdLetterheadLocation letterheadLocation, float letterheadSize,
					String recipientName, String recipientAddress, String salutation,
					WdSalutationType salutationType, String recipientSalutation,
					String recipientLine, String recipientPostalCode,
					String recipientCity, String recipientCountry,
					String senderName, String senderAddress, String senderPostalCode,
					String senderCity, String senderCountry, String senderInitials, int recipientCode,
					@Optional Object recipientGender, @Optional Object recipientPhone,
					@Optional Object recipientFax, @Optional Object senderPhone, @Optional Object senderFax,
					@Optional Object senderEmail, @Optional Object senderTitle, @Optional Object senderCompany);

	/**
	 * <p>
	 * Accepts all tracked revisions in the specified document.
	 * </p>
	 * Accepts all tracked revisions in the specified document.
	 */
	@VTID(223)
	@DISPID(317)
	public abstract void AcceptAllRevisions();

	/**
	 * <p>
	 * Rejects all tracked revisions in the specified document.
	 * </p>
	 * Rejects all tracked revisions in the specified document.
	 */
	@VTID(224)
	@DISPID(318)
	public abstract void RejectAllRevisions();

	/**
	 * <p>
	 * Checks the specified range for foreign language text made up of Latin characters and detects the language.
	 * </p>
	 * Checks the specified range for foreign language text made up of Latin characters and detects the language. If it finds foreign language text that isn't formatted using the current language, formats the text with the detected language.
	 */
	@VTID(225)
	@DISPID(151)
	public abstract void DetectLanguage();

	/**
	 * <p>
	 * Applies the specified theme to an open document.
	 * </p>
	 * Applies the specified theme to an open document.
	 */
	@VTID(226)
	@DISPID(322)
	public abstract void ApplyTheme(String themeName);

	/**
	 * <p>
	 * Removes the theme from the specified document.
	 * </p>
	 * Removes the theme from the specified document.
	 */
	@VTID(227)
	@DISPID(323)
	public abstract void RemoveTheme();

	@VTID(228)
	@DISPID(325)
	public abstract void WebPagePreview();

	/**
	 * The MsoEncoding parameter is named Encoding like the kso type family; only its position
	 * matters to the native call.
	 */
	@VTID(229)
	@DISPID(331)
	public abstract void ReloadAs(MsoEncoding Encoding);

	/**
	 * Read-only; the theme changes only through ApplyTheme at slot 226 and RemoveTheme at slot
	 * 227.
	 */
	@VTID(230)
	@DISPID(540)
	public abstract String get_ActiveTheme();

	@VTID(231)
	@DISPID(541)
	public abstract String get_ActiveThemeDisplayName();

	/**
	 * Read-only object getter.
	 */
	@VTID(232)
	@DISPID(319)
	public abstract Email get_Email();

	/**
	 * <p>
	 * Getter method for the COM property "Scripts"
	 * </p>
	 * Returns the Scripts collection for the document.
	 * @return  scripts Returns the Scripts collection for the document.
	 * The return type is <code>Scripts</code>
	 */
	@VTID(233)
	@DISPID(320)
	public abstract Scripts get_Scripts();

	/**
	 * <p>
	 * Returns the Scripts collection for the document.
	 * </p>
	 * Returns the Scripts collection for the document.
	 * @param index Allows access to an individual Script object by specifying
	 * either the ID of the script or the index of the script.The return type
	 * is <code>Object</code>
	 * @return  script Returns the Scripts collection for the document.
	 * The return type is <code>Script</code>
	 */
	@VTID(233)
	@ReturnValue(defaultPropertyThrough={Scripts.class})
	public abstract Script get_Scripts(
					@MarshalAs(NativeType.VARIANT)
					java.lang.Object index);

	/**
	 * Writable flag sharing DISPID 321 with its setter; DetectLanguage at slot 225 is a separate
	 * method.
	 */
	@VTID(234)
	@DISPID(321)
	public abstract boolean get_LanguageDetected();

	@VTID(235)
	@DISPID(321)
	public abstract void put_LanguageDetected(boolean languageDetected);

	/**
	 * Enum-valued language selector with a setter on DISPID 326.
	 */
	@VTID(236)
	@DISPID(326)
	public abstract WdFarEastLineBreakLanguageID get_FarEastLineBreakLanguage();

	@VTID(237)
	@DISPID(326)
	public abstract void put_FarEastLineBreakLanguage(
					WdFarEastLineBreakLanguageID farEastLineBreakLanguage);

	/**
	 * Read-only object getter.
	 */
	@VTID(238)
	@DISPID(327)
	public abstract Frameset get_Frameset();

	/**
	 * VARIANT result like get_AttachedTemplate; check the runtime type before casting.
	 */
	@VTID(239)
	@ReturnValue(type=NativeType.VARIANT)
	@DISPID(328)
	public abstract java.lang.Object get_ClickAndTypeParagraphStyle();

	@VTID(240)
	@DISPID(328)
	public abstract void put_ClickAndTypeParagraphStyle(
					java.lang.Object clickAndTypeParagraphStyle);

	/**
	 * Returns the kso HTMLProject type; read-only.
	 */
	@VTID(241)
	@DISPID(329)
	public abstract HTMLProject get_HTMLProject();

	/**
	 * Read-only object getter.
	 */
	@VTID(242)
	@DISPID(330)
	public abstract WebOptions get_WebOptions();

	/**
	 * Read-only; only the save encoding has a put partner.
	 */
	@VTID(243)
	@DISPID(332)
	public abstract MsoEncoding get_OpenEncoding();

	/**
	 * The save encoding can be written; get_OpenEncoding at slot 243 has no setter.
	 */
	@VTID(244)
	@DISPID(333)
	public abstract MsoEncoding get_SaveEncoding();

	@VTID(245)
	@DISPID(333)
	public abstract void put_SaveEncoding(MsoEncoding saveEncoding);

	/**
	 * Writable flag; the setter shares DISPID 334.
	 */
	@VTID(246)
	@DISPID(334)
	public abstract boolean get_OptimizeForWord97();

	@VTID(247)
	@DISPID(334)
	public abstract void put_OptimizeForWord97(boolean optimizeForWord97);

	/**
	 * Read-only flag, with no put partner.
	 */
	@VTID(248)
	@DISPID(335)
	public abstract boolean get_VBASigned();

	/**
	 * Same 18 arguments in the same order as PrintOut at slot 252, but a separate native function
	 * with DISPID 444 instead of 446.
	 */
	@VTID(249)
	@DISPID(444)
	public abstract void PrintOut2000(@Optional Object Background, @Optional Object Append,
					@Optional Object Range, @Optional Object OutputFileName, @Optional Object From, @Optional Object To, @Optional Object Item,
					@Optional Object Copies, @Optional Object Pages, @Optional Object PageType, @Optional Object PrintToFile, @Optional Object Collate,
					@Optional Object FileName, @Optional Object ActivePrinterMacGX, @Optional Object ManualDuplexPrint,
					@Optional Object PrintZoomColumn, @Optional Object PrintZoomRow, @Optional Object PrintZoomPaperWidth);

	@VTID(250)
	@DISPID(445)
	public abstract void sblt(String s);

	/**
	 * Here DISPID 447 sits at slot 251 and DISPID 446 at slot 252. Vtable order and dispatch IDs
	 * are numbered independently, so declarations must never be re-sorted by DISPID; only the VTID
	 * decides which native function is called.
	 */
	@VTID(251)
	@DISPID(447)
	public abstract void ConvertVietDoc(int convertyType);

	/**
	 * The 18-argument print call. To skip an early argument while setting a later one, pass the
	 * early one as a missing value, because position decides which parameter receives each value.
	 */
	@VTID(252)
	@DISPID(446)
	public abstract void PrintOut(@Optional Object Background, @Optional Object Append,
					@Optional Object Range, @Optional Object OutputFileName, @Optional Object From, @Optional Object To, @Optional Object Item,
					@Optional Object Copies, @Optional Object Pages, @Optional Object PageType, @Optional Object PrintToFile, @Optional Object Collate,
					@Optional Object FileName, @Optional Object ActivePrinterMacGX, @Optional Object ManualDuplexPrint,
					@Optional Object PrintZoomColumn, @Optional Object PrintZoomRow, @Optional Object PrintZoomPaperWidth);

	/**
	 * Typed through the kso envelope interface rather than a wps type.
	 */
	@VTID(253)
	@DISPID(336)
	public abstract IMsoEnvelopeVB get_MailEnvelope();

	/**
	 * Boolean flag; the enum-valued companion is at slot 262.
	 */
	@VTID(254)
	@DISPID(337)
	public abstract boolean get_DisableFeatures();

	@VTID(255)
	@DISPID(337)
	public abstract void put_DisableFeatures(boolean disableFeatures);

	/**
	 * Writable flag, shared DISPID 338.
	 */
	@VTID(256)
	@DISPID(338)
	public abstract boolean get_DoNotEmbedSystemFonts();

	@VTID(257)
	@DISPID(338)
	public abstract void put_DoNotEmbedSystemFonts(boolean doNotEmbedSystemFonts);

	/**
	 * <p>
	 * Getter method for the COM property "Signatures"
	 * </p>
	 * Returns digital signatures associated with the document.
	 * @return  signatures Returns digital signatures associated with the
	 * document.
	 * The return type is <code>SignatureSet</code>
	 */
	@VTID(258)
	@DISPID(339)
	public abstract SignatureSet get_Signatures();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * Returns a single object from a collection.
	 * @return  signature Returns a single object from a collection.
	 * The return type is <code>Signature</code>
	 */
	@VTID(258)
	@ReturnValue(defaultPropertyThrough={SignatureSet.class})
	public abstract Signature get_Signatures(int index);

	/**
	 * String property; getter and setter share DISPID 340.
	 */
	@VTID(259)
	@DISPID(340)
	public abstract String get_DefaultTargetFrame();

	@VTID(260)
	@DISPID(340)
	public abstract void put_DefaultTargetFrame(String defaultTargetFrame);

	@VTID(261)
	@DISPID(342)
	public abstract HTMLDivisions get_HTMLDivisions();

	/**
	 * The index is an int, so divisions are chosen only by position.
	 */
	@VTID(261)
	@ReturnValue(defaultPropertyThrough={HTMLDivisions.class})
	public abstract HTMLDivision get_HTMLDivisions(int index);

	/**
	 * Enum-valued, writable through the setter at slot 263.
	 */
	@VTID(262)
	@DISPID(343)
	public abstract WdDisableFeaturesIntroducedAfter get_DisableFeaturesIntroducedAfter();

	@VTID(263)
	@DISPID(343)
	public abstract void put_DisableFeaturesIntroducedAfter(
					WdDisableFeaturesIntroducedAfter disableFeaturesIntroducedAfter);

	/**
	 * Writable flag with DISPID 344; RemoveDateAndTime at slot 334 is a separate flag.
	 */
	@VTID(264)
	@DISPID(344)
	public abstract boolean get_RemovePersonalInformation();

	@VTID(265)
	@DISPID(344)
	public abstract void put_RemovePersonalInformation(boolean removePersonalInformation);

	@VTID(266)
	@DISPID(346)
	public abstract SmartTags get_SmartTags();

	/**
	 * Object index: smart tags can be looked up by name or by number.
	 */
	@VTID(266)
	@ReturnValue(defaultPropertyThrough={SmartTags.class})
	public abstract SmartTag get_SmartTags(Object index);

	/**
	 * Six arguments. Compare2000 at slot 206 takes only the name, and Compare at slot 344 adds
	 * RemovePersonalInformation and RemoveDateAndTime for eight. The three are distinct native
	 * functions.
	 */
	@VTID(267)
	@DISPID(345)
	public abstract void Compare2002(String name, @Optional Object AuthorName,
					@Optional Object CompareTarget, @Optional Object DetectFormatChanges,
					@Optional Object IgnoreAllComparisonWarnings, @Optional Object AddToRecentFiles);

	/**
	 * DefaultValue strings use the COM boolean encoding: -1 is true and 0 is false. So saveChanges
	 * defaults to true and makePublic to false. Both are primitive booleans, so Java still needs a
	 * value for each; comments is an Object and can be left as a missing value.
	 */
	@VTID(268)
	@DISPID(349)
	public abstract void CheckIn(@Optional @DefaultValue("-1") boolean saveChanges, @Optional Object comments,
					@Optional @DefaultValue("0") boolean makePublic);

	@VTID(269)
	@DISPID(351)
	public abstract boolean CanCheckin();

	/**
	 * Five arguments. Merge2000 at slot 219 takes only the file name; the remaining four here are
	 * optional Objects.
	 */
	@VTID(270)
	@DISPID(362)
	public abstract void Merge(String fileName, @Optional Object mergeTarget,
					@Optional Object DetectFormatChanges, @Optional Object UseFormattingFrom, @Optional Object AddToRecentFiles);

	/**
	 * Writable flag, DISPID 347.
	 */
	@VTID(271)
	@DISPID(347)
	public abstract boolean get_EmbedSmartTags();

	@VTID(272)
	@DISPID(347)
	public abstract void put_EmbedSmartTags(boolean embedSmartTags);

	/**
	 * Writable flag, DISPID 348.
	 */
	@VTID(273)
	@DISPID(348)
	public abstract boolean get_SmartTagsAsXMLProps();

	@VTID(274)
	@DISPID(348)
	public abstract void put_SmartTagsAsXMLProps(boolean smartTagsAsXMLProps);

	/**
	 * Writable with DISPID 357, separate from the save encoding at DISPID 333.
	 */
	@VTID(275)
	@DISPID(357)
	public abstract MsoEncoding get_TextEncoding();

	@VTID(276)
	@DISPID(357)
	public abstract void put_TextEncoding(MsoEncoding textEncoding);

	/**
	 * Enum-valued, writable through DISPID 358.
	 */
	@VTID(277)
	@DISPID(358)
	public abstract WdLineEndingType get_TextLineEnding();

	@VTID(278)
	@DISPID(358)
	public abstract void put_TextLineEnding(WdLineEndingType textLineEnding);

	/**
	 * <p>
	 * Opens the New Message dialog box, in which the recipients, subject, and message text are from the values you specify, an attachment icon representing the original document appears in the body of the message, and a copy of the document is attached to the message.
	 * </p>
	 * Opens the New Message dialog box, in which the recipients, subject, and message text are from the values you specify, an attachment icon representing the original document appears in the body of the message, and a copy of the document is attached to the message.
	 * @param Recipients Optional <b>Variant</b>. The recipients of the mail message.
	 * @param Subject Optional <b>Variant</b>. The subject of the mail message.
	 * @param ShowMessage Optional <b>Variant</b>. Whether to show the New Message dialog box when you call the SendForReview method. true shows the New Message dialog box. Use False if you are using the PerformEditingTasks method to further customize the message.
	 * @param IncludeAttachment Optional <b>Variant</b>. Whether to include an attachment of the file. true attaches the document in its entirety. False attaches only a shortcut that reviewers can double-click to open the document on a drive that both the sender and recipients can reach.
	 */
	@VTID(279)
	@DISPID(353)
	public abstract void SendForReview(@Optional Object Recipients, @Optional Object Subject,
					@Optional Object ShowMessage, @Optional Object IncludeAttachment);

	/**
	 * <p>
	 * Opens the New Message window in which the subject of the mail message represents the Subject argument value, an attachment icon representing the original document appears in the body of the message, and a copy of the document is attached to the message.
	 * </p>
	 * Opens the New Message window in which the subject of the mail message represents the Subject argument value, an attachment icon representing the original document appears in the body of the message, and a copy of the document is attached to the message.
	 * @param ShowMessage Optional <b>Variant</b>. Whether to show the New Message dialog box when you call the SendForReview method. true shows the New Message dialog box. Use False if you are using the PerformEditingTasks method to further customize the message.
	 */
	@VTID(280)
	@DISPID(354)
	public abstract void ReplyWithChanges(@Optional Object ShowMessage);

	/**
	 * No arguments and no result.
	 */
	@VTID(281)
	@DISPID(356)
	public abstract void EndReview();

	/**
	 * <p>
	 * Getter method for the COM property "StyleSheets"
	 * </p>
	 * Returns all of the Cascading Style Sheet objects that are currently available to the document.
	 * @return  styleSheets Returns all of the Cascading Style Sheet objects that are currently available to the document.
	 * The return type is <code>StyleSheets</code>
	 */
	@VTID(282)
	@DISPID(360)
	public abstract StyleSheets get_StyleSheets();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * Returns a single object from a collection.
	 * @param index A String for Index specifies the name of the style sheet, and an Object for Index specifies the link element for the style sheet.The return type is <code>Object</code>
	 * @return  styleSheet Returns a single object from a collection.
	 * The return type is <code>StyleSheet</code>
	 */
	@VTID(282)
	@ReturnValue(defaultPropertyThrough={StyleSheets.class})
	public abstract StyleSheet get_StyleSheets(java.lang.Object index);

	/**
	 * Read-only VARIANT with no put partner; the default table style changes only through
	 * SetDefaultTableStyle at slot 291. Check the Java type of the result before casting.
	 */
	@VTID(283)
	@ReturnValue(type=NativeType.VARIANT)
	@DISPID(365)
	public abstract java.lang.Object get_DefaultTableStyle();

	/**
	 * The four password-encryption values are read-only. They change together only through
	 * SetPasswordEncryptionOptions at slot 288.
	 */
	@VTID(284)
	@DISPID(367)
	public abstract String get_PasswordEncryptionProvider();

	@VTID(285)
	@DISPID(368)
	public abstract String get_PasswordEncryptionAlgorithm();

	@VTID(286)
	@DISPID(369)
	public abstract int get_PasswordEncryptionKeyLength();

	@VTID(287)
	@DISPID(370)
	public abstract boolean get_PasswordEncryptionFileProperties();

	/**
	 * Provider, algorithm and key length are required; only the file-properties flag can be passed
	 * as a missing value. The key length is a plain int with no range check on this side.
	 */
	@VTID(288)
	@DISPID(361)
	public abstract void SetPasswordEncryptionOptions(String PasswordEncryptionProvider,
					String PasswordEncryptionAlgorithm, int PasswordEncryptionKeyLength,
					@Optional Object PasswordEncryptionFileProperties);

	/**
	 * Takes no arguments; paired in the same area with RemoveSmartTags.
	 */
	@VTID(289)
	@DISPID(363)
	public abstract void RecheckSmartTags();

	@VTID(290)
	@DISPID(364)
	public abstract void RemoveSmartTags();

	/**
	 * <p>
	 * Sets a specific table style as the default style for new tables and saves that setting in the current document.
	 * </p>
	 * Sets a specific table style as the default style for new tables and saves that setting in the current document.
	 * @param TableStyle The table style to apply to the document. Can be an empty string (""), which signifies that the default table style should be used (normally "Table Normal").
	 * @param SetInTemplate A value of true indicates that the <i>TableStyle</i> is saved with the current document as the default table style. In this case, for new documents based on the template, the table style saved with the document is applied.
	 */
	@VTID(291)
	@DISPID(366)
	public abstract void SetDefaultTableStyle(java.lang.Object TableStyle,
					boolean SetInTemplate);

	/**
	 * Distinct from DeleteAllCommentsShown at slot 295; the two are separate native functions.
	 */
	@VTID(292)
	@DISPID(371)
	public abstract void DeleteAllComments();

	/**
	 * Distinct from AcceptAllRevisions at slot 223, with its own DISPID.
	 */
	@VTID(293)
	@DISPID(372)
	public abstract void AcceptAllRevisionsShown();

	/**
	 * Distinct from RejectAllRevisions at slot 224.
	 */
	@VTID(294)
	@DISPID(373)
	public abstract void RejectAllRevisionsShown();

	@VTID(295)
	@DISPID(374)
	public abstract void DeleteAllCommentsShown();

	/**
	 * Takes no arguments.
	 */
	@VTID(296)
	@DISPID(375)
	public abstract void ResetFormFields();

	/**
	 * Sixteen optional arguments. SaveAs2000 at slot 168 stops after SaveAsAOCELetter, at eleven.
	 * This one adds Encoding, InsertLineBreaks, AllowSubstitutions, LineEnding and AddBiDiMarks in
	 * that order.
	 */
	@VTID(297)
	@DISPID(376)
	public abstract void SaveAs(@Optional Object FileName, @Optional Object FileFormat,
					@Optional Object LockComments, @Optional Object Password, @Optional Object AddToRecentFiles, @Optional Object WritePassword,
					@Optional Object ReadOnlyRecommended, @Optional Object EmbedTrueTypeFonts, @Optional Object SaveNativePictureFormat,
					@Optional Object SaveFormsData, @Optional Object SaveAsAOCELetter, @Optional Object Encoding,
					@Optional Object InsertLineBreaks, @Optional Object AllowSubstitutions, @Optional Object LineEnding,
					@Optional Object AddBiDiMarks);

	/**
	 * Writable flag, DISPID 377.
	 */
	@VTID(298)
	@DISPID(377)
	public abstract boolean get_EmbedLinguisticData();

	@VTID(299)
	@DISPID(377)
	public abstract void put_EmbedLinguisticData(boolean embedLinguisticData);

	@VTID(300)
	@DISPID(448)
	public abstract boolean get_FormattingShowFont();

	@VTID(301)
	@DISPID(448)
	public abstract void put_FormattingShowFont(boolean formattingShowFont);

	@VTID(302)
	@DISPID(449)
	public abstract boolean get_FormattingShowClear();

	@VTID(303)
	@DISPID(449)
	public abstract void put_FormattingShowClear(boolean formattingShowClear);

	@VTID(304)
	@DISPID(450)
	public abstract boolean get_FormattingShowParagraph();

	@VTID(305)
	@DISPID(450)
	public abstract void put_FormattingShowParagraph(boolean formattingShowParagraph);

	@VTID(306)
	@DISPID(451)
	public abstract boolean get_FormattingShowNumbering();

	@VTID(307)
	@DISPID(451)
	public abstract void put_FormattingShowNumbering(boolean formattingShowNumbering);

	/**
	 * Enum filter value with a setter on DISPID 452.
	 */
	@VTID(308)
	@DISPID(452)
	public abstract WdShowFilter get_FormattingShowFilter();

	@VTID(309)
	@DISPID(452)
	public abstract void put_FormattingShowFilter(WdShowFilter formattingShowFilter);

	/**
	 * Separate from RecheckSmartTags at slot 289 and RemoveSmartTags at slot 290.
	 */
	@VTID(310)
	@DISPID(378)
	public abstract void CheckNewSmartTags();

	/**
	 * <p>
	 * Getter method for the COM property "Permission"
	 * </p>
	 * Restricts unauthorized users to open, modify, print, and perform other document activities.
	 * @return  permission Restricts unauthorized users to open, modify, print, and perform other document activities.
	 * The return type is <code>Permission</code>
	 */
	@VTID(311)
	@DISPID(453)
	public abstract Permission get_Permission();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * Returns a single object from a collection.
	 * @return  userPermission Returns a single object from a collection.
	 * The return type is <code>UserPermission</code>
	 */
	@VTID(311)
	@ReturnValue(defaultPropertyThrough={Permission.class})
	public abstract UserPermission get_Permission(
					@MarshalAs(NativeType.VARIANT)
					java.lang.Object user);

	/**
	 * <p>
	 * Getter method for the COM property "XMLNodes"
	 * </p>
	 * Returns all the XML nodes in the document.
	 * @return  xmlNodes Returns all the XML nodes in the document.
	 * The return type is <code>XMLNodes</code>
	 */
	@VTID(312)
	@DISPID(460)
	public abstract XMLNodes get_XMLNodes();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * Returns a single object from a collection.
	 * @return  xmlNode Returns a single object from a collection.
	 * The return type is <code>XMLNode</code>
	 */
	@VTID(312)
	@ReturnValue(defaultPropertyThrough={XMLNodes.class})
	public abstract XMLNode get_XMLNodes(int index);

	/**
	 * Object index, so a schema reference can be named as well as numbered.
	 */
	@VTID(313)
	@DISPID(461)
	public abstract XMLSchemaReferences get_XMLSchemaReferences();

	/**
	 * Two-step lookup through XMLSchemaReferences' default property with an Object index.
	 */
	@VTID(313)
	@ReturnValue(defaultPropertyThrough={XMLSchemaReferences.class})
	public abstract XMLSchemaReference get_XMLSchemaReferences(Object index);

	/**
	 * Returns a kso type; read-only.
	 */
	@VTID(314)
	@DISPID(462)
	public abstract SmartDocument get_SmartDocument();

	/**
	 * Returns a kso type; read-only.
	 */
	@VTID(315)
	@DISPID(463)
	public abstract SharedWorkspace get_SharedWorkspace();

	/**
	 * Returns a kso type; read-only.
	 */
	@VTID(316)
	@DISPID(466)
	public abstract Sync get_Sync();

	/**
	 * Writable flag with DISPID 471, shared with the setter.
	 */
	@VTID(317)
	@DISPID(471)
	public abstract boolean get_EnforceStyle();

	@VTID(318)
	@DISPID(471)
	public abstract void put_EnforceStyle(boolean enforceStyle);

	@VTID(319)
	@DISPID(472)
	public abstract boolean get_AutoFormatOverride();

	@VTID(320)
	@DISPID(472)
	public abstract void put_AutoFormatOverride(boolean autoFormatOverride);

	@VTID(321)
	@DISPID(473)
	public abstract boolean get_XMLSaveDataOnly();

	@VTID(322)
	@DISPID(473)
	public abstract void put_XMLSaveDataOnly(boolean xmlSaveDataOnly);

	@VTID(323)
	@DISPID(477)
	public abstract boolean get_XMLHideNamespaces();

	@VTID(324)
	@DISPID(477)
	public abstract void put_XMLHideNamespaces(boolean xmlHideNamespaces);

	@VTID(325)
	@DISPID(478)
	public abstract boolean get_XMLShowAdvancedErrors();

	@VTID(326)
	@DISPID(478)
	public abstract void put_XMLShowAdvancedErrors(boolean xmlShowAdvancedErrors);

	/**
	 * Boolean partner of the XSLT path property, with its own DISPID 474.
	 */
	@VTID(327)
	@DISPID(474)
	public abstract boolean get_XMLUseXSLTWhenSaving();

	@VTID(328)
	@DISPID(474)
	public abstract void put_XMLUseXSLTWhenSaving(boolean xmlUseXSLTWhenSaving);

	/**
	 * String property; getter and setter share DISPID 475.
	 */
	@VTID(329)
	@DISPID(475)
	public abstract String get_XMLSaveThroughXSLT();

	@VTID(330)
	@DISPID(475)
	public abstract void put_XMLSaveThroughXSLT(String xmlSaveThroughXSLT);

	@VTID(331)
	@DISPID(476)
	public abstract DocumentLibraryVersions get_DocumentLibraryVersions();

	/**
	 * An int index only; versions cannot be looked up by name here.
	 */
	@VTID(331)
	@ReturnValue(defaultPropertyThrough={DocumentLibraryVersions.class})
	public abstract DocumentLibraryVersion get_DocumentLibraryVersions(int index);

	/**
	 * A writable flag with DISPID 481; FreezeLayout and UnfreezeLayout are separate methods.
	 */
	@VTID(332)
	@DISPID(481)
	public abstract boolean get_ReadingModeLayoutFrozen();

	@VTID(333)
	@DISPID(481)
	public abstract void put_ReadingModeLayoutFrozen(boolean readingModeLayoutFrozen);

	/**
	 * Writable flag, separate from RemovePersonalInformation at slot 264.
	 */
	@VTID(334)
	@DISPID(484)
	public abstract boolean get_RemoveDateAndTime();

	@VTID(335)
	@DISPID(484)
	public abstract void put_RemoveDateAndTime(boolean removeDateAndTime);

	/**
	 * All three arguments are optional Objects and positional.
	 */
	@VTID(336)
	@DISPID(464)
	public abstract void SendFaxOverInternet(@Optional Object Recipients, @Optional Object Subject,
					@Optional Object ShowMessage);

	/**
	 * Reserved defaults to -1, the COM encoding of true. As a primitive boolean it still has to be
	 * passed from Java.
	 */
	@VTID(337)
	@DISPID(500)
	public abstract void TransformDocument(String Stylesheet,
					@Optional @DefaultValue("-1") boolean Reserved);

	/**
	 * Protect2002 at slot 187 takes three arguments; this one adds UseIRM and EnforceStyleLock.
	 * Type is a required enum, the rest are optional Objects.
	 */
	@VTID(338)
	@DISPID(467)
	public abstract void Protect(WdProtectionType Type, @Optional Object NoReset,
					@Optional Object Password, @Optional Object UseIRM, @Optional Object EnforceStyleLock);

	/**
	 * EditorID is optional; leaving it as a missing value lets the native side choose.
	 */
	@VTID(339)
	@DISPID(468)
	public abstract void SelectAllEditableRanges(@Optional Object EditorID);

	/**
	 * Same optional EditorID as SelectAllEditableRanges at slot 339.
	 */
	@VTID(340)
	@DISPID(469)
	public abstract void DeleteAllEditableRanges(@Optional Object EditorID);

	@VTID(341)
	@DISPID(479)
	public abstract void DeleteAllInkAnnotations();

	/**
	 * All five arguments are required, including the Timestamp boolean; nothing can be passed as
	 * missing.
	 */
	@VTID(342)
	@DISPID(482)
	public abstract void AddDocumentWorkspaceHeader(boolean Timestamp,
					String Url, String Name, String Description, String SharedServer);

	/**
	 * Takes a single required string; no optional arguments.
	 */
	@VTID(343)
	@DISPID(483)
	public abstract void RemoveDocumentWorkspaceHeader(String DocumentGuid);

	/**
	 * The eight-argument compare. Name is a required String; the other seven are Objects and can
	 * each be passed as a missing value.
	 */
	@VTID(344)
	@DISPID(485)
	public abstract void Compare(String Name, @Optional Object AuthorName,
					@Optional Object CompareTarget, @Optional Object DetectFormatChanges,
					@Optional Object IgnoreAllComparisonWarnings, @Optional Object AddToRecentFiles,
					@Optional Object RemovePersonalInformation, @Optional Object RemoveDateAndTime);

	@VTID(345)
	@DISPID(487)
	public abstract void RemoveLockedStyles();

	@VTID(346)
	@DISPID(486)
	public abstract XMLChildNodeSuggestions get_ChildNodeSuggestions();

	/**
	 * The index is a plain Object passed through to the collection's default property.
	 */
	@VTID(346)
	@ReturnValue(defaultPropertyThrough={XMLChildNodeSuggestions.class})
	public abstract XMLChildNodeSuggestion get_ChildNodeSuggestions(
					java.lang.Object index);

	/**
	 * FastSearchSkippingTextNodes defaults to -1, meaning true. The boolean must still be supplied
	 * from Java, so pass true to keep the default. Returns a single XMLNode, where SelectNodes
	 * returns the collection.
	 */
	@VTID(347)
	@DISPID(488)
	public abstract XMLNode SelectSingleNode(String XPath, @Optional @DefaultValue("") String PrefixMapping, @Optional @DefaultValue("-1") boolean FastSearchSkippingTextNodes);

	/**
	 * Same arguments and defaults as SelectSingleNode at slot 347, but returns every matching node
	 * as an XMLNodes collection.
	 */
	@VTID(348)
	@DISPID(489)
	public abstract XMLNodes SelectNodes(String XPath, @Optional @DefaultValue("") String PrefixMapping, @Optional @DefaultValue("-1") boolean FastSearchSkippingTextNodes);

	/**
	 * <p>
	 * Getter method for the COM property "XMLSchemaViolations"
	 * </p>
	 * Returns a collection of XML elements that do not conform to the schema attached to the document. A user can double-click or use Range.Select to select these schema validation errors. 
	 * @return  xMLNodes Returns a collection of XML elements that do not conform to the schema attached to the document. A user can double-click or use Range.Select to select these schema validation errors.
	 * The return type is <code>XMLNodes</code>
	 */
	@VTID(349)
	@DISPID(490)
	public abstract XMLNodes get_XMLSchemaViolations();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * Returns a single object from a collection.
	 * @return  xMLNode Returns a single object from a collection.
	 * The return type is <code>XMLNode</code>
	 */
	@VTID(349)
	@ReturnValue(defaultPropertyThrough={XMLNodes.class})
	public abstract XMLNode get_XMLSchemaViolations(int index);

	/**
	 * Integer size, with its setter on DISPID 491.
	 */
	@VTID(350)
	@DISPID(491)
	public abstract int get_ReadingLayoutSizeX();

	@VTID(351)
	@DISPID(491)
	public abstract void put_ReadingLayoutSizeX(int readingLayoutSizeX);

	/**
	 * Integer size, with its setter on DISPID 492.
	 */
	@VTID(352)
	@DISPID(492)
	public abstract int get_ReadingLayoutSizeY();

	@VTID(353)
	@DISPID(492)
	public abstract void put_ReadingLayoutSizeY(int readingLayoutSizeY);

	/**
	 * Enum-valued, writable through DISPID 493.
	 */
	@VTID(354)
	@DISPID(493)
	public abstract WdStyleSort get_StyleSortMethod();

	@VTID(355)
	@DISPID(493)
	public abstract void put_StyleSortMethod(WdStyleSort styleSortMethod);

	/**
	 * <p>
	 * Getter method for the COM property "ContentTypeProperties"
	 * </p>
	 * Retrieves a collection of metadata property objects that are specified and validated by a content type.
	 * @return  metaProperties Retrieves a collection of metadata property objects that are specified and validated by a content type.
	 * The return type is <code>MetaProperties</code>
	 */
	@VTID(356)
	@DISPID(496)
	public abstract MetaProperties get_ContentTypeProperties();

	/**
	 * <p>
	 * Retrieves a collection of metadata property objects that are specified and validated by a content type.
	 * </p>
	 * Retrieves a collection of metadata property objects that are specified and validated by a content type.
	 * @return  metaProperty Retrieves a collection of metadata property objects that are specified and validated by a content type.
	 * The return type is <code>MetaProperty</code>
	 */
	@VTID(356)
	@ReturnValue(defaultPropertyThrough={MetaProperties.class})
	public abstract MetaProperty get_ContentTypeProperties(
					@MarshalAs(NativeType.VARIANT)
					java.lang.Object item);

	/**
	 * Separate from TrackRevisions, with DISPID 499 shared with its setter.
	 */
	@VTID(357)
	@DISPID(499)
	public abstract boolean get_TrackMoves();

	@VTID(358)
	@DISPID(499)
	public abstract void put_TrackMoves(boolean trackMoves);

	/**
	 * Separate flag with DISPID 502, shared with the setter.
	 */
	@VTID(359)
	@DISPID(502)
	public abstract boolean get_TrackFormatting();

	@VTID(360)
	@DISPID(502)
	public abstract void put_TrackFormatting(boolean trackFormatting);

	@VTID(361)
	@DISPID(503)
	public abstract void get_Dummy1();

	/**
	 * <p>
	 * Getter method for the COM property "OMaths"
	 * </p>
	 * Returns an OMaths collection that represents all the Office Math objects in a document, document section, or footnote.
	 * @return  oMaths Returns an OMaths collection that represents all the Office Math objects in a document, document section, or footnote.
	 * The return type is <code>OMaths</code>
	 */
	@VTID(362)
	@DISPID(504)
	public abstract OMaths get_OMaths();

	/**
	 * <p>
	 * Returns an OMaths collection that represents all the Office Math objects in a document, document section, or footnote.
	 * </p>
	 * Returns an OMaths collection that represents all the Office Math objects in a document, document section, or footnote.
	 * @return  oMath Returns an OMaths collection that represents all the Office Math objects in a document, document section, or footnote.
	 * The return type is <code>OMath</code>
	 */
	@VTID(362)
	@ReturnValue(defaultPropertyThrough={OMaths.class})
	public abstract OMath get_OMaths(int index);

	/**
	 * The removal kind comes from the WdRemoveDocInfoType enum; the argument cannot be omitted.
	 */
	@VTID(363)
	@DISPID(495)
	public abstract void RemoveDocumentInformation(WdRemoveDocInfoType removeDocInfoType);

	/**
	 * Same defaults as CheckIn, where -1 means true for saveChanges and 0 means false for
	 * makePublic. versionType is appended as a fourth argument that can be passed as a missing
	 * value.
	 */
	@VTID(364)
	@DISPID(501)
	public abstract void CheckInWithVersion(@Optional @DefaultValue("-1") boolean saveChanges, @Optional Object comments,
					@Optional @DefaultValue("0") boolean makePublic, @Optional Object versionType);

	@VTID(365)
	@DISPID(505)
	public abstract void Dummy2();

	@VTID(366)
	@DISPID(506)
	public abstract void get_Dummy3();

	/**
	 * <p>
	 * Getter method for the COM property "ServerPolicy"
	 * </p>
	 * Returns the server policy.
	 * @return  serverPolicy Returns the server policy.
	 * The return type is <code>ServerPolicy</code>
	 */
	@VTID(367)
	@DISPID(507)
	public abstract ServerPolicy get_ServerPolicy();

	/**
	 * <p>
	 * Returns the server policy.
	 * </p>
	 * Returns the server policy.
	 * @return  policyItem Returns the server policy.
	 * The return type is <code>PolicyItem</code>
	 */
	@VTID(367)
	@ReturnValue(defaultPropertyThrough={ServerPolicy.class})
	public abstract PolicyItem get_ServerPolicy(
					@MarshalAs(NativeType.VARIANT)
					java.lang.Object item);

	/**
	 * <p>
	 * Getter method for the COM property "ContentControls"
	 * </p>
	 * Returns a collection of content controls from a range or a document.
	 * @return  contentControls Returns a collection of content controls from a
	 * range or a document.
	 * The return type is <code>ContentControls</code>
	 */
	@VTID(368)
	@DISPID(508)
	public abstract ContentControls get_ContentControls();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * Returns a single object from a collection.
	 * @return  contentControl Returns a single object from a collection.
	 * The return type is <code>ContentControl</code>
	 */
	@VTID(368)
	@ReturnValue(defaultPropertyThrough={ContentControls.class})
	public abstract ContentControl get_ContentControls(java.lang.Object index);

	/**
	 * <p>
	 * Getter method for the COM property "DocumentInspectors"
	 * </p>
	 * Returns a collection of DocumentInspector objects for the document.
	 * @return  documentInspectors Returns a collection of DocumentInspector
	 * objects for the document.
	 * The return type is <code>DocumentInspectors</code>
	 */
	@VTID(369)
	@DISPID(510)
	public abstract DocumentInspectors get_DocumentInspectors();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * Returns a single object from a collection.
	 * @return  documentInspector Returns a single object from a collection.
	 * The return type is <code>DocumentInspector</code>
	 */
	@VTID(369)
	@ReturnValue(defaultPropertyThrough={DocumentInspectors.class})
	public abstract DocumentInspector get_DocumentInspectors(int index);

	/**
	 * Takes no arguments and returns nothing; only failures from the native side signal a problem.
	 */
	@VTID(370)
	@DISPID(509)
	public abstract void LockServerFile();

	/**
	 * <p>
	 * Retrieves a collection of the currently existing workflow task objects.
	 * </p>
	 * Retrieves a collection of the currently existing workflow task objects.
	 * @return  Return value of the GetWorkflowTasks property.
	 * The return type is <code>WorkflowTasks</code>
	 */
	@VTID(371)
	@DISPID(511)
	public abstract WorkflowTasks GetWorkflowTasks();

	/**
	 * <p>
	 * Retrieves a collection of the currently existing workflow task objects.
	 * </p>
	 * Retrieves a collection of the currently existing workflow task objects.
	 * @return  workflowTask Retrieves a collection of the currently existing
	 * workflow task objects.
	 * The return type is <code>WorkflowTask</code>
	 */
	@VTID(371)
	@ReturnValue(defaultPropertyThrough={WorkflowTasks.class})
	public abstract WorkflowTask GetWorkflowTasks(int index);

	/**
	 * <p>
	 * Retrieves a collection of all the available workflow template objects.
	 * </p>
	 * Retrieves a collection of all the available workflow template objects.
	 * @return  Return value of the GetWorkflowTemplates property.
	 * The return type is <code>WorkflowTemplates</code>
	 */
	@VTID(372)
	@DISPID(512)
	public abstract WorkflowTemplates GetWorkflowTemplates();

	/**
	 * <p>
	 * Retrieves a collection of all the available workflow template objects.
	 * </p>
	 * Retrieves a collection of all the available workflow template objects.
	 * @return  workflowTemplate Retrieves a collection of all the available
	 * workflow template objects.
	 * The return type is <code>WorkflowTemplate</code>
	 */
	@VTID(372)
	@ReturnValue(defaultPropertyThrough={WorkflowTemplates.class})
	public abstract WorkflowTemplate GetWorkflowTemplates(int index);

	@VTID(373)
	@DISPID(514)
	public abstract void Dummy4();

	/**
	 * Same five required arguments, in the same order, as AddDocumentWorkspaceHeader at slot 342.
	 */
	@VTID(374)
	@DISPID(515)
	public abstract void AddMeetingWorkspaceHeader(boolean Timestamp, String Url,
					String Name, String Description, String SharedServer);

	/**
	 * Read-only object getter.
	 */
	@VTID(375)
	@DISPID(516)
	public abstract Bibliography get_Bibliography();

	/**
	 * Writable flag, DISPID 517.
	 */
	@VTID(376)
	@DISPID(517)
	public abstract boolean get_LockTheme();

	@VTID(377)
	@DISPID(517)
	public abstract void put_LockTheme(boolean lockTheme);

	/**
	 * Writable flag, DISPID 518.
	 */
	@VTID(378)
	@DISPID(518)
	public abstract boolean get_LockQuickStyleSet();

	@VTID(379)
	@DISPID(518)
	public abstract void put_LockQuickStyleSet(boolean lockQuickStyleSet);

	/**
	 * Read-only; no setter is declared for either title.
	 */
	@VTID(380)
	@DISPID(519)
	public abstract String get_OriginalDocumentTitle();

	/**
	 * Read-only, like get_OriginalDocumentTitle.
	 */
	@VTID(381)
	@DISPID(520)
	public abstract String get_RevisedDocumentTitle();

	/**
	 * Only the collection getter exists; no item overload is declared for custom XML parts.
	 */
	@VTID(382)
	@DISPID(521)
	public abstract CustomXMLParts get_CustomXMLParts();

	@VTID(383)
	@DISPID(522)
	public abstract boolean get_FormattingShowNextLevel();

	@VTID(384)
	@DISPID(522)
	public abstract void put_FormattingShowNextLevel(boolean formattingShowNextLevel);

	@VTID(385)
	@DISPID(523)
	public abstract boolean get_FormattingShowUserStyleName();

	@VTID(386)
	@DISPID(523)
	public abstract void put_FormattingShowUserStyleName(boolean formattingShowUserStyleName);

	/**
	 * Saves under a name that ApplyQuickStyleSet can later be given.
	 */
	@VTID(387)
	@DISPID(524)
	public abstract void SaveAsQuickStyleSet(String name);

	/**
	 * String-only form; ApplyQuickStyleSet2 at slot 432 accepts any Object.
	 */
	@VTID(388)
	@DISPID(525)
	public abstract void ApplyQuickStyleSet(String name);

	/**
	 * <p>
	 * Retrieves a Research object for working with the Research Service.
	 * </p>
	 * Retrieves a Research object for working with the Research Service.
	 * @return  Return value of the Research property.
	 * The return type is <code>Research</code>
	 */
	@VTID(389)
	@DISPID(526)
	public abstract Research get_Research();

	/**
	 * Writable flag; the setter's parameter is named isFinal because final is a Java keyword.
	 */
	@VTID(390)
	@DISPID(527)
	public abstract boolean get_Final();

	@VTID(391)
	@DISPID(527)
	public abstract void put_Final(boolean isFinal);

	/**
	 * Enum-valued; the setter shares DISPID 528.
	 */
	@VTID(392)
	@DISPID(528)
	public abstract WdOMathBreakBin get_OMathBreakBin();

	@VTID(393)
	@DISPID(528)
	public abstract void put_OMathBreakBin(WdOMathBreakBin oMathBreakBin);

	/**
	 * Enum-valued; the setter shares DISPID 529.
	 */
	@VTID(394)
	@DISPID(529)
	public abstract WdOMathBreakSub get_OMathBreakSub();

	@VTID(395)
	@DISPID(529)
	public abstract void put_OMathBreakSub(WdOMathBreakSub oMathBreakSub);

	/**
	 * Enum-valued; the setter shares DISPID 530.
	 */
	@VTID(396)
	@DISPID(530)
	public abstract WdOMathJc get_OMathJc();

	@VTID(397)
	@DISPID(530)
	public abstract void put_OMathJc(WdOMathJc oMathJc);

	/**
	 * Float margin; shares DISPID 531 with the setter.
	 */
	@VTID(398)
	@DISPID(531)
	public abstract float get_OMathLeftMargin();

	@VTID(399)
	@DISPID(531)
	public abstract void put_OMathLeftMargin(float oMathLeftMargin);

	/**
	 * Float margin; shares DISPID 532 with the setter.
	 */
	@VTID(400)
	@DISPID(532)
	public abstract float get_OMathRightMargin();

	@VTID(401)
	@DISPID(532)
	public abstract void put_OMathRightMargin(float oMathRightMargin);

	/**
	 * Float; shares DISPID 535 with the setter.
	 */
	@VTID(402)
	@DISPID(535)
	public abstract float get_OMathWrap();

	@VTID(403)
	@DISPID(535)
	public abstract void put_OMathWrap(float oMathWrap);

	@VTID(404)
	@DISPID(536)
	public abstract boolean get_OMathIntSubSupLim();

	@VTID(405)
	@DISPID(536)
	public abstract void put_OMathIntSubSupLim(boolean oMathIntSubSupLim);

	@VTID(406)
	@DISPID(537)
	public abstract boolean get_OMathNarySupSubLim();

	@VTID(407)
	@DISPID(537)
	public abstract void put_OMathNarySupSubLim(boolean oMathNarySupSubLim);

	@VTID(408)
	@DISPID(539)
	public abstract boolean get_OMathSmallFrac();

	@VTID(409)
	@DISPID(539)
	public abstract void put_OMathSmallFrac(boolean oMathSmallFrac);

	/**
	 * <p>
	 * Saves changes made to the specified document as WordML in a string.
	 * </p>
	 * Saves changes made to the specified document as WordML in a string.
	 * @return  Return value of the WordOpenXML property.
	 * The return type is <code>String</code>
	 */
	@VTID(410)
	@DISPID(542)
	public abstract String get_WordOpenXML();

	/**
	 * Returns the kso OfficeTheme type and has no put partner.
	 */
	@VTID(411)
	@DISPID(545)
	public abstract OfficeTheme get_DocumentTheme();

	/**
	 * Takes a file name string; get_DocumentTheme at slot 411 returns the current theme object.
	 */
	@VTID(412)
	@DISPID(546)
	public abstract void ApplyDocumentTheme(String FileName);

	/**
	 * Read-only. get_VBProject at slot 128 returns the project object itself.
	 */
	@VTID(413)
	@DISPID(548)
	public abstract boolean get_HasVBProject();

	/**
	 * Takes a kso CustomXMLNode and returns the content controls linked to it.
	 */
	@VTID(414)
	@DISPID(549)
	public abstract ContentControls SelectLinkedControls(CustomXMLNode XMLNode);

	@VTID(415)
	@DISPID(550)
	public abstract ContentControls SelectUnlinkedControls(@Optional @DefaultValue("0") CustomXMLPart XMLPart);

	/**
	 * Matches controls by title; SelectContentControlsByTag at slot 429 matches by tag instead.
	 */
	@VTID(416)
	@DISPID(551)
	public abstract ContentControls SelectContentControlsByTitle(String Title);

	/**
	 * Only OutputFileName and ExportFormat have no default. Java cannot leave out a primitive or
	 * enum argument, so pass the values in the DefaultValue strings to get the default behaviour.
	 * From and To are 1. KeepIRM, DocStructureTags and BitmapMissingFonts are true, written -1.
	 * OpenAfterExport, IncludeDocProps and UseISO19005_1 are false, written 0. Each enum argument
	 * takes its constant whose value is 0. FixedFormatExtClassPtr is the only argument that can be
	 * passed as a missing value.
	 */
	@VTID(417)
	@DISPID(552)
	public abstract void ExportAsFixedFormat(String OutputFileName,
					WdExportFormat ExportFormat,
					@Optional @DefaultValue("0") boolean OpenAfterExport,
					@Optional @DefaultValue("0") WdExportOptimizeFor OptimizeFor,
					@Optional @DefaultValue("0") WdExportRange Range,
					@Optional @DefaultValue("1") int From,
					@Optional @DefaultValue("1") int To,
					@Optional @DefaultValue("0") WdExportItem Item,
					@Optional @DefaultValue("0") boolean IncludeDocProps,
					@Optional @DefaultValue("-1") boolean KeepIRM,
					@Optional @DefaultValue("0") WdExportCreateBookmarks CreateBookmarks,
					@Optional @DefaultValue("-1") boolean DocStructureTags,
					@Optional @DefaultValue("-1") boolean BitmapMissingFonts,
					@Optional @DefaultValue("0") boolean UseISO19005_1, @Optional Object FixedFormatExtClassPtr);

	/**
	 * Paired with UnfreezeLayout at slot 419. get_ReadingModeLayoutFrozen at slot 332 is a
	 * separate member.
	 */
	@VTID(418)
	@DISPID(553)
	public abstract void FreezeLayout();

	/**
	 * Counterpart of FreezeLayout at slot 418; neither method takes arguments.
	 */
	@VTID(419)
	@DISPID(554)
	public abstract void UnfreezeLayout();

	/**
	 * A string property; the setter shares DISPID 555.
	 */
	@VTID(420)
	@DISPID(555)
	public abstract String get_OMathFontName();

	@VTID(421)
	@DISPID(555)
	public abstract void put_OMathFontName(String oMathFontName);

	/**
	 * Takes no arguments.
	 */
	@VTID(422)
	@DISPID(558)
	public abstract void DowngradeDocument();

	/**
	 * Writable string with DISPID 559 shared by getter and setter.
	 */
	@VTID(423)
	@DISPID(559)
	public abstract String get_EncryptionProvider();

	@VTID(424)
	@DISPID(559)
	public abstract void put_EncryptionProvider(String encryptionProvider);

	/**
	 * Writable flag, shared DISPID 560.
	 */
	@VTID(425)
	@DISPID(560)
	public abstract boolean get_UseMathDefaults();

	@VTID(426)
	@DISPID(560)
	public abstract void put_UseMathDefaults(boolean useMathDefaults);

	/**
	 * Read-only int with no setter.
	 */
	@VTID(427)
	@DISPID(563)
	public abstract int get_CurrentRsid();

	/**
	 * Takes no arguments; ConvertAutoHyphens at slot 430 is a separate method.
	 */
	@VTID(428)
	@DISPID(561)
	public abstract void Convert();

	/**
	 * The tag counterpart of SelectContentControlsByTitle at slot 416.
	 */
	@VTID(429)
	@DISPID(562)
	public abstract ContentControls SelectContentControlsByTag(String Tag);

	/**
	 * Separate from the AutoHyphenation flag at slots 20 and 21.
	 */
	@VTID(430)
	@DISPID(650)
	public abstract void ConvertAutoHyphens();

	/**
	 * Read-only int; no put partner is declared.
	 */
	@VTID(431)
	@DISPID(564)
	public abstract int get_DocID();

	/**
	 * Takes an Object, where ApplyQuickStyleSet at slot 388 takes only a String name.
	 */
	@VTID(432)
	@DISPID(566)
	public abstract void ApplyQuickStyleSet2(Object name);

	/**
	 * Read as an int here but set only through the SetCompatibilityMode method at slot 436; no put
	 * partner exists.
	 */
	@VTID(433)
	@DISPID(567)
	public abstract int get_CompatibilityMode();

	/**
	 * Seventeen arguments: the sixteen of SaveAs with CompatibilityMode appended last, so existing
	 * positional calls keep their meaning.
	 */
	@VTID(434)
	@DISPID(568)
	public abstract void SaveAs2(@Optional Object FileName, @Optional Object FileFormat, @Optional Object LockComments,
					@Optional Object Password, @Optional Object AddToRecentFiles, @Optional Object WritePassword, @Optional Object ReadOnlyRecommended,
					@Optional Object EmbedTrueTypeFonts, @Optional Object SaveNativePictureFormat, @Optional Object SaveFormsData,
					@Optional Object SaveAsAOCELetter, @Optional Object Encoding, @Optional Object InsertLineBreaks,
					@Optional Object AllowSubstitutions, @Optional Object LineEnding, @Optional Object AddBiDiMarks, @Optional Object CompatibilityMode);

	/**
	 * Read-only object getter with no put partner.
	 */
	@VTID(435)
	@DISPID(600)
	public abstract CoAuthoring get_CoAuthoring();

	/**
	 * The only way to change CompatibilityMode; the value is a raw int with no enum checking on
	 * the Java side.
	 */
	@VTID(436)
	@DISPID(571)
	public abstract void SetCompatibilityMode(int value);

	/**
	 * Read-only object getter.
	 */
	@VTID(437)
	@DISPID(610)
	public abstract Broadcast get_Broadcast();

	/**
	 * Returns an int; it takes no arguments.
	 */
	@VTID(438)
	@DISPID(572)
	public abstract int ReturnToLastReadPosition();

	/**
	 * Writable flag, shared DISPID 618.
	 */
	@VTID(439)
	@DISPID(618)
	public abstract boolean get_ChartDataPointTrack();

	@VTID(440)
	@DISPID(618)
	public abstract void put_ChartDataPointTrack(boolean chartDataPointTrack);

	/**
	 * Read-only flag; no setter exists.
	 */
	@VTID(441)
	@DISPID(619)
	public abstract boolean get_IsInAutosave();

	/**
	 * Same seventeen arguments in the same order as SaveAs2, but a separate native function at its
	 * own slot and DISPID.
	 */
	@VTID(442)
	@DISPID(621)
	public abstract void SaveCopyAs(@Optional Object FileName, @Optional Object FileFormat, @Optional Object LockComments,
					@Optional Object Password, @Optional Object AddToRecentFiles, @Optional Object WritePassword, @Optional Object ReadOnlyRecommended,
					@Optional Object EmbedTrueTypeFonts, @Optional Object SaveNativePictureFormat, @Optional Object SaveFormsData,
					@Optional Object SaveAsAOCELetter, @Optional Object Encoding, @Optional Object InsertLineBreaks, @Optional Object AllowSubstitutions,
					@Optional Object LineEnding, @Optional Object AddBiDiMarks, @Optional Object CompatibilityMode);

	@VTID(443)
	@DISPID(622)
	public abstract DocumentFields get_DocumentFields();

	/**
	 * Object index, marshalled as a VARIANT by com4j.
	 */
	@VTID(443)
	@ReturnValue(defaultPropertyThrough={DocumentFields.class})
	public abstract DocumentField get_DocumentFields(java.lang.Object index);
}
