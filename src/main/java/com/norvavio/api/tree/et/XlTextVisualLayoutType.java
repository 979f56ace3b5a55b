/*
 * Left-to-right or right-to-left character layout for cell values, carried to COM as 1 or 2 by
 * comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 单元格值的字符排列。
 */
public enum XlTextVisualLayoutType implements ComEnum {
    /**
     * 从左到右（LTR）文本。
     */
    xlTextVisualLTR(1),
    /**
     * 从右到左（RTL）文本。
     */
    xlTextVisualRTL(2);

    private final int value;

    private XlTextVisualLayoutType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
