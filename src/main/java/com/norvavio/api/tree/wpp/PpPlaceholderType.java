/*
 * Numbers placeholder kinds for COM through comEnumValue(), so com4j sends each listed number.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpPlaceholderType implements ComEnum {
	/**
	 * -2 precedes an unbroken run from 1 to 19, and ordinal equals code for every later constant,
	 * for example ppPlaceholderChart is 8.
	 */
	ppPlaceholderMixed(-2),
	ppPlaceholderTitle(1),
	ppPlaceholderBody(2),
	ppPlaceholderCenterTitle(3),
	ppPlaceholderSubtitle(4),
	ppPlaceholderVerticalTitle(5),
	ppPlaceholderVerticalBody(6),
	ppPlaceholderObject(7),
	ppPlaceholderChart(8),
	ppPlaceholderBitmap(9),
	ppPlaceholderMediaClip(10),
	ppPlaceholderOrgChart(11),
	ppPlaceholderTable(12),
	ppPlaceholderSlideNumber(13),
	ppPlaceholderHeader(14),
	ppPlaceholderFooter(15),
	ppPlaceholderDate(16),
	ppPlaceholderVerticalObject(17),
	ppPlaceholderPicture(18),
	ppPlaceholderCameo(19);

	private final int value;
	private PpPlaceholderType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
