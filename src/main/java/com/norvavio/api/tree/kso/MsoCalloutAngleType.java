/*
 * Callout angle choices: -2 for mixed, 1 for automatic, then 2 to 5 for the fixed angles in
 * ascending order.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoCalloutAngleType implements ComEnum {
	msoCalloutAngleMixed(-2),
	msoCalloutAngleAutomatic(1),
	msoCalloutAngle30(2),
	msoCalloutAngle45(3),
	msoCalloutAngle60(4),
	msoCalloutAngle90(5);

	private final int value;
	private MsoCalloutAngleType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
