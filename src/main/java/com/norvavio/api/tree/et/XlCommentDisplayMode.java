/*
 * Comment display codes -1, 0 and 1 for com4j, so each value is its ordinal minus one.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCommentDisplayMode implements ComEnum {
	xlCommentIndicatorOnly(-1),
	xlNoIndicator(0),
	xlCommentAndIndicator(1);

	private final int value;
	private XlCommentDisplayMode(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
