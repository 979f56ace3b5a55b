/*
 * Declares the com4j binding for a run of slide text. It covers position and bounds, and
 * sub-ranges by paragraph, sentence, word, character, line or run. It also handles insertion,
 * editing, clipboard work, find and replace, and access to formatting. Most editing methods return
 * a TextRange, so calls chain, as in Paragraphs(1, 1).Words(2, 1). It extends Collection, so its
 * own slots start at VTID 10.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoLanguageID;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this IID when it queries a native object for this interface.
 */
@IID("{9149348F-5A91-11CF-8700-00AA0060263B}")
public abstract interface TextRange extends Collection {
	@VTID(10)
	@DISPID(2001)
	public Application get_Application();

	/**
	 * Parent comes back as an untyped dispatch object, since its concrete type is not fixed here.
	 */
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2002)
	public Com4jObject get_Parent();

	@VTID(12)
	@DISPID(2003)
	public ActionSettings get_ActionSettings();

	/**
	 * Shares slot 12 with the getter above. defaultPropertyThrough makes com4j fetch
	 * ActionSettings and then call that collection's default member with index, returning one
	 * ActionSetting for the given mouse activation.
	 */
	@VTID(12)
	@ReturnValue(defaultPropertyThrough = { ActionSettings.class })
	public ActionSetting get_ActionSettings(PpMouseActivation index);

	/**
	 * Start and Length are ints; with the four float bounds below, they read the range's position,
	 * and none of them has a setter.
	 */
	@VTID(13)
	@DISPID(2004)
	public int get_Start();

	@VTID(14)
	@DISPID(2005)
	public int get_Length();

	@VTID(15)
	@DISPID(2006)
	public float get_BoundLeft();

	@VTID(16)
	@DISPID(2007)
	public float get_BoundTop();

	@VTID(17)
	@DISPID(2008)
	public float get_BoundWidth();

	@VTID(18)
	@DISPID(2009)
	public float get_BoundHeight();

	/**
	 * Start and Length are optional, each defaulting to -1. Sentences, Words, Characters, Lines
	 * and Runs repeat the same pair, and each returns a TextRange.
	 */
	@VTID(19)
	@DISPID(2010)
	public TextRange Paragraphs(@com4j.Optional @DefaultValue("-1") int Start,
			@com4j.Optional @DefaultValue("-1") int Length);

	@VTID(20)
	@DISPID(2011)
	public TextRange Sentences(@com4j.Optional @DefaultValue("-1") int Start,
			@com4j.Optional @DefaultValue("-1") int Length);

	@VTID(21)
	@DISPID(2012)
	public TextRange Words(@com4j.Optional @DefaultValue("-1") int Start,
			@com4j.Optional @DefaultValue("-1") int Length);

	@VTID(22)
	@DISPID(2013)
	public TextRange Characters(@com4j.Optional @DefaultValue("-1") int Start,
			@com4j.Optional @DefaultValue("-1") int Length);

	@VTID(23)
	@DISPID(2014)
	public TextRange Lines(@com4j.Optional @DefaultValue("-1") int Start,
			@com4j.Optional @DefaultValue("-1") int Length);

	@VTID(24)
	@DISPID(2015)
	public TextRange Runs(@com4j.Optional @DefaultValue("-1") int Start,
			@com4j.Optional @DefaultValue("-1") int Length);

	@VTID(25)
	@DISPID(2016)
	public TextRange TrimText();

	@VTID(26)
	@DISPID(0)
	@DefaultMethod
	public String get_Text();

	@VTID(27)
	@DISPID(0)
	@DefaultMethod
	public void put_Text(String pRHS);

	/**
	 * newText is optional with an empty-string default, and the result is a TextRange;
	 * InsertBefore works the same way at slot 29.
	 */
	@VTID(28)
	@DISPID(2017)
	public TextRange InsertAfter(@com4j.Optional @DefaultValue("") String newText);

	@VTID(29)
	@DISPID(2018)
	public TextRange InsertBefore(@com4j.Optional @DefaultValue("") String newText);

	/**
	 * dateTimeFormat is required, while insertAsField is optional with default "0".
	 */
	@VTID(30)
	@DISPID(2019)
	public TextRange InsertDateTime(PpDateTimeFormat dateTimeFormat,
			@com4j.Optional @DefaultValue("0") MsoTriState insertAsField);

	@VTID(31)
	@DISPID(2020)
	public TextRange InsertSlideNumber();

	/**
	 * Inserts a character specified by fontName and charNumber.
	 */
	@VTID(32)
	@DISPID(2021)
	public TextRange InsertSymbol(String fontName, int charNumber,
			@com4j.Optional @DefaultValue("0") MsoTriState unicode);

	@VTID(33)
	@DISPID(2022)
	public Font get_Font();

	@VTID(34)
	@DISPID(2023)
	public ParagraphFormat get_ParagraphFormat();

	/**
	 * IndentLevel is an int property whose getter and setter share DISPID 2024, at slots 35 and
	 * 36.
	 */
	@VTID(35)
	@DISPID(2024)
	public int get_IndentLevel();

	@VTID(36)
	@DISPID(2024)
	public void put_IndentLevel(int Level);

	/**
	 * Select, Cut, Copy and Delete take no arguments and return nothing; Paste, by contrast,
	 * returns a TextRange.
	 */
	@VTID(37)
	@DISPID(2025)
	public void Select();

	@VTID(38)
	@DISPID(2026)
	public void Cut();

	@VTID(39)
	@DISPID(2027)
	public void Copy();

	@VTID(40)
	@DISPID(2028)
	public void Delete();

	@VTID(41)
	@DISPID(2029)
	public TextRange Paste();

	/**
	 * The kind of case change is chosen by the PpChangeCase value.
	 */
	@VTID(42)
	@DISPID(2030)
	public void ChangeCase(PpChangeCase type);

	@VTID(43)
	@DISPID(2031)
	public void AddPeriods();

	@VTID(44)
	@DISPID(2032)
	public void RemovePeriods();

	/**
	 * Only findWhat is required; After defaults to 0, and MatchCase and WholeWords default to "0".
	 */
	@VTID(45)
	@DISPID(2033)
	public TextRange Find(String findWhat,
			@com4j.Optional @DefaultValue("0") int After, @com4j.Optional @DefaultValue("0") MsoTriState MatchCase,
			@com4j.Optional @DefaultValue("0") MsoTriState WholeWords);

	/**
	 * Takes the same optional After, MatchCase and WholeWords tail as Find, after the required
	 * findWhat and replaceWhat.
	 */
	@VTID(46)
	@DISPID(2034)
	public TextRange Replace(String findWhat, String replaceWhat,
			@com4j.Optional @DefaultValue("0") int After, @com4j.Optional @DefaultValue("0") MsoTriState MatchCase,
			@com4j.Optional @DefaultValue("0") MsoTriState WholeWords);

	/**
	 * RotatedBounds - returns TopLeft X, TopLeft Y, TopRight X, TopRight Y,
	 * BottomLeft X, BottomLeft Y, BottomRight X, BottomRight Y
	 */
	@VTID(47)
	@DISPID(2035)
	public void RotatedBounds(Holder<Float> x1, Holder<Float> y1, Holder<Float> x2, Holder<Float> y2, Holder<Float> x3,
			Holder<Float> y3, Holder<Float> x4, Holder<Float> y4);

	/**
	 * LanguageID is read and written as an MsoLanguageID through DISPID 2036.
	 */
	@VTID(48)
	@DISPID(2036)
	public MsoLanguageID get_LanguageID();

	@VTID(49)
	@DISPID(2036)
	public void put_LanguageID(MsoLanguageID pRHS);

	/**
	 * RtlRun and LtrRun take no arguments and return nothing.
	 */
	@VTID(50)
	@DISPID(2037)
	public void RtlRun();

	@VTID(51)
	@DISPID(2038)
	public void LtrRun();

	/**
	 * All six parameters are optional: the enum, tri-state and int ones default to "0" and the two
	 * strings default to empty.
	 */
	@VTID(52)
	@DISPID(2039)
	public TextRange PasteSpecial(@com4j.Optional @DefaultValue("0") PpPasteDataType dataType,
			@com4j.Optional @DefaultValue("0") MsoTriState displayAsIcon,
			@com4j.Optional @DefaultValue("") String iconFileName, @com4j.Optional @DefaultValue("0") int iconIndex,
			@com4j.Optional @DefaultValue("") String iconLabel, @com4j.Optional @DefaultValue("0") MsoTriState link);
}
