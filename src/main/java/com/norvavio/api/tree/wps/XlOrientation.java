/*
 * Names text orientations; every code is negative and none follows declaration order, so
 * comEnumValue, not ordinal(), gives the COM code.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>范围、字符串或控件中文本的方向。</p>
 */
public enum XlOrientation implements ComEnum {
	/**
	 * <p>角度下旋转。</p>
	 */
	xlDownward(-4170), 
	/**
	 * <p>水平方向。</p>
	 */
	xlHorizontal(-4128), 
	/**
	 * <p>角度上旋转。</p>
	 */
	xlUpward(-4171), 
	/**
	 * <p>垂直方向。</p>
	 */
	xlVertical(-4166), 
	;
	
	private XlOrientation(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
