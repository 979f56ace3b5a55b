/*
 * Maps stylistic sets to ComEnum codes where the default sends 0 and set n sends 2 to the power
 * n-1; for example, set 03 sends 4, so each set is one distinct bit.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdStylisticSet implements ComEnum {
	wdStylisticSetDefault(0),
	wdStylisticSet01(1),
	wdStylisticSet02(2),
	wdStylisticSet03(4),
	wdStylisticSet04(8),
	wdStylisticSet05(16),
	wdStylisticSet06(32),
	wdStylisticSet07(64),
	wdStylisticSet08(128),
	wdStylisticSet09(256),
	wdStylisticSet10(512),
	wdStylisticSet11(1024),
	wdStylisticSet12(2048),
	wdStylisticSet13(4096),
	wdStylisticSet14(8192),
	wdStylisticSet15(16384),
	wdStylisticSet16(32768),
	wdStylisticSet17(65536),
	wdStylisticSet18(131072),
	wdStylisticSet19(262144),
	/**
	 * The highest bit, 2^19 = 524288, fits well inside the int code.
	 */
	wdStylisticSet20(524288);

	private final int value;
	private WdStylisticSet(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
