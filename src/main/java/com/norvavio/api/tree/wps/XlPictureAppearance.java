/*
 * Copies a picture either as printed or as shown on screen; xlPrinter is 2 and xlScreen is 1.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>指定图片的格式.</p>
 */
public enum XlPictureAppearance implements ComEnum {
	/**
	 * <p>以打印输出的方式复制。</p>
	 */
	xlPrinter(2), 
	/**
	 * <p>以显示的方式进行复制。</p>
	 */
	xlScreen(1), 
	;
	
	private XlPictureAppearance(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
