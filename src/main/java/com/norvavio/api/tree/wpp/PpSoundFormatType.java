/*
 * Sound formats carry explicit integers, -2 for mixed and 0 to 3 otherwise, which com4j reads
 * through comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpSoundFormatType implements ComEnum {
	ppSoundFormatMixed(-2),
	ppSoundFormatNone(0),
	ppSoundFormatWAV(1),
	ppSoundFormatMIDI(2),
	ppSoundFormatCDAudio(3);

	private final int value;
	private PpSoundFormatType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
