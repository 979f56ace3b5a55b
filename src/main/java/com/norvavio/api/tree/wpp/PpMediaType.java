/*
 * Maps media kinds to COM integers via comEnumValue(); -2 precedes codes 1 to 3.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpMediaType implements ComEnum {
	ppMediaTypeMixed(-2),
	ppMediaTypeOther(1),
	ppMediaTypeSound(2),
	ppMediaTypeMovie(3);

	private final int value;
	private PpMediaType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
