/*
 * Lists save-as formats, each bound to an explicit integer that com4j sends through comEnumValue.
 * The values run from 1 to 40 with 9 missing, plus one far outlier.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpSaveAsFileType implements ComEnum {
	ppSaveAsPresentation(1),
	ppSaveAsPowerPoint7(2),
	ppSaveAsPowerPoint4(3),
	ppSaveAsPowerPoint3(4),
	ppSaveAsTemplate(5),
	ppSaveAsRTF(6),
	ppSaveAsShow(7),
	ppSaveAsAddIn(8),
	/**
	 * Numbering jumps from 8 to 10 here. Because every value is explicit, the gap leaves the later
	 * constants unaffected.
	 */
	ppSaveAsPowerPoint4FarEast(10),
	ppSaveAsDefault(11),
	ppSaveAsHTML(12),
	ppSaveAsHTMLv3(13),
	ppSaveAsHTMLDual(14),
	ppSaveAsMetaFile(15),
	ppSaveAsGIF(16),
	ppSaveAsJPG(17),
	ppSaveAsPNG(18),
	ppSaveAsBMP(19),
	ppSaveAsWebArchive(20),
	ppSaveAsTIF(21),
	ppSaveAsPresForReview(22),
	ppSaveAsEMF(23),
	ppSaveAsOpenXMLPresentation(24),
	ppSaveAsOpenXMLPresentationMacroEnabled(25),
	ppSaveAsOpenXMLTemplate(26),
	ppSaveAsOpenXMLTemplateMacroEnabled(27),
	ppSaveAsOpenXMLShow(28),
	ppSaveAsOpenXMLShowMacroEnabled(29),
	ppSaveAsOpenXMLAddin(30),
	ppSaveAsOpenXMLTheme(31),
	ppSaveAsPDF(32),
	ppSaveAsXPS(33),
	ppSaveAsXMLPresentation(34),
	ppSaveAsOpenDocumentPresentation(35),
	ppSaveAsOpenXMLPicturePresentation(36),
	ppSaveAsWMV(37),
	ppSaveAsStrictOpenXMLPresentation(38),
	ppSaveAsMP4(39),
	ppSaveAsAnimatedGIF(40),
	/**
	 * 64000 lies far outside the 1 to 40 run, so any range check that assumes small contiguous
	 * values must handle it separately.
	 */
	ppSaveAsExternalConverter(64000);

	/**
	 * The constructor sets this once for each constant, and it never changes afterward.
	 */
	private final int value;
	private PpSaveAsFileType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
