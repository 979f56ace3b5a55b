/*
 * Selects how text backgrounds are drawn; comEnumValue hands the stored code, such as 3 for
 * xlBackgroundOpaque, to the COM side.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>表示文本背景时的方式。</p>
 */
public enum XlBackground implements ComEnum {
	/**
	 * <p>由应用程序指定背景。</p>
	 */
	xlBackgroundAutomatic(-4105), 
	/**
	 * <p>使用指定的背景颜色。</p>
	 */
	xlBackgroundOpaque(3), 
	/**
	 * <p>背景是透明的。</p>
	 */
	xlBackgroundTransparent(2), 
	;
	
	private XlBackground(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
