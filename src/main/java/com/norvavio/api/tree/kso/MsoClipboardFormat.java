/*
 * Clipboard formats: -2 for mixed, then 1 to 4 for native, HTML, RTF and plain text.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoClipboardFormat implements ComEnum {
	msoClipboardFormatMixed(-2),
	msoClipboardFormatNative(1),
	msoClipboardFormatHTML(2),
	msoClipboardFormatRTF(3),
	msoClipboardFormatPlainText(4);

	private final int value;
	private MsoClipboardFormat(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
