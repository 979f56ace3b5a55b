/*
 * Sparkline scale choices, group, single or custom, each carried as the COM integer 1, 2 or 3,
 * which here is its ordinal plus one.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 迷你图的比例选项。
 */
public enum XlSparkScale implements ComEnum {
    /**
     *  该比例对于包含该迷你图的迷你图的组而言是唯一的。
     */
    xlSparkScaleGroup(1),
    /**
     * 该比例对于该迷你图而言是唯一的。
     */
    xlSparkScaleSingle(2),
    /**
     * 自定义此迷你图的比例。
     */
    xlSparkScaleCustom(3);

    private final int value;

    private XlSparkScale(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
