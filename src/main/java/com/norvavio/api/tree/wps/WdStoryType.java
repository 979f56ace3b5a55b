/*
 * Maps story types to ComEnum codes 1 to 17 in declaration order, each code equal to the ordinal
 * plus one. wdMainTextStory sends 1 and wdEndnoteContinuationNoticeStory sends 17.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdStoryType implements ComEnum {
	wdMainTextStory(1),
	wdFootnotesStory(2),
	wdEndnotesStory(3),
	wdCommentsStory(4),
	wdTextFrameStory(5),
	wdEvenPagesHeaderStory(6),
	wdPrimaryHeaderStory(7),
	wdEvenPagesFooterStory(8),
	wdPrimaryFooterStory(9),
	wdFirstPageHeaderStory(10),
	wdFirstPageFooterStory(11),
	wdFootnoteSeparatorStory(12),
	wdFootnoteContinuationSeparatorStory(13),
	wdFootnoteContinuationNoticeStory(14),
	wdEndnoteSeparatorStory(15),
	wdEndnoteContinuationSeparatorStory(16),
	wdEndnoteContinuationNoticeStory(17);

	/**
	 * The field is final and set once by the constructor, so a constant's code cannot change at
	 * run time.
	 */
	private final int value;
	private WdStoryType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
