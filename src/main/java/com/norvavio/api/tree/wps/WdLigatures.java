/*
 * The explicit values of these ligature settings combine four bit flags, 1, 2, 4 and 8, covering
 * every sum from 0 to 15.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdLigatures implements ComEnum {
	wdLigaturesNone(0),
	wdLigaturesStandard(1),
	wdLigaturesContextual(2),
	wdLigaturesHistorical(4),
	wdLigaturesDiscretional(8),
	/**
	 * Each combined constant is a sum of flags: wdLigaturesStandardContextual is 1 + 2 = 3, and
	 * wdLigaturesAll is 1 + 2 + 4 + 8 = 15.
	 */
	wdLigaturesStandardContextual(3),
	wdLigaturesStandardHistorical(5),
	wdLigaturesContextualHistorical(6),
	wdLigaturesStandardDiscretional(9),
	wdLigaturesContextualDiscretional(10),
	wdLigaturesHistoricalDiscretional(12),
	wdLigaturesStandardContextualHistorical(7),
	wdLigaturesStandardContextualDiscretional(11),
	wdLigaturesStandardHistoricalDiscretional(13),
	wdLigaturesContextualHistoricalDiscretional(14),
	wdLigaturesAll(15);

	private final int value;
	private WdLigatures(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
