package com.norvavio.api.tree.et;

/**
 * 表示 Microsoft Excel 中自动筛选器列的计算类型。
 */
public enum XlTotalsCalculation {
    /**
     * 无。
     */
    xlTotalsCalculationNone,
    /**
     * 求和。
     */
    xlTotalsCalculationSum,
    /**
     * 平均值。
     */
    xlTotalsCalculationAverage,
    /**
     * 计数。
     */
    xlTotalsCalculationCount,
    /**
     * 数值计数。
     */
    xlTotalsCalculationCountNums,
    /**
     * Min.
     */
    xlTotalsCalculationMin,
    /**
     * Max. 
     */
    xlTotalsCalculationMax,
    /**
     * StdDev.
     */
    xlTotalsCalculationStdDev,
    /**
     * Var.
     */
    xlTotalsCalculationVar,
    /**
     * 自定义。
     */
    xlTotalsCalculationCustom,
}
