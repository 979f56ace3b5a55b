/*
 * Security levels carry explicit values 1 to 3, whereas ordinals would give 0 to 2, so
 * comEnumValue must be used.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoAutomationSecurity implements ComEnum {
	msoAutomationSecurityLow(0x00000001L), msoAutomationSecurityByUI(0x00000002L),
	msoAutomationSecurityForceDisable(0x00000003L),
	;

	MsoAutomationSecurity(long value) {
		this.value=(int) value;
	}
	
	public int comEnumValue() {
		return value;
	}
	
	private final int value;
}
