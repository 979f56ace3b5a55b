/*
 * Formatting kept from web data, all, rich text or none, passed to COM as 1, 2 or 3 in declaration
 * order.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * XlWebFormatting 的常量
 */
public enum XlWebFormatting implements ComEnum {
    /**
     * 全部格式化
     */
    xlWebFormattingAll(1),
    /**
     * 格式化富文本
     */
    xlWebFormattingRTF(2),
    /**
     * 无格式化
     */
    xlWebFormattingNone(3);

    private final int value;

    private XlWebFormatting(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
