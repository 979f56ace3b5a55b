package com.norvavio.api.tree.et;

/**
 * 要读取响应的输入单元格的顺序。
 */
public enum XlSpeakDirection {
    /**
     * 读取逐行的响应。
     */
    xlSpeakByRows,
    /**
     * 读取逐列的响应。
     */
    xlSpeakByColumns,
}
