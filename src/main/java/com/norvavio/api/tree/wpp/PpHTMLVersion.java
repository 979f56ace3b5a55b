/*
 * Numbers the markup output choices 1 to 4 for COM through comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpHTMLVersion implements ComEnum {
	ppHTMLv3(1),
	ppHTMLv4(2),
	ppHTMLDual(3),
	ppHTMLAutodetect(4);

	private final int value;
	private PpHTMLVersion(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
