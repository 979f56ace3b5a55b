/*
 * Maps each merge command to the fixed integer com4j passes to COM, from 1 through 5.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoMergeCmd implements ComEnum {
	msoMergeUnion(1), 
	msoMergeCombine(2), 
	msoMergeIntersect(3), 
	msoMergeSubtract(4),
	msoMergeFragment(5), 
	;
	
	private final int value;
	private MsoMergeCmd(int value) { this.value=value; }
	public int comEnumValue() { return value; }
}
