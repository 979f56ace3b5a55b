/*
 * Record moves carry negative values, from wdNoActiveRecord at -1 down to
 * wdPreviousDataSourceRecord at -9, each one below the previous, and com4j reads them through
 * comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdMailMergeActiveRecord implements ComEnum {
	wdNoActiveRecord(-1),
	wdNextRecord(-2),
	wdPreviousRecord(-3),
	wdFirstRecord(-4),
	wdLastRecord(-5),
	wdFirstDataSourceRecord(-6),
	wdLastDataSourceRecord(-7),
	wdNextDataSourceRecord(-8),
	wdPreviousDataSourceRecord(-9);

	private final int value;
	private WdMailMergeActiveRecord(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
