/*
 * Data sources are numbered -1 for none and 0 to 5 otherwise, so each value equals its ordinal
 * minus one, supplied through comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdMailMergeDataSource implements ComEnum {
	wdNoMergeInfo(-1),
	wdMergeInfoFromWord(0),
	wdMergeInfoFromAccessDDE(1),
	wdMergeInfoFromExcelDDE(2),
	wdMergeInfoFromMSQueryDDE(3),
	wdMergeInfoFromODBC(4),
	wdMergeInfoFromODSO(5);

	private final int value;
	private WdMailMergeDataSource(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
