/*
 * Chooses how category axis labels are shown when space runs short; the three codes run from -3
 * for None up to -1 for All.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>指示如何选择和显示空间不够时分类坐标轴的标签。</p>
 */
public enum XlCategoryLabelLevel implements ComEnum {
	/**
	 * <p>控制标签的间隔和旋转。</p>
	 */
	xlCategoryLabelLevelNone(-3), 
	/**
	 * <p>至少显示一部分标签。</p>
	 */
	xlCategoryLabelLevelCustom(-2), 
	/**
	 * <p>显示所有标签。</p>
	 */
	xlCategoryLabelLevelAll(-1), 
	;
	
	private XlCategoryLabelLevel(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
