/*
 * Pairs sorting by labels or by values with fixed COM integers; comEnumValue returns 2 for
 * xlSortLabels, not its ordinal 0.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 排序类型
 */
public enum XlSortType implements ComEnum {
    /**
     * 按字母顺序排序。
     */
    xlSortLabels(2),
    /**
     * 按数值排序。
     */
    xlSortValues(1);

    private final int value;

    private XlSortType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
