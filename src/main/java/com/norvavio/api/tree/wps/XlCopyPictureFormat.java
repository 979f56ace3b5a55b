/*
 * Chooses bitmap or picture format when copying a chart as an image, each with its fixed COM code.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>指定如何将图表当作图片进行复制。</p>
 */
public enum XlCopyPictureFormat implements ComEnum {
	/**
	 * <p>位图。</p>
	 */
	xlBitmap(2), 
	/**
	 * <p>图片。</p>
	 */
	xlPicture(-4147), 
	;
	
	private XlCopyPictureFormat(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
