package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * Mixed is -2 and the other five run 1 to 5. COM receives comEnumValue, so declaration order can
 * change.
 */
public enum PpChartUnitEffect implements ComEnum {
	/**
	 * Mixed values
	 */
	ppAnimateChartMixed(-2),
	/**
	 * By Series
	 */
	ppAnimateBySeries(1),
	/**
	 * By Category
	 */
	ppAnimateByCategory(2),
	/**
	 * By series element
	 */
	ppAnimateBySeriesElements(3),
	/**
	 * By Category element
	 */
	ppAnimateByCategoryElements(4),
	/**
	 * All chart elements at once
	 */
	ppAnimateChartAllAtOnce(5),
	 ;

	private final int value;
	private PpChartUnitEffect(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
