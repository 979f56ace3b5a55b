/*
 * Auto format codes passed to com4j through comEnumValue; two negative codes lead, then 1 to 42
 * with 18 absent.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlRangeAutoFormat implements ComEnum {
	xlRangeAutoFormatSimple(-4154),
	xlRangeAutoFormatNone(-4142),
	/**
	 * From here to xlRangeAutoFormatAccounting4 each code is the ordinal minus one, e.g. this
	 * constant at ordinal 2 gives 1.
	 */
	xlRangeAutoFormatClassic1(1),
	xlRangeAutoFormatClassic2(2),
	xlRangeAutoFormatClassic3(3),
	xlRangeAutoFormatAccounting1(4),
	xlRangeAutoFormatAccounting2(5),
	xlRangeAutoFormatAccounting3(6),
	xlRangeAutoFormatColor1(7),
	xlRangeAutoFormatColor2(8),
	xlRangeAutoFormatColor3(9),
	xlRangeAutoFormatList1(10),
	xlRangeAutoFormatList2(11),
	xlRangeAutoFormatList3(12),
	xlRangeAutoFormat3DEffects1(13),
	xlRangeAutoFormat3DEffects2(14),
	xlRangeAutoFormatLocalFormat1(15),
	xlRangeAutoFormatLocalFormat2(16),
	xlRangeAutoFormatAccounting4(17),
	/**
	 * Skipping 18 here makes code equal ordinal from this constant on, e.g.
	 * xlRangeAutoFormatPTNone is 42 at ordinal 42.
	 */
	xlRangeAutoFormatLocalFormat3(19),
	xlRangeAutoFormatLocalFormat4(20),
	xlRangeAutoFormatReport1(21),
	xlRangeAutoFormatReport2(22),
	xlRangeAutoFormatReport3(23),
	xlRangeAutoFormatReport4(24),
	xlRangeAutoFormatReport5(25),
	xlRangeAutoFormatReport6(26),
	xlRangeAutoFormatReport7(27),
	xlRangeAutoFormatReport8(28),
	xlRangeAutoFormatReport9(29),
	xlRangeAutoFormatReport10(30),
	xlRangeAutoFormatClassicPivotTable(31),
	xlRangeAutoFormatTable1(32),
	xlRangeAutoFormatTable2(33),
	xlRangeAutoFormatTable3(34),
	xlRangeAutoFormatTable4(35),
	xlRangeAutoFormatTable5(36),
	xlRangeAutoFormatTable6(37),
	xlRangeAutoFormatTable7(38),
	xlRangeAutoFormatTable8(39),
	xlRangeAutoFormatTable9(40),
	xlRangeAutoFormatTable10(41),
	xlRangeAutoFormatPTNone(42);

	private final int value;
	private XlRangeAutoFormat(int value) { this.value = value; }
	/**
	 * Returns the stored code, which matches the ordinal only from xlRangeAutoFormatLocalFormat3
	 * onward.
	 */
	public int comEnumValue() { return value; }
}
