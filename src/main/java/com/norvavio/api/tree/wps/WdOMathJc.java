/*
 * Maps five math justification modes to ComEnum codes; codes 5 and 6 are skipped before
 * wdOMathJcInline's 7.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdOMathJc implements ComEnum {
	wdOMathJcCenterGroup(1),
	wdOMathJcCenter(2),
	wdOMathJcLeft(3),
	wdOMathJcRight(4),
	wdOMathJcInline(7);

	private final int value;
	private WdOMathJc(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
