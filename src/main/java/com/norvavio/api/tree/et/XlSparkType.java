/*
 * Sparkline kinds for COM calls; comEnumValue gives 1, 2 or 3 in declaration order, so each COM
 * value is the ordinal plus one.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 迷你图类型选项。
 */
public enum XlSparkType implements ComEnum {
    /**
     * 线迷你图。 
     */
    xlSparkLine(1),
    /**
     * 列迷你图。 
     */
    xlSparkColumn(2),
    /**
     * 盈亏迷你图
     */
    xlSparkColumnStacked100(3);

    private final int value;

    private XlSparkType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
