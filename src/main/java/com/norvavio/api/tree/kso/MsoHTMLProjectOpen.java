/*
 * Two ways to open an HTML project: source view (1) and text view (2).
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoHTMLProjectOpen implements ComEnum {
	msoHTMLProjectOpenSourceView(1),
	msoHTMLProjectOpenTextView(2);

	private final int value;
	private MsoHTMLProjectOpen(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
