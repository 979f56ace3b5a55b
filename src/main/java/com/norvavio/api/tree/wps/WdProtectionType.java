/*
 * Maps protection types to ComEnum codes: wdNoProtection sends -1, and the four allow-only modes
 * send 0 to 3.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdProtectionType implements ComEnum {
	wdNoProtection(-1),
	wdAllowOnlyRevisions(0),
	wdAllowOnlyComments(1),
	wdAllowOnlyFormFields(2),
	wdAllowOnlyReading(3);

	private final int value;
	private WdProtectionType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
