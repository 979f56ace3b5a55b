/*
 * Maps legend positions to COM integers through comEnumValue(); only xlLegendPositionCorner, at 2,
 * is positive.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlLegendPosition implements ComEnum {
	xlLegendPositionBottom(-4107),
	xlLegendPositionCorner(2),
	xlLegendPositionLeft(-4131),
	xlLegendPositionRight(-4152),
	xlLegendPositionTop(-4160),
	xlLegendPositionCustom(-4161);

	private final int value;
	private XlLegendPosition(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
