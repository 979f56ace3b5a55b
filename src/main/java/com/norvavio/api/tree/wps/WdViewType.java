/*
 * Maps eight view types to ComEnum codes 1 to 8, each one above its ordinal.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdViewType implements ComEnum {
	wdNormalView(1),
	wdOutlineView(2),
	wdPrintView(3),
	wdPrintPreview(4),
	wdMasterView(5),
	wdWebView(6),
	wdReadingView(7),
	wdConflictView(8);

	private final int value;
	private WdViewType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
