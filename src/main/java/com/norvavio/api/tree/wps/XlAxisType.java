/*
 * Names the three axis kinds with COM codes; xlSeriesAxis is declared second yet carries 3, after
 * xlValue's 2.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>类型。</p>
 */
public enum XlAxisType implements ComEnum {
	/**
	 * <p>坐标轴是分类坐标轴。</p>
	 */
	xlCategory(1), 
	/**
	 * <p>坐标轴是系列坐标轴。</p>
	 */
	xlSeriesAxis(3), 
	/**
	 * <p>坐标轴是值坐标轴。</p>
	 */
	xlValue(2), 
	;
	
	private XlAxisType(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
