/*
 * Delimited or fixed-width text import, sent to COM as 1 or 2, which equals each constant's
 * ordinal plus one.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 表示从文本文件中导入是用的分隔符的类型
 */
public enum XlTextParsingType implements ComEnum {
    /**
     * 分隔式
     */
    xlDelimited(1),
    /**
     * 固定宽度
     */
    xlFixedWidth(2);

    private final int value;

    private XlTextParsingType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
