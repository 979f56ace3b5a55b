/*
 * Button styles with the sparse explicit ints 0, 1, 2, 3, 7, 11, 14 and 15, so ordinal and value
 * part ways from msoButtonIconAndWrapCaption on.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoButtonStyle implements ComEnum {
	msoButtonAutomatic(0),
	msoButtonIcon(1),
	msoButtonCaption(2),
	msoButtonIconAndCaption(3),
	msoButtonIconAndWrapCaption(7),
	msoButtonIconAndCaptionBelow(11),
	msoButtonWrapCaption(14),
	msoButtonIconAndWrapCaptionBelow(15);

	private final int value;
	private MsoButtonStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
