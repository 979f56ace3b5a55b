/*
 * Maps paste-recovery choices to ComEnum codes from 0 to 25, skipping 1 to 4, 9, 17, 18 and 21.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdRecoveryType implements ComEnum {
	wdPasteDefault(0),
	wdSingleCellText(5),
	wdSingleCellTable(6),
	wdListContinueNumbering(7),
	wdListRestartNumbering(8),
	wdTableAppendTable(10),
	wdTableInsertAsRows(11),
	wdTableOriginalFormatting(12),
	wdChartPicture(13),
	wdChart(14),
	wdChartLinked(15),
	wdFormatOriginalFormatting(16),
	wdUseDestinationStylesRecovery(19),
	wdFormatSurroundingFormattingWithEmphasis(20),
	wdFormatPlainText(22),
	wdTableOverwriteCells(23),
	wdListCombineWithExistingList(24),
	wdListDontMerge(25);

	private final int value;
	private WdRecoveryType(int value) { this.value = value; }
	/**
	 * Returns the declared code, so wdListDontMerge sends 25 although its ordinal is 17.
	 */
	public int comEnumValue() { return value; }
}
