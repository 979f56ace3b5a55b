/*
 * Toolbar protection levels stored as explicit ints. The first constant carries a large negative
 * value, and the rest run from 1 to 4.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlToolbarProtection implements ComEnum {
	xlToolbarProtectionNone(-4143),
	xlNoButtonChanges(1),
	xlNoShapeChanges(2),
	xlNoDockingChanges(3),
	xlNoChanges(4);

	private final int value;
	private XlToolbarProtection(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
