/*
 * Marks a chart color as automatic or none; only these two codes are defined, and each is returned
 * by comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>指定颜色 -- 自动或无颜色 -- 在图表上应用。</p>
 */
public enum XlColorIndex implements ComEnum {
	/**
	 * <p>颜色由系统指定。</p>
	 */
	xlColorIndexAutomatic(-4105), 
	/**
	 * <p>不使用任何颜色。</p>
	 */
	xlColorIndexNone(-4142), 
	;
	
	private XlColorIndex(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
