package com.norvavio.api.tree.et;

/**
 * xlSourceType 的常量
 */
public enum XlSourceType {
    /**
     * 源是工作簿
     */
    xlSourceWorkbook,
    /**
     * 源是一个工作表
     */
    xlSourceSheet,
    /**
     * 源是一个打印区域。
     */
    xlSourcePrintArea,
    /**
     * 源是一个自动筛选器。
     */
    xlSourceAutoFilter,
    /**
     * 源是一个单元范围。
     */
    xlSourceRange,
    /**
     * 源是一个图表
     */
    xlSourceChart,
    /**
     * 源是一个数据透视表。
     */
    xlSourcePivotTable,
    /**
     * 源是查询
     */
    xlSourceQuery,
}
