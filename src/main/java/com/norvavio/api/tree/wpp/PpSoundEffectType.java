/*
 * Four sound-effect settings carry the explicit values -2, 0, 1 and 2, which comEnumValue supplies
 * to com4j.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpSoundEffectType implements ComEnum {
	ppSoundEffectsMixed(-2),
	ppSoundNone(0),
	ppSoundStopPrevious(1),
	ppSoundFile(2);

	private final int value;
	private PpSoundEffectType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
