package com.norvavio.api.tree.kso;

import com4j.ComEnum;

/**
 * Specifies a constant specifying whether the node is a "regular" node or an assistant node.
 */
public enum MsoDiagramNodeType implements ComEnum {
	/** The diagram node is a "regular" node. */
	msoDiagramNode(1),
	/** The diagram node is an assistant node */
	msoDiagramAssistant(2);
	private final int value;

	private MsoDiagramNodeType(int value) {
		this.value = value;
	}

	/**
	 * Returns the explicit value, 1 or 2, which is one above the ordinal.
	 */
	public int comEnumValue() {
		return value;
	}
}
