/*
 * Delivery codes 1 and 2 for com4j, one above each ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlRoutingSlipDelivery implements ComEnum {
	xlOneAfterAnother(1),
	xlAllAtOnce(2);

	private final int value;
	private XlRoutingSlipDelivery(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
