/*
 * Which part of a web page is selected, the entire page, all tables or specified tables, carried
 * to COM as 1, 2 or 3.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * XlWebSelectionType 的常量
 */
public enum XlWebSelectionType implements ComEnum {
    /**
     * 整页
     */
    xlEntirePage(1),
    /**
     * 所有表
     */
    xlAllTables(2),
    /**
     * 特定表
     */
    xlSpecifiedTables(3);

    private final int value;

    private XlWebSelectionType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
