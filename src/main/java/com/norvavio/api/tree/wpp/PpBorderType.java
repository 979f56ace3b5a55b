package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * Values 1 to 6 follow declaration order. COM reads comEnumValue, so inserting constants changes
 * no existing number.
 */
public enum PpBorderType implements ComEnum {
	/**
	 * Top border of table
	 */
	ppBorderTop(1),
	/**
	 * Left border of table
	 */
	ppBorderLeft(2),
	/**
	 * Bottom border of table
	 */
	ppBorderBottom(3),
	/**
	 * Right border of table
	 */
	ppBorderRight(4),
	/**
	 * Diagonal border from top to bottom
	 */
	ppBorderDiagonalDown(5),
	/**
	 * Diagonal border from bottom to top
	 */
	ppBorderDiagonalUp(6),
	 ;

	private final int value;
	private PpBorderType(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
