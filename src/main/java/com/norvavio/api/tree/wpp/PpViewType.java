/*
 * Gives each view type an explicit integer from 1 to 12 without gaps, which com4j reads through
 * comEnumValue. Declaration order matches numeric order, but only the constructor argument
 * matters.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpViewType implements ComEnum {
	ppViewSlide(1),
	ppViewSlideMaster(2),
	ppViewNotesPage(3),
	ppViewHandoutMaster(4),
	ppViewNotesMaster(5),
	ppViewOutline(6),
	ppViewSlideSorter(7),
	ppViewTitleMaster(8),
	ppViewNormal(9),
	ppViewPrintPreview(10),
	ppViewThumbnails(11),
	ppViewMasterThumbnails(12);

	private final int value;
	private PpViewType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
