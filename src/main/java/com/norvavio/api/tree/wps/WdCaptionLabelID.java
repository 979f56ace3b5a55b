/*
 * Caption labels use negative values, figure -1, table -2 and equation -3, exposed through
 * comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdCaptionLabelID implements ComEnum {
	wdCaptionFigure(-1),
	wdCaptionTable(-2),
	wdCaptionEquation(-3);

	private final int value;
	private WdCaptionLabelID(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
