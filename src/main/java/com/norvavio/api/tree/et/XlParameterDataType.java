/*
 * Query parameter data type codes for com4j, running without gaps from -8 to 12.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlParameterDataType implements ComEnum {
	xlParamTypeWChar(-8),
	xlParamTypeBit(-7),
	xlParamTypeTinyInt(-6),
	xlParamTypeBigInt(-5),
	xlParamTypeLongVarBinary(-4),
	xlParamTypeVarBinary(-3),
	xlParamTypeBinary(-2),
	xlParamTypeLongVarChar(-1),
	/**
	 * Zero sits at ordinal 8, so every code in this enum is the ordinal minus eight, e.g.
	 * xlParamTypeVarChar at ordinal 20 gives 12.
	 */
	xlParamTypeUnknown(0),
	xlParamTypeChar(1),
	xlParamTypeNumeric(2),
	xlParamTypeDecimal(3),
	xlParamTypeInteger(4),
	xlParamTypeSmallInt(5),
	xlParamTypeFloat(6),
	xlParamTypeReal(7),
	xlParamTypeDouble(8),
	xlParamTypeDate(9),
	xlParamTypeTime(10),
	xlParamTypeTimestamp(11),
	xlParamTypeVarChar(12);

	private final int value;
	private XlParameterDataType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
