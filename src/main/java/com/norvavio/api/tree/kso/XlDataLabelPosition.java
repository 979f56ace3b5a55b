/*
 * Maps data label positions to COM integers through comEnumValue(); declaration order is not
 * numeric order.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlDataLabelPosition implements ComEnum {
	/**
	 * Large negative codes such as -4108 are mixed with small ones such as 0 to 7; each is sent
	 * exactly as written.
	 */
	xlLabelPositionCenter(-4108),
	xlLabelPositionAbove(0),
	xlLabelPositionBelow(1),
	xlLabelPositionLeft(-4131),
	xlLabelPositionRight(-4152),
	xlLabelPositionOutsideEnd(2),
	xlLabelPositionInsideEnd(3),
	xlLabelPositionInsideBase(4),
	xlLabelPositionBestFit(5),
	xlLabelPositionMixed(6),
	xlLabelPositionCustom(7);

	private final int value;
	private XlDataLabelPosition(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
