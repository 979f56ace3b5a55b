/*
 * Picture compression choices sent to COM as -1, 0 or 1 through comEnumValue rather than by
 * ordinal position.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoPictureCompress implements ComEnum {
	msoPictureCompressDocDefault(-1), 
	msoPictureCompressFalse(0), 
	msoPictureCompressTrue(1), 
	;
	
	private final int value;
	private MsoPictureCompress(int value) { this.value=value; }
	public int comEnumValue() { return value; }
}
