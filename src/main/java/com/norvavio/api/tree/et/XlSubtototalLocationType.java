/*
 * Whether subtotals show at the top or bottom of a list, passed to COM as 1 or 2 through
 * comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 分类汇总的位置信息
 */
public enum XlSubtototalLocationType implements ComEnum {
    /**
     * 在列表顶部显示分类汇总
     */
    xlAtTop(1),
    /**
     * 在列表底部显示分类汇总
     */
    xlAtBottom(2);

    private final int value;

    private XlSubtototalLocationType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
