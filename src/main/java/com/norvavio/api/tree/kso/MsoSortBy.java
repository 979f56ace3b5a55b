/*
 * Assigns COM integers to the sort orders, sent by com4j through comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoSortBy implements ComEnum {
	msoSortByFileName(1),
	msoSortBySize(2),
	msoSortByFileType(3),
	msoSortByLastModified(4),
	/**
	 * This is the highest code, 5, not 0.
	 */
	msoSortByNone(5);

	private final int value;
	private MsoSortBy(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
