/*
 * Maps file open formats to ComEnum codes 0 to 18. Several constants share a code, so a code alone
 * does not name one constant.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdOpenFormat implements ComEnum {
	wdOpenFormatAuto(0),
	wdOpenFormatDocument(1),
	wdOpenFormatTemplate(2),
	wdOpenFormatRTF(3),
	wdOpenFormatText(4),
	wdOpenFormatUnicodeText(5),
	/**
	 * Shares code 5 with wdOpenFormatUnicodeText, so both constants send the same number.
	 */
	wdOpenFormatEncodedText(5),
	wdOpenFormatAllWord(6),
	wdOpenFormatWebPages(7),
	wdOpenFormatXML(8),
	wdOpenFormatXMLDocument(9),
	wdOpenFormatXMLDocumentMacroEnabled(10),
	wdOpenFormatXMLTemplate(11),
	wdOpenFormatXMLTemplateMacroEnabled(12),
	/**
	 * The 97 variants reuse codes 1 and 2 from wdOpenFormatDocument and wdOpenFormatTemplate.
	 */
	wdOpenFormatDocument97(1),
	wdOpenFormatTemplate97(2),
	wdOpenFormatAllWordTemplates(13),
	wdOpenFormatXMLDocumentSerialized(14),
	wdOpenFormatXMLDocumentMacroEnabledSerialized(15),
	wdOpenFormatXMLTemplateSerialized(16),
	wdOpenFormatXMLTemplateMacroEnabledSerialized(17),
	wdOpenFormatOpenDocumentText(18);

	private final int value;
	private WdOpenFormat(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
