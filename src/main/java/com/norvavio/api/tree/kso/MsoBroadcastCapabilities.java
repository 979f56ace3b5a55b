/*
 * Capability flags whose values 1, 2 and 4 each occupy a separate bit, while one constant holds
 * only one of them.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoBroadcastCapabilities implements ComEnum {
	BroadcastCapFileSizeLimited(0x00000001L), BroadcastCapSupportsMeetingNotes(0x00000002L),
	BroadcastCapSupportsUpdateDoc(0x00000004L),
	;

	MsoBroadcastCapabilities(long value) {
		this.value=(int) value;
	}
	
	public int comEnumValue() {
		return value;
	}
	
	private final int value;
}
