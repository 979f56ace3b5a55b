/*
 * Lists auto-size settings with the integer each sends to COM through comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpAutoSize implements ComEnum {
	ppAutoSizeMixed(-2),
	ppAutoSizeNone(0),
	ppAutoSizeShapeToFitText(1),
	 ;

	private final int value;
	private PpAutoSize(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
