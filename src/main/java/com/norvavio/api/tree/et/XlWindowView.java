/*
 * Worksheet views normal, page break preview and page layout, passed to COM as 1, 2 and 3, each
 * its ordinal plus one.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 工作表视图
 */
public enum XlWindowView implements ComEnum {
    /**
     * 普通
     */
    xlNormalView(1),
    /**
     * 分页预览
     */
    xlPageBreakPreview(2),
    /**
     * 页面布局视图
     */
    xlPageLayoutView(3);

    private final int value;

    private XlWindowView(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
