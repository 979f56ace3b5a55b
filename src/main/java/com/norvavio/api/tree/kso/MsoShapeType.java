/*
 * Maps shape kinds to COM integers, converted by com4j through comEnumValue(), so a code received
 * from COM is matched against these numbers.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoShapeType implements ComEnum {
	/**
	 * After -2 the codes form the unbroken run 1 to 31; a new constant needs a number no other
	 * constant uses, or a received code would match two names.
	 */
	msoShapeTypeMixed(-2),
	msoAutoShape(1),
	msoCallout(2),
	msoChart(3),
	msoComment(4),
	msoFreeform(5),
	msoGroup(6),
	msoEmbeddedOLEObject(7),
	msoFormControl(8),
	msoLine(9),
	msoLinkedOLEObject(10),
	msoLinkedPicture(11),
	msoOLEControlObject(12),
	msoPicture(13),
	msoPlaceholder(14),
	msoTextEffect(15),
	msoMedia(16),
	msoTextBox(17),
	msoScriptAnchor(18),
	msoTable(19),
	msoCanvas(20),
	msoDiagram(21),
	msoInk(22),
	msoInkComment(23),
	msoIgxGraphic(24),
	msoSlicer(25),
	msoWebVideo(26),
	msoContentApp(27),
	msoGraphic(28),
	msoLinkedGraphic(29),
	mso3DModel(30),
	msoLinked3DModel(31);

	private final int value;
	private MsoShapeType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
