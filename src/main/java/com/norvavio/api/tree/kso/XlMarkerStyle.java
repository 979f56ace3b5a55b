/*
 * Numbers the marker styles for COM via comEnumValue(); the codes mix large negatives with small
 * positives and are not declared in numeric order.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlMarkerStyle implements ComEnum {
	/**
	 * Negative codes such as -4105 are passed through unchanged; the positive ones fall between 1
	 * and 9.
	 */
	xlMarkerStyleAutomatic(-4105),
	xlMarkerStyleCircle(8),
	xlMarkerStyleDash(-4115),
	xlMarkerStyleDiamond(2),
	xlMarkerStyleDot(-4118),
	xlMarkerStyleNone(-4142),
	xlMarkerStylePicture(-4147),
	xlMarkerStylePlus(9),
	xlMarkerStyleSquare(1),
	xlMarkerStyleStar(5),
	xlMarkerStyleTriangle(3),
	xlMarkerStyleX(-4168);

	private final int value;
	private XlMarkerStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
