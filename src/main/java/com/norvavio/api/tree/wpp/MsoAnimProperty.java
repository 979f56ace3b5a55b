/*
 * Maps animatable properties to COM integers through comEnumValue(), so com4j sends the listed
 * number for each constant. The codes fall into three bands, general at 0 to 8, text at 100 to 117
 * and shape at 1000 to 1015, with gaps between them.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoAnimProperty implements ComEnum {
	/**
	 * Zero is a real member, the first code of the general band.
	 */
	msoAnimNone(0),
	msoAnimX(1),
	msoAnimY(2),
	msoAnimWidth(3),
	msoAnimHeight(4),
	msoAnimOpacity(5),
	msoAnimRotation(6),
	msoAnimColor(7),
	msoAnimVisibility(8),
	/**
	 * The text band starts at 100; a new text property would take the next unused number in this
	 * band.
	 */
	msoAnimTextFontBold(100),
	msoAnimTextFontColor(101),
	msoAnimTextFontEmboss(102),
	msoAnimTextFontItalic(103),
	msoAnimTextFontName(104),
	msoAnimTextFontShadow(105),
	msoAnimTextFontSize(106),
	msoAnimTextFontSubscript(107),
	msoAnimTextFontSuperscript(108),
	msoAnimTextFontUnderline(109),
	msoAnimTextFontStrikeThrough(110),
	msoAnimTextBulletCharacter(111),
	msoAnimTextBulletFontName(112),
	msoAnimTextBulletNumber(113),
	msoAnimTextBulletColor(114),
	msoAnimTextBulletRelativeSize(115),
	msoAnimTextBulletStyle(116),
	msoAnimTextBulletType(117),
	/**
	 * The shape band starts at 1000; ordinal and code differ widely from here, so only
	 * comEnumValue() gives the wire value.
	 */
	msoAnimShapePictureContrast(1000),
	msoAnimShapePictureBrightness(1001),
	msoAnimShapePictureGamma(1002),
	msoAnimShapePictureGrayscale(1003),
	msoAnimShapeFillOn(1004),
	msoAnimShapeFillColor(1005),
	msoAnimShapeFillOpacity(1006),
	msoAnimShapeFillBackColor(1007),
	msoAnimShapeLineOn(1008),
	msoAnimShapeLineColor(1009),
	msoAnimShapeShadowOn(1010),
	msoAnimShapeShadowType(1011),
	msoAnimShapeShadowColor(1012),
	msoAnimShapeShadowOpacity(1013),
	msoAnimShapeShadowOffsetX(1014),
	msoAnimShapeShadowOffsetY(1015);

	private final int value;
	private MsoAnimProperty(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
