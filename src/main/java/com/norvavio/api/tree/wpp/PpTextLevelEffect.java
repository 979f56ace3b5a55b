/*
 * Text-level animation settings have explicit values for com4j. Levels one to five are 1 to 5,
 * none is 0, mixed is -2, and all levels jumps to 16.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpTextLevelEffect implements ComEnum {
	ppAnimateLevelMixed(-2),
	ppAnimateLevelNone(0),
	ppAnimateByFirstLevel(1),
	ppAnimateBySecondLevel(2),
	ppAnimateByThirdLevel(3),
	ppAnimateByFourthLevel(4),
	ppAnimateByFifthLevel(5),
	ppAnimateByAllLevels(16);

	private final int value;
	private PpTextLevelEffect(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
