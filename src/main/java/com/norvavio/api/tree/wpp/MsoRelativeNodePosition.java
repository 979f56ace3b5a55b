/*
 * Node insertion positions passed to COM as the explicit values 1 to 4 returned by comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoRelativeNodePosition implements ComEnum {
	msoBeforeNode(1), 
	msoAfterNode(2), 
	msoBeforeFirstSibling(3), 
	msoAfterLastSibling(4), 
	;
	
	private final int value;
	private MsoRelativeNodePosition(int value) { this.value=value; }
	public int comEnumValue() { return value; }
}
