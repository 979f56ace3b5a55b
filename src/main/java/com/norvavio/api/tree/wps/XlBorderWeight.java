/*
 * Lists border widths by COM code; the codes do not follow thickness order, since xlMedium holds
 * -4138 while xlThin holds 2.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>指定边框的宽度。</p>
 */
public enum XlBorderWeight implements ComEnum {
	/**
	 * <p>最细的边框。</p>
	 */
	xlHairline(1), 
	/**
	 * <p>中等边框。</p>
	 */
	xlMedium(-4138), 
	/**
	 * <p>最粗的边框。</p>
	 */
	xlThick(4), 
	/**
	 * <p>细边框。</p>
	 */
	xlThin(2), 
	;
	
	private XlBorderWeight(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
