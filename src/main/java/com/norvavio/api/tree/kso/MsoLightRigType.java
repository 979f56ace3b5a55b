/*
 * Light rig presets as explicit ints: -2 for mixed, twelve legacy rigs at 1 to 12 in groups of
 * four, then named rigs from 13 to 27. Each constant past the first has a value equal to its
 * ordinal; for example, msoLightRigFlood is ordinal 17 and value 17.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoLightRigType implements ComEnum {
	msoLightRigMixed(-2),
	msoLightRigLegacyFlat1(1),
	msoLightRigLegacyFlat2(2),
	msoLightRigLegacyFlat3(3),
	msoLightRigLegacyFlat4(4),
	msoLightRigLegacyNormal1(5),
	msoLightRigLegacyNormal2(6),
	msoLightRigLegacyNormal3(7),
	msoLightRigLegacyNormal4(8),
	msoLightRigLegacyHarsh1(9),
	msoLightRigLegacyHarsh2(10),
	msoLightRigLegacyHarsh3(11),
	msoLightRigLegacyHarsh4(12),
	msoLightRigThreePoint(13),
	msoLightRigBalanced(14),
	msoLightRigSoft(15),
	msoLightRigHarsh(16),
	msoLightRigFlood(17),
	msoLightRigContrasting(18),
	msoLightRigMorning(19),
	msoLightRigSunrise(20),
	msoLightRigSunset(21),
	msoLightRigChilly(22),
	msoLightRigFreezing(23),
	msoLightRigFlat(24),
	msoLightRigTwoPoint(25),
	msoLightRigGlow(26),
	msoLightRigBrightRoom(27);

	private final int value;
	private MsoLightRigType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
