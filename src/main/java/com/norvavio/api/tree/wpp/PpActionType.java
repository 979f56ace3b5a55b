/*
 * Maps slide action kinds to COM integers through comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpActionType implements ComEnum {
	/**
	 * -2 and 0 come before an unbroken run from 1 to 12; zero is a named member.
	 */
	ppActionMixed(-2),
	ppActionNone(0),
	ppActionNextSlide(1),
	ppActionPreviousSlide(2),
	ppActionFirstSlide(3),
	ppActionLastSlide(4),
	ppActionLastSlideViewed(5),
	ppActionEndShow(6),
	ppActionHyperlink(7),
	ppActionRunMacro(8),
	ppActionRunProgram(9),
	ppActionNamedSlideShow(10),
	ppActionOLEVerb(11),
	ppActionPlay(12);

	private final int value;
	private PpActionType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
