package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>
 * 刻度标签的位置。
 * </p>
 * <p>
 * 常量，如下
 * </p>
 * <ul>
 * <li>{@link #xlTickLabelPositionHigh}</li>
 * <li>{@link #xlTickLabelPositionLow}</li>
 * <li>{@link #xlTickLabelPositionNextToAxis}</li>
 * <li>{@link #xlTickLabelPositionNone}</li>
 */
public enum XlTickLabelPosition implements ComEnum {

	/**
	 * 标签位于纵轴的右侧，或在分类轴顶部。
	 */
	xlTickLabelPositionHigh(-4127),

	/**
	 * Labels are located to the left of the vertical axis, or at the bottom of the category axis.
	 */
	xlTickLabelPositionLow(-4134),

	/**
	 * 标签位于坐标轴附近。
	 */
	xlTickLabelPositionNextToAxis(4),

	/**
	 * 不显示标签。
	 */
	xlTickLabelPositionNone(-4142),

	;

	private XlTickLabelPosition(final int value) {
		this.value = value;
	}

	private final int value;

	/**
	 * com4j marshals this value, not the ordinal; the numbers are neither contiguous nor ordered,
	 * e.g. xlTickLabelPositionNone is ordinal 3 but sends -4142.
	 */
	public int comEnumValue() {
		return value;
	}
}
