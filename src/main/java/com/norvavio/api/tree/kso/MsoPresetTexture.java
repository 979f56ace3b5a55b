/*
 * Gives each preset texture a fixed COM integer, which com4j obtains from comEnumValue() when
 * passing a constant across COM.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoPresetTexture implements ComEnum {
	/**
	 * After this -2 entry, every constant's ordinal equals its code (msoTexturePapyrus has ordinal
	 * 1 and code 1), but comEnumValue() is still the value to rely on.
	 */
	msoPresetTextureMixed(-2),
	msoTexturePapyrus(1),
	msoTextureCanvas(2),
	msoTextureDenim(3),
	msoTextureWovenMat(4),
	msoTextureWaterDroplets(5),
	msoTexturePaperBag(6),
	msoTextureFishFossil(7),
	msoTextureSand(8),
	msoTextureGreenMarble(9),
	msoTextureWhiteMarble(10),
	msoTextureBrownMarble(11),
	msoTextureGranite(12),
	msoTextureNewsprint(13),
	msoTextureRecycledPaper(14),
	msoTextureParchment(15),
	msoTextureStationery(16),
	msoTextureBlueTissuePaper(17),
	msoTexturePinkTissuePaper(18),
	msoTexturePurpleMesh(19),
	msoTextureBouquet(20),
	msoTextureCork(21),
	msoTextureWalnut(22),
	msoTextureOak(23),
	msoTextureMediumWood(24);

	private final int value;
	private MsoPresetTexture(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
