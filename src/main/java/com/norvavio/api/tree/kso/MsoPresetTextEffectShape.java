/*
 * Lists the text effect shape presets, each with an explicit COM integer; com4j reads
 * comEnumValue() whenever a constant crosses to COM, so each number must match what the COM side
 * expects.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoPresetTextEffectShape implements ComEnum {
	/**
	 * -2 is the only code outside the run 1 to 40, so any arithmetic on codes, such as using them
	 * as array indexes, must handle it apart.
	 */
	msoTextEffectShapeMixed(-2),
	msoTextEffectShapePlainText(1),
	msoTextEffectShapeStopSign(2),
	msoTextEffectShapeTriangleUp(3),
	msoTextEffectShapeTriangleDown(4),
	msoTextEffectShapeChevronUp(5),
	msoTextEffectShapeChevronDown(6),
	msoTextEffectShapeRingInside(7),
	msoTextEffectShapeRingOutside(8),
	msoTextEffectShapeArchUpCurve(9),
	msoTextEffectShapeArchDownCurve(10),
	msoTextEffectShapeCircleCurve(11),
	msoTextEffectShapeButtonCurve(12),
	msoTextEffectShapeArchUpPour(13),
	msoTextEffectShapeArchDownPour(14),
	msoTextEffectShapeCirclePour(15),
	msoTextEffectShapeButtonPour(16),
	msoTextEffectShapeCurveUp(17),
	msoTextEffectShapeCurveDown(18),
	msoTextEffectShapeCanUp(19),
	msoTextEffectShapeCanDown(20),
	msoTextEffectShapeWave1(21),
	msoTextEffectShapeWave2(22),
	msoTextEffectShapeDoubleWave1(23),
	msoTextEffectShapeDoubleWave2(24),
	msoTextEffectShapeInflate(25),
	msoTextEffectShapeDeflate(26),
	msoTextEffectShapeInflateBottom(27),
	msoTextEffectShapeDeflateBottom(28),
	msoTextEffectShapeInflateTop(29),
	msoTextEffectShapeDeflateTop(30),
	msoTextEffectShapeDeflateInflate(31),
	msoTextEffectShapeDeflateInflateDeflate(32),
	msoTextEffectShapeFadeRight(33),
	msoTextEffectShapeFadeLeft(34),
	msoTextEffectShapeFadeUp(35),
	msoTextEffectShapeFadeDown(36),
	msoTextEffectShapeSlantUp(37),
	msoTextEffectShapeSlantDown(38),
	msoTextEffectShapeCascadeUp(39),
	msoTextEffectShapeCascadeDown(40);

	/**
	 * Set once per constant by the private constructor; changing a number changes what every COM
	 * call receives for that constant.
	 */
	private final int value;
	private MsoPresetTextEffectShape(int value) { this.value = value; }
	/**
	 * Returns the stored code, for example 21 for msoTextEffectShapeWave1.
	 */
	public int comEnumValue() { return value; }
}
