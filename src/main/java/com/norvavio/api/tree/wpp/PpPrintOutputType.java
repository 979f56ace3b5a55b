/*
 * Numbers the print output kinds for COM via comEnumValue(); codes run from 1 to 10 in declaration
 * order.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpPrintOutputType implements ComEnum {
	ppPrintOutputSlides(1),
	ppPrintOutputTwoSlideHandouts(2),
	ppPrintOutputThreeSlideHandouts(3),
	ppPrintOutputSixSlideHandouts(4),
	ppPrintOutputNotesPages(5),
	ppPrintOutputOutline(6),
	ppPrintOutputBuildSlides(7),
	/**
	 * The slide count in a name does not set its code: four-slide handouts are 8, six-slide
	 * handouts 4 and one-slide handouts 10.
	 */
	ppPrintOutputFourSlideHandouts(8),
	ppPrintOutputNineSlideHandouts(9),
	ppPrintOutputOneSlideHandouts(10);

	private final int value;
	private PpPrintOutputType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
