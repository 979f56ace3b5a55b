/*
 * Paper size codes passed to com4j through comEnumValue; all but the last form an unbroken run
 * from 1 to 41.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPaperSize implements ComEnum {
	/**
	 * From xlPaperLetter to xlPaperFanfoldLegalGerman each code is the ordinal plus one, e.g.
	 * xlPaperA4 at ordinal 8 gives 9.
	 */
	xlPaperLetter(1),
	xlPaperLetterSmall(2),
	xlPaperTabloid(3),
	xlPaperLedger(4),
	xlPaperLegal(5),
	xlPaperStatement(6),
	xlPaperExecutive(7),
	xlPaperA3(8),
	xlPaperA4(9),
	xlPaperA4Small(10),
	xlPaperA5(11),
	xlPaperB4(12),
	xlPaperB5(13),
	xlPaperFolio(14),
	xlPaperQuarto(15),
	xlPaper10x14(16),
	xlPaper11x17(17),
	xlPaperNote(18),
	xlPaperEnvelope9(19),
	xlPaperEnvelope10(20),
	xlPaperEnvelope11(21),
	xlPaperEnvelope12(22),
	xlPaperEnvelope14(23),
	xlPaperCsheet(24),
	xlPaperDsheet(25),
	xlPaperEsheet(26),
	xlPaperEnvelopeDL(27),
	xlPaperEnvelopeC5(28),
	xlPaperEnvelopeC3(29),
	xlPaperEnvelopeC4(30),
	xlPaperEnvelopeC6(31),
	xlPaperEnvelopeC65(32),
	xlPaperEnvelopeB4(33),
	xlPaperEnvelopeB5(34),
	xlPaperEnvelopeB6(35),
	xlPaperEnvelopeItaly(36),
	xlPaperEnvelopeMonarch(37),
	xlPaperEnvelopePersonal(38),
	xlPaperFanfoldUS(39),
	xlPaperFanfoldStdGerman(40),
	xlPaperFanfoldLegalGerman(41),
	/**
	 * Breaks the run with 256, so here the code and the ordinal 41 diverge.
	 */
	xlPaperUser(256);

	private final int value;
	private XlPaperSize(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
