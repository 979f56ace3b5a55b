/*
 * Inline shape kinds have explicit values from 1 to 16 without gaps, then 19 and 20, which com4j
 * reads through comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdInlineShapeType implements ComEnum {
	wdInlineShapeEmbeddedOLEObject(1),
	wdInlineShapeLinkedOLEObject(2),
	wdInlineShapePicture(3),
	wdInlineShapeLinkedPicture(4),
	wdInlineShapeOLEControlObject(5),
	wdInlineShapeHorizontalLine(6),
	wdInlineShapePictureHorizontalLine(7),
	wdInlineShapeLinkedPictureHorizontalLine(8),
	wdInlineShapePictureBullet(9),
	wdInlineShapeScriptAnchor(10),
	wdInlineShapeOWSAnchor(11),
	wdInlineShapeChart(12),
	wdInlineShapeDiagram(13),
	wdInlineShapeLockedCanvas(14),
	wdInlineShapeSmartArt(15),
	wdInlineShapeWebVideo(16),
	/**
	 * 17 and 18 are unused, so wdInlineShape3DModel has ordinal 16 but value 19.
	 */
	wdInlineShape3DModel(19),
	wdInlineShapeLinked3DModel(20);

	private final int value;
	private WdInlineShapeType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
