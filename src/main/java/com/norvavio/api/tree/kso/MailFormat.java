/*
 * Mail body formats with explicit COM values 1 to 3, returned by comEnumValue instead of the
 * ordinal.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MailFormat implements ComEnum {
	mfPlainText(0x00000001L), mfHTML(0x00000002L), mfRTF(0x00000003L),
	;

	MailFormat(long value) {
		this.value=(int) value;
	}
	
	public int comEnumValue() {
		return value;
	}
	
	private final int value;
}
