/*
 * Building-block categories are bound to explicit integers from 1 to 35 for com4j through
 * comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdBuildingBlockTypes implements ComEnum {
	wdTypeQuickParts(1),
	wdTypeCoverPage(2),
	wdTypeEquations(3),
	wdTypeFooters(4),
	wdTypeHeaders(5),
	wdTypePageNumber(6),
	wdTypeTables(7),
	wdTypeWatermarks(8),
	wdTypeAutoText(9),
	wdTypeTextBox(10),
	wdTypePageNumberTop(11),
	wdTypePageNumberBottom(12),
	wdTypePageNumberPage(13),
	wdTypeTableOfContents(14),
	/**
	 * Each custom counterpart from here to 28 is its built-in partner's value plus 14; for
	 * example, wdTypeCustomQuickParts at 15 pairs with wdTypeQuickParts at 1.
	 */
	wdTypeCustomQuickParts(15),
	wdTypeCustomCoverPage(16),
	wdTypeCustomEquations(17),
	wdTypeCustomFooters(18),
	wdTypeCustomHeaders(19),
	wdTypeCustomPageNumber(20),
	wdTypeCustomTables(21),
	wdTypeCustomWatermarks(22),
	wdTypeCustomAutoText(23),
	wdTypeCustomTextBox(24),
	wdTypeCustomPageNumberTop(25),
	wdTypeCustomPageNumberBottom(26),
	wdTypeCustomPageNumberPage(27),
	wdTypeCustomTableOfContents(28),
	/**
	 * The numbered custom types take 29 to 33, and the bibliography pair follows at 34 and 35.
	 */
	wdTypeCustom1(29),
	wdTypeCustom2(30),
	wdTypeCustom3(31),
	wdTypeCustom4(32),
	wdTypeCustom5(33),
	wdTypeBibliography(34),
	wdTypeCustomBibliography(35);

	private final int value;
	private WdBuildingBlockTypes(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
