/*
 * Maps math function types to ComEnum codes 1 through 21, one per constant in declaration order.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdOMathFunctionType implements ComEnum {
	wdOMathFunctionAcc(1),
	wdOMathFunctionBar(2),
	wdOMathFunctionBox(3),
	wdOMathFunctionBorderBox(4),
	wdOMathFunctionDelim(5),
	wdOMathFunctionEqArray(6),
	wdOMathFunctionFrac(7),
	wdOMathFunctionFunc(8),
	wdOMathFunctionGroupChar(9),
	wdOMathFunctionLimLow(10),
	wdOMathFunctionLimUpp(11),
	wdOMathFunctionMat(12),
	wdOMathFunctionNary(13),
	wdOMathFunctionPhantom(14),
	wdOMathFunctionScrPre(15),
	wdOMathFunctionRad(16),
	wdOMathFunctionScrSub(17),
	wdOMathFunctionScrSubSup(18),
	wdOMathFunctionScrSup(19),
	wdOMathFunctionText(20),
	wdOMathFunctionNormalText(21);

	private final int value;
	private WdOMathFunctionType(int value) { this.value = value; }
	/**
	 * Returns the stored code, so wdOMathFunctionAcc gives 1 and wdOMathFunctionNormalText gives
	 * 21, never their ordinals 0 and 20.
	 */
	public int comEnumValue() { return value; }
}
