/*
 * Maps smart-tag control kinds to ComEnum codes 1 to 16, one per constant in declaration order, so
 * each code equals the ordinal plus one.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdSmartTagControlType implements ComEnum {
	wdControlSmartTag(1),
	wdControlLink(2),
	wdControlHelp(3),
	wdControlHelpURL(4),
	wdControlSeparator(5),
	wdControlButton(6),
	wdControlLabel(7),
	wdControlImage(8),
	wdControlCheckbox(9),
	wdControlTextbox(10),
	wdControlListbox(11),
	wdControlCombo(12),
	wdControlActiveX(13),
	wdControlDocumentFragment(14),
	wdControlDocumentFragmentURL(15),
	wdControlRadioGroup(16);

	private final int value;
	private WdSmartTagControlType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
