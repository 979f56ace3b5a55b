/*
 * Smart tag control codes 1 to 14 passed to com4j through comEnumValue, one above each ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlSmartTagControlType implements ComEnum {
	xlSmartTagControlSmartTag(1),
	xlSmartTagControlLink(2),
	xlSmartTagControlHelp(3),
	xlSmartTagControlHelpURL(4),
	xlSmartTagControlSeparator(5),
	xlSmartTagControlButton(6),
	xlSmartTagControlLabel(7),
	xlSmartTagControlImage(8),
	xlSmartTagControlCheckbox(9),
	xlSmartTagControlTextbox(10),
	xlSmartTagControlListbox(11),
	xlSmartTagControlCombo(12),
	xlSmartTagControlActiveX(13),
	xlSmartTagControlRadioGroup(14);

	private final int value;
	private XlSmartTagControlType(int value) { this.value = value; }
	/**
	 * Returns the stored code, e.g. xlSmartTagControlCombo at ordinal 11 gives 12; reordering
	 * constants would not change it.
	 */
	public int comEnumValue() { return value; }
}
