/*
 * File dialog kinds numbered 1 to 4, so msoFileDialogFolderPicker sends 4 through comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoFileDialogType implements ComEnum {
	msoFileDialogOpen(1),
	msoFileDialogSaveAs(2),
	msoFileDialogFilePicker(3),
	msoFileDialogFolderPicker(4);

	private final int value;
	private MsoFileDialogType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
