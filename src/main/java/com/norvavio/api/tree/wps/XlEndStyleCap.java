/*
 * Toggles whether an end carries a cap mark, mapping xlCap to 1 and xlNoCap to 2 for COM.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>集合图表的应用程序中图表自定义视图中的图表二阶段部分的端样式。</p>
 */
public enum XlEndStyleCap implements ComEnum {
	/**
	 * <p>端包含缩减标记。</p>
	 */
	xlCap(1), 
	/**
	 * <p>端不包含标记。</p>
	 */
	xlNoCap(2), 
	;
	
	private XlEndStyleCap(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
