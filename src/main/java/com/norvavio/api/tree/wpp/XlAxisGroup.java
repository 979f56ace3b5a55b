/*
 * Names the primary and secondary axis groups as COM integers 1 and 2, which comEnumValue returns.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * 指定在一个表或图表中哪个组（主组或次组）对应于指定的数据
 */
public enum XlAxisGroup implements
        ComEnum {
    xlPrimary(1),
    xlSecondary(2);

    private final int value;

    XlAxisGroup(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
