/*
 * Sets how pictures fill chart markers; the constants are declared in descending code order, so
 * xlStackScale is ordinal 0 but returns 3 through comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>指定在柱形图类型中该图片在系列点标记中的排列方式，或指定在条形图类型中图像的缩放方式。</p>
 */
public enum XlChartPictureType implements ComEnum {
	/**
	 * <p>图片被缩放为在系列点标记高度所指示的高度。</p>
	 */
	xlStackScale(3), 
	/**
	 * <p>图片被拉伸为在系列点标记高度所指示的高度。</p>
	 */
	xlStack(2), 
	/**
	 * <p>缩放和拉伸的组合；图片被拉伸为在系列点标记高度所指示的高度，并被缩放为在系列点标记宽度所指示的宽度。</p>
	 */
	xlStretch(1), 
	;
	
	private XlChartPictureType(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
