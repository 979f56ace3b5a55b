/*
 * Names the category axis scale kinds, each paired with the integer that comEnumValue returns for
 * COM.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum XlCategoryType implements ComEnum {
	xlCategoryScale(2), 
	xlTimeScale(3), 
	xlAutomaticScale(-4105), 
	;
	
	private XlCategoryType(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
