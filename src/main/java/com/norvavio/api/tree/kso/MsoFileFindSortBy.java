/*
 * Seven sort keys for file search, numbered 1 to 7 in declaration order; for example,
 * msoFileFindSortbySize sends 6.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoFileFindSortBy implements ComEnum {
	msoFileFindSortbyAuthor(1),
	msoFileFindSortbyDateCreated(2),
	msoFileFindSortbyLastSavedBy(3),
	msoFileFindSortbyDateSaved(4),
	msoFileFindSortbyFileName(5),
	msoFileFindSortbySize(6),
	msoFileFindSortbyTitle(7);

	private final int value;
	private MsoFileFindSortBy(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
