/*
 * Gives component kinds their COM integers via comEnumValue().
 */
package com.norvavio.api.tree.vbide;

import com4j.ComEnum;

public enum vbext_ComponentType implements ComEnum {
	/**
	 * The codes jump from 3 to 11 and then to 100, so they are not positions.
	 */
	vbext_ct_StdModule(1),
	vbext_ct_ClassModule(2),
	vbext_ct_MSForm(3),
	vbext_ct_ActiveXDesigner(11),
	vbext_ct_Document(100);

	private final int value;
	private vbext_ComponentType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
