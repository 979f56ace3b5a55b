/*
 * Two edition codes, 1 and 2, sent to com4j via comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlEditionType implements ComEnum {
	xlPublisher(1),
	xlSubscriber(2);

	private final int value;
	private XlEditionType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
