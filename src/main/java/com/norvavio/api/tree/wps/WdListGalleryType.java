/*
 * List galleries are numbered bullet 1, number 2 and outline 3, read through comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdListGalleryType implements ComEnum {
	wdBulletGallery(1),
	wdNumberGallery(2),
	wdOutlineNumberGallery(3);

	private final int value;
	private WdListGalleryType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
