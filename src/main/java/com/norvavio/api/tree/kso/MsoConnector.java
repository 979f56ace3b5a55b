package com.norvavio.api.tree.kso;

import com4j.ComEnum;

/**
 * The MsoConnector enumeration specifies a constant that determines the types of lines connected across a node.
 */
public enum MsoConnector implements ComEnum {
	/** Sets the lines in Links connected across a node to cross in an "AND" fashion. */
	msoConnectorAnd(1),
	/** Sets the lines in Links connected across a node to cross in an "OR" fashion. */
	msoConnectorOr(2);
	private final int value;

	private MsoConnector(int value) {
		this.value = value;
	}

	/**
	 * Values start at 1, so the result is one above the ordinal: And is 1, Or is 2.
	 */
	public int comEnumValue() {
		return value;
	}
}
