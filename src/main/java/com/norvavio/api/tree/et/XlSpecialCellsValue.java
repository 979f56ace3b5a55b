/*
 * Cell-content kinds for special-cell selection, carried as the COM integers 16, 4, 1 and 2, each
 * a distinct power of two.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 表示要包括在结果中的特殊单元格类型。
 */
public enum XlSpecialCellsValue implements ComEnum {
    /**
     * 包括错误值的单元格
     */
    xlErrors(16),
    /**
     * 包括逻辑值的单元格。
     */
    xlLogical(4),
    /**
     * 包括数字的单元格。
     */
    xlNumbers(1),
    /**
     * 包括文本字符串的单元格。
     */
    xlTextValues(2);

    private final int value;

    private XlSpecialCellsValue(int value) {
        this.value = value;
    }

    /**
     * Returns the stored integer, so xlErrors yields 16 although its ordinal is 0.
     */
    public int comEnumValue() {
        return value;
    }
}
