/*
 * Places column summaries left or right of the detail data, sent to COM as -4131 or -4152 rather
 * than the ordinals 0 and 1.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 列中的摘要。
 */
public enum XlSummaryColumn implements ComEnum {
    /**
     * 摘要在明细数据的左侧。
     */
    xlSummaryOnLeft(-4131),
    /**
     * 摘要在明细数据的右侧。
     */
    xlSummaryOnRight(-4152);

    private final int value;

    private XlSummaryColumn(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
