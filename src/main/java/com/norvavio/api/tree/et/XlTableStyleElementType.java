/*
 * Names each table style element as a constant paired with an int that com4j reads through
 * comEnumValue. Values run from 0 to 42 mostly in declaration order, but the stored int is what
 * gets sent, not the ordinal. For example, xlGrandTotalRow sits at ordinal 3 yet reports 2.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlTableStyleElementType implements ComEnum {
	xlWholeTable(0),
	xlHeaderRow(1),
	xlTotalRow(2),
	/**
	 * Shares value 2 with xlTotalRow, so the two constants are distinct in Java but send the same
	 * number.
	 */
	xlGrandTotalRow(2),
	xlFirstColumn(3),
	xlLastColumn(4),
	/**
	 * Also shares a value, 4, with xlLastColumn, so from here on each ordinal runs two ahead of
	 * its value.
	 */
	xlGrandTotalColumn(4),
	xlRowStripe1(5),
	xlRowStripe2(6),
	xlColumnStripe1(7),
	xlColumnStripe2(8),
	xlFirstHeaderCell(9),
	xlLastHeaderCell(10),
	xlFirstTotalCell(11),
	xlLastTotalCell(12),
	xlSubtotalColumn1(13),
	xlSubtotalColumn2(14),
	xlSubtotalColumn3(15),
	xlSubtotalRow1(16),
	xlSubtotalRow2(17),
	xlSubtotalRow3(18),
	xlBlankRow(19),
	xlColumnSubheading1(20),
	xlColumnSubheading2(21),
	xlColumnSubheading3(22),
	xlRowSubheading1(23),
	xlRowSubheading2(24),
	xlRowSubheading3(25),
	xlPageFieldLabels(26),
	xlPageFieldValues(27),
	xlSlicerUnselectedItemWithData(28),
	xlSlicerUnselectedItemWithNoData(29),
	xlSlicerSelectedItemWithData(30),
	xlSlicerSelectedItemWithNoData(31),
	xlSlicerHoveredUnselectedItemWithData(32),
	xlSlicerHoveredSelectedItemWithData(33),
	xlSlicerHoveredUnselectedItemWithNoData(34),
	xlSlicerHoveredSelectedItemWithNoData(35),
	xlTimelineSelectionLabel(36),
	xlTimelineTimeLevel(37),
	xlTimelinePeriodLabels1(38),
	xlTimelinePeriodLabels2(39),
	xlTimelineSelectedTimeBlock(40),
	xlTimelineUnselectedTimeBlock(41),
	xlTimelineSelectedTimeBlockSpace(42);

	private final int value;
	private XlTableStyleElementType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
