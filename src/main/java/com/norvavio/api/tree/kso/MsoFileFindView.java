/*
 * Three file find views carried as the ints 1 to 3 through comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoFileFindView implements ComEnum {
	msoViewFileInfo(1),
	msoViewPreview(2),
	msoViewSummaryInfo(3);

	private final int value;
	private MsoFileFindView(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
