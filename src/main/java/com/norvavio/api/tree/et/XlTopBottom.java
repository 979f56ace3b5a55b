/*
 * Top or bottom cutoff for conditional formatting, sent as 1 or 0, so xlTop10Top sends 1 despite
 * having ordinal 0.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 条件格式 - 按折点筛选
 */
public enum XlTopBottom implements ComEnum {
    /**
     * 按大值折点筛选
     */
    xlTop10Top(1),
    /**
     * 按小值折点筛选
     */
    xlTop10Bottom(0);

    private final int value;

    private XlTopBottom(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
