package com.norvavio.api.tree.kso;

import com4j.ComEnum;

/**
 * The MsoConnectorType enumeration specifies a constant that determines the appearance of a box's connecting lines.
 */
public enum MsoConnectorType implements ComEnum {
	/** The lines in Links are of mixed connector types. */
	msoConnectorTypeMixed(-2),
	/** The lines in Links appear as a straight lines. */
	msoConnectorStraight(1),
	/** The lines in Links appear as elbows. */
	msoConnectorElbow(2),
	/** The lines in Links appear as curves. */
	msoConnectorCurve(3);
	private final int value;

	private MsoConnectorType(int value) {
		this.value = value;
	}

	/**
	 * msoConnectorTypeMixed is -2 and the other types run 1 to 3; reordering the constants leaves
	 * these values unchanged.
	 */
	public int comEnumValue() {
		return value;
	}
}
