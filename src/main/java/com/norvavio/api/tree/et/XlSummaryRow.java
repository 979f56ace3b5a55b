package com.norvavio.api.tree.et;

/**
 * 行中的摘要。
 */
public enum XlSummaryRow {
    /**
     * 摘要在明细数据上方。
     */
    xlSummaryAbove,
    /**
     * 摘要在明细下方。
     */
    xlSummaryBelow,
}
