/*
 * Diagram kinds: -2 for mixed, then 1 to 6 in declaration order, returned to com4j by
 * comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoDiagramType implements ComEnum {
	msoDiagramMixed(-2),
	msoDiagramOrgChart(1),
	msoDiagramCycle(2),
	msoDiagramRadial(3),
	msoDiagramPyramid(4),
	msoDiagramVenn(5),
	msoDiagramTarget(6);

	private final int value;
	private MsoDiagramType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
