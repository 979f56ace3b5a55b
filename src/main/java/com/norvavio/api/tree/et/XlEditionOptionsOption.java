/*
 * Option codes for com4j in which two pairs of constants share a value.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlEditionOptionsOption implements ComEnum {
	xlCancel(1),
	xlSendPublisher(2),
	/**
	 * Shares 2 with xlSendPublisher, just as xlOpenSource and xlSelect share 3, so the number
	 * alone does not tell which constant was meant.
	 */
	xlUpdateSubscriber(2),
	xlOpenSource(3),
	xlSelect(3),
	xlAutomaticUpdate(4),
	xlManualUpdate(5),
	xlChangeAttributes(6);

	private final int value;
	private XlEditionOptionsOption(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
