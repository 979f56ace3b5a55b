/*
 * Chooses which error bar ends are drawn; codes 1 to 3 cover both ends, the plus end and the minus
 * end, while none uses -4142.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>误差线上显示的线端。</p>
 */
public enum XlErrorBarInclude implements ComEnum {
	/**
	 * <p>包括两端。</p>
	 */
	xlErrorBarIncludeBoth(1), 
	/**
	 * <p>包括负号（下端）。</p>
	 */
	xlErrorBarIncludeMinusValues(3), 
	/**
	 * <p>不包括任何端。</p>
	 */
	xlErrorBarIncludeNone(-4142), 
	/**
	 * <p>包括正号（上端）。</p>
	 */
	xlErrorBarIncludePlusValues(2), 
	;
	
	private XlErrorBarInclude(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
