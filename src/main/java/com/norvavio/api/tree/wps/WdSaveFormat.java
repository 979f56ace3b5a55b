/*
 * Maps save formats to ComEnum codes 0 to 24. Three pairs share a code, so the numeric code does
 * not identify a single constant.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdSaveFormat implements ComEnum {
	wdFormatDocument(0),
	/**
	 * Sends 0, the same code as wdFormatDocument.
	 */
	wdFormatDocument97(0),
	wdFormatTemplate(1),
	/**
	 * Sends 1, the same code as wdFormatTemplate.
	 */
	wdFormatTemplate97(1),
	wdFormatText(2),
	wdFormatTextLineBreaks(3),
	wdFormatDOSText(4),
	wdFormatDOSTextLineBreaks(5),
	wdFormatRTF(6),
	wdFormatUnicodeText(7),
	/**
	 * Shares code 7 with wdFormatUnicodeText.
	 */
	wdFormatEncodedText(7),
	wdFormatHTML(8),
	wdFormatWebArchive(9),
	wdFormatFilteredHTML(10),
	wdFormatXML(11),
	wdFormatXMLDocument(12),
	wdFormatXMLDocumentMacroEnabled(13),
	wdFormatXMLTemplate(14),
	wdFormatXMLTemplateMacroEnabled(15),
	wdFormatDocumentDefault(16),
	wdFormatPDF(17),
	wdFormatXPS(18),
	wdFormatFlatXML(19),
	wdFormatFlatXMLMacroEnabled(20),
	wdFormatFlatXMLTemplate(21),
	wdFormatFlatXMLTemplateMacroEnabled(22),
	wdFormatOpenDocumentText(23),
	wdFormatStrictOpenXMLDocument(24);

	private final int value;
	private WdSaveFormat(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
