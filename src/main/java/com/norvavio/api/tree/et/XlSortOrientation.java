/*
 * Pairs each sort direction with the integer com4j sends over COM; xlSortRows is ordinal 0 yet
 * sends 2.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 排序方向
 */
public enum XlSortOrientation implements ComEnum {
    /**
     * 按行排序
     */
    xlSortRows(2),
    /**
     * 按列排序
     */
    xlSortColumns(1);

    private final int value;

    private XlSortOrientation(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
