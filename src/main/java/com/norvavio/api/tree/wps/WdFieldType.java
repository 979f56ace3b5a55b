package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Specifies the type for a field.
 */
public enum WdFieldType implements ComEnum {
	/**
	 * Empty field.
	 */
	wdFieldEmpty(-1),
	/**
	 * Bookmark reference field.
	 */
	wdFieldRef(3),
	/**
	 * Index entry field.
	 */
	wdFieldIndexEntry(4),
	/**
	 * Footnote reference field.
	 */
	wdFieldFootnoteRef(5),
	/**
	 * Set bookmark field.
	 */
	wdFieldSet(6),
	/**
	 * IF field.
	 */
	wdFieldIf(7),
	/**
	 * Index field.
	 */
	wdFieldIndex(8),
	/**
	 * Table of contents entry field.
	 */
	wdFieldTOCEntry(9),
	/**
	 * StyleRef field.
	 */
	wdFieldStyleRef(10),
	/**
	 * RefDoc field.
	 */
	wdFieldRefDoc(11),
	/**
	 * Sequence field.
	 */
	wdFieldSequence(12),
	/**
	 * Table of contents field.
	 */
	wdFieldTOC(13),
	/**
	 * Info field.
	 */
	wdFieldInfo(14),
	/**
	 * Title field.
	 */
	wdFieldTitle(15),
	/**
	 * Subject field.
	 */
	wdFieldSubject(16),
	/**
	 * Author field.
	 */
	wdFieldAuthor(17),
	/**
	 * Keyword field.
	 */
	wdFieldKeyWord(18),
	/**
	 * Comment field.
	 */
	wdFieldComments(19),
	/**
	 * LastSavedBy field.
	 */
	wdFieldLastSavedBy(20),
	/**
	 * CreateDate field.
	 */
	wdFieldCreateDate(21),
	/**
	 * SaveDate field.
	 */
	wdFieldSaveDate(22),
	/**
	 * PrintDate field.
	 */
	wdFieldPrintDate(23),
	/**
	 * RevNum field.
	 */
	wdFieldRevisionNum(24),
	/**
	 * EditTime field.
	 */
	wdFieldEditTime(25),
	/**
	 * NumPages field.
	 */
	wdFieldNumPages(26),
	/**
	 * NumWords field.
	 */
	wdFieldNumWords(27),
	/**
	 * NumChars field.
	 */
	wdFieldNumChars(28),
	/**
	 * FileName field.
	 */
	wdFieldFileName(29),
	/**
	 * Template field.
	 */
	wdFieldTemplate(30),
	/**
	 * Date field.
	 */
	wdFieldDate(31),
	/**
	 * Time field.
	 */
	wdFieldTime(32),
	/**
	 * Page field.
	 */
	wdFieldPage(33),
	/**
	 * Expression field.
	 */
	wdFieldExpression(34),
	/**
	 * Quote field.
	 */
	wdFieldQuote(35),
	/**
	 * Include field.
	 */
	wdFieldInclude(36),
	/**
	 * PageRef field.
	 */
	wdFieldPageRef(37),
	/**
	 * Ask field.
	 */
	wdFieldAsk(38),
	/**
	 * Fill-in field.
	 */
	wdFieldFillIn(39),
	/**
	 * Data field.
	 */
	wdFieldData(40),
	/**
	 * Next field.
	 */
	wdFieldNext(41),
	/**
	 * NextIf field.
	 */
	wdFieldNextIf(42),
	/**
	 * SkipIf field.
	 */
	wdFieldSkipIf(43),
	/**
	 * MergeRec field.
	 */
	wdFieldMergeRec(44),
	/**
	 * DDE field.
	 */
	wdFieldDDE(45),
	/**
	 * DDEAuto field.
	 */
	wdFieldDDEAuto(46),
	/**
	 * GlossaryField field.
	 */
	wdFieldGlossary(47),
	/**
	 * Print field.
	 */
	wdFieldPrint(48),
	/**
	 * Formula field.
	 */
	wdFieldFormula(49),
	/**
	 * GoToButton field.
	 */
	wdFieldGoToButton(50),
	/**
	 * MacroButton field.
	 */
	wdFieldMacroButton(51),
	/**
	 * AutoNumOutline field.
	 */
	wdFieldAutoNumOutline(52),
	/**
	 * AutoNumLegal field.
	 */
	wdFieldAutoNumLegal(53),
	/**
	 * AutoNum field.
	 */
	wdFieldAutoNum(54),
	/**
	 * Import field.
	 */
	wdFieldImport(55),
	/**
	 * Link field.
	 */
	wdFieldLink(56),
	/**
	 * Symbol field.
	 */
	wdFieldSymbol(57),
	/**
	 * Embed field.
	 */
	wdFieldEmbed(58),
	/**
	 * MergeField field.
	 */
	wdFieldMergeField(59),
	/**
	 * UserName field.
	 */
	wdFieldUserName(60),
	/**
	 * UserInitials field.
	 */
	wdFieldUserInitials(61),
	/**
	 * UserAddress field.
	 */
	wdFieldUserAddress(62),
	/**
	 * BarCode field.
	 */
	wdFieldBarCode(63),
	/**
	 * DocVariable field.
	 */
	wdFieldDocVariable(64),
	/**
	 * Section field.
	 */
	wdFieldSection(65),
	/**
	 * SectionPages field.
	 */
	wdFieldSectionPages(66),
	/**
	 * IncludePicture field.
	 */
	wdFieldIncludePicture(67),
	/**
	 * IncludeText field.
	 */
	wdFieldIncludeText(68),
	/**
	 * FileSize field.
	 */
	wdFieldFileSize(69),
	/**
	 * FormTextInput field.
	 */
	wdFieldFormTextInput(70),
	/**
	 * FormCheckBox field.
	 */
	wdFieldFormCheckBox(71),
	/**
	 * NoteRef field.
	 */
	wdFieldNoteRef(72),
	/**
	 * Table of authorities field.
	 */
	wdFieldTOA(73),
	/**
	 * Table of authorities entry field.
	 */
	wdFieldTOAEntry(74),
	/**
	 * MergeSequence field.
	 */
	wdFieldMergeSeq(75),
	/**
	 * Private field.
	 */
	wdFieldPrivate(77),
	/**
	 * Database field.
	 */
	wdFieldDatabase(78),
	/**
	 * AutoText field.
	 */
	wdFieldAutoText(79),
	/**
	 * Compare field.
	 */
	wdFieldCompare(80),
	/**
	 * AddIn field.
	 */
	wdFieldAddin(81),
	/**
	 * Subscriber field.
	 */
	wdFieldSubscriber(82),
	/**
	 * FormDropDown field.
	 */
	wdFieldFormDropDown(83),
	/**
	 * Advance field.
	 */
	wdFieldAdvance(84),
	/**
	 * DocProperty field.
	 */
	wdFieldDocProperty(85),
	/**
	 * OCX field.
	 */
	wdFieldOCX(87),
	/**
	 * Hyperlink field.
	 */
	wdFieldHyperlink(88),
	/**
	 * AutoTextList field.
	 */
	wdFieldAutoTextList(89),
	/**
	 * ListNum field.
	 */
	wdFieldListNum(90),
	/**
	 * HTML ActiveX field.
	 */
	wdFieldHTMLActiveX(91),
	/**
	 * Bidirectional outline field.
	 */
	wdFieldBidiOutline(92),
	/**
	 * Address block field.
	 */
	wdFieldAddressBlock(93),
	/**
	 * Greeting line field.
	 */
	wdFieldGreetingLine(94),
	/**
	 * Shape field.
	 */
	wdFieldShape(95),
	/**
	 * Citation field.
	 */
	wdFieldCitation(96),
	/**
	 * Bibliography field.
	 */
	wdFieldBibliography(97),
	/**
	 * MergeBarcode field.
	 */
	wdFieldMergeBarcode(98),
	/**
	 * DisplayBarcode field.
	 */
	wdFieldDisplayBarcode(99);

	/**
	 * The codes are sparse and do not follow position: -1 for wdFieldEmpty, then 3 to 99, with 0,
	 * 1, 2, 76 and 86 unused. A new constant needs an unused code. A repeated code would make two
	 * constants indistinguishable to COM.
	 */
	private final int value;

	/**
	 * Each constant gets its code once, and no two constants share one. A lookup by code therefore
	 * finds at most one constant.
	 */
	private WdFieldType(final int value) {
		this.value = value;
	}

	/**
	 * COM receives this code, never ordinal(). The offset between the two changes along the list.
	 * wdFieldEmpty is ordinal 0 and code -1. wdFieldRef is ordinal 1 and code 3. wdFieldPrivate is
	 * ordinal 74 and code 77. wdFieldDisplayBarcode is ordinal 95 and code 99. Reordering or
	 * inserting constants leaves the codes alone. Editing a number changes what COM sees.
	 */
	@Override
	public int comEnumValue() {
		return this.value;
	}
}
