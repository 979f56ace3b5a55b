/*
 * Numbers the two file dialog kinds, 1 and 2, for COM via comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpFileDialogType implements ComEnum {
	ppFileDialogOpen(1),
	ppFileDialogSave(2);

	private final int value;
	private PpFileDialogType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
