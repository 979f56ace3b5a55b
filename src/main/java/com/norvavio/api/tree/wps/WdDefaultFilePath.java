/*
 * Default path kinds are numbered 0 to 15 without gaps, then wdBorderArtPath takes 19, all exposed
 * through comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdDefaultFilePath implements ComEnum {
	wdDocumentsPath(0),
	wdPicturesPath(1),
	wdUserTemplatesPath(2),
	wdWorkgroupTemplatesPath(3),
	wdUserOptionsPath(4),
	wdAutoRecoverPath(5),
	wdToolsPath(6),
	wdTutorialPath(7),
	wdStartupPath(8),
	wdProgramPath(9),
	wdGraphicsFiltersPath(10),
	wdTextConvertersPath(11),
	wdProofingToolsPath(12),
	wdTempFilePath(13),
	wdCurrentFolderPath(14),
	wdStyleGalleryPath(15),
	/**
	 * The value 19 skips 16 to 18, so this constant's ordinal, 16, differs from its value.
	 */
	wdBorderArtPath(19);

	private final int value;
	private WdDefaultFilePath(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
