package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>
 * 用于确定图表工作簿中的源数据序列方向的常量。
 * </p>
 * <p>
 * 常量，如下
 * </p>
 * <ul>
 * <li>{@link #xlColumns}</li>
 * <li>{@link #xlRows}</li>
 */
public enum XlRowCol implements ComEnum {

	/**
	 * 所有源数据列都表示数据序列。
	 */
	xlColumns(2),

	/**
	 * 所有源数据行都表示数据序列。
	 */
	xlRows(1),

	;

	private XlRowCol(final int value) {
		this.value = value;
	}

	private final int value;

	/**
	 * com4j passes this number, not the ordinal, so xlColumns goes over as 2.
	 */
	public int comEnumValue() {
		return value;
	}
}
