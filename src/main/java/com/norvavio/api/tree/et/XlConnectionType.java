/*
 * Connection kind codes 1 to 9 passed to com4j through comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlConnectionType implements ComEnum {
	xlConnectionTypeOLEDB(1),
	xlConnectionTypeODBC(2),
	xlConnectionTypeXMLMAP(3),
	xlConnectionTypeTEXT(4),
	xlConnectionTypeWEB(5),
	xlConnectionTypeDATAFEED(6),
	xlConnectionTypeMODEL(7),
	xlConnectionTypeWORKSHEET(8),
	xlConnectionTypeNOSOURCE(9);

	private final int value;
	private XlConnectionType(int value) { this.value = value; }
	/**
	 * The code is the ordinal plus one, e.g. xlConnectionTypeWEB at ordinal 4 returns 5.
	 */
	public int comEnumValue() { return value; }
}
