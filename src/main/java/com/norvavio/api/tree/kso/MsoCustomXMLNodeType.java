/*
 * XML node kinds with the explicit ints 1 to 4, then 7, 8 and 9. No constant has value 5 or 6, so
 * ordinal and value diverge after msoCustomXMLNodeCData.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoCustomXMLNodeType implements ComEnum {
	msoCustomXMLNodeElement(1),
	msoCustomXMLNodeAttribute(2),
	msoCustomXMLNodeText(3),
	msoCustomXMLNodeCData(4),
	msoCustomXMLNodeProcessingInstruction(7),
	msoCustomXMLNodeComment(8),
	msoCustomXMLNodeDocument(9);

	private final int value;
	private MsoCustomXMLNodeType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
