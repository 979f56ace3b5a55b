package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>
 * 关于系列名称在图表分类轴刻度标志位置是否显示的指定值。
 * </p>
 * <p>
 * 常量，如下
 * </p>
 * <ul>
 * <li>{@link #xlSeriesNameLevelNone}</li>
 * <li>{@link #xlSeriesNameLevelCustom}</li>
 * <li>{@link #xlSeriesNameLevelAll}</li>
 */
public enum XlSeriesNameLevel implements ComEnum {

	/**
	 * 不显示系列名称。
	 */
	xlSeriesNameLevelNone(-3),

	/**
	 * 系列标签与数据标签之间的空间。
	 */
	xlSeriesNameLevelCustom(-2),

	/**
	 * 显示系列名称标签。
	 */
	xlSeriesNameLevelAll(-1),

	;

	private XlSeriesNameLevel(final int value) {
		this.value = value;
	}

	private final int value;

	/**
	 * com4j marshals this value, not the ordinal; the constants occupy -3 to -1, so declaration
	 * order carries no meaning.
	 */
	public int comEnumValue() {
		return value;
	}
}
