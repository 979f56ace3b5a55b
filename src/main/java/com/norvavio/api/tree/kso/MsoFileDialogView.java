/*
 * Nine file dialog view modes numbered 1 to 9 in declaration order. comEnumValue returns the
 * stored int, so msoFileDialogViewWebView sends 8.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoFileDialogView implements ComEnum {
	msoFileDialogViewList(1),
	msoFileDialogViewDetails(2),
	msoFileDialogViewProperties(3),
	msoFileDialogViewPreview(4),
	msoFileDialogViewThumbnail(5),
	msoFileDialogViewLargeIcons(6),
	msoFileDialogViewSmallIcons(7),
	msoFileDialogViewWebView(8),
	msoFileDialogViewTiles(9);

	private final int value;
	private MsoFileDialogView(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
