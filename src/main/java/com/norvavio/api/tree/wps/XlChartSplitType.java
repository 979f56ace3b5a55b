/*
 * Selects how the second part of a split chart is chosen; codes 1 to 4 are declared out of order,
 * with xlSplitByValue last yet holding 2.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>指定如何将图表的第二部分与第一部分分隔开。</p>
 */
public enum XlChartSplitType implements ComEnum {
	/**
	 * <p>图表以基于在图表组中显示的序号的方式进行拆分。</p>
	 */
	xlSplitByPosition(1), 
	/**
	 * <p>图表以基于第二个绘图区中的值占总数的百分比的方式进行拆分。</p>
	 */
	xlSplitByPercentValue(3), 
	/**
	 * <p>图表以基于值分别放置在第一个图表或第二个图表中的方式进行拆分。</p>
	 */
	xlSplitByCustomSplit(4), 
	/**
	 * <p>图表以基于值分别放置在两个图表中的方式进行拆分。</p>
	 */
	xlSplitByValue(2), 
	;
	
	private XlChartSplitType(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
