package com.norvavio.api.tree.et;

/**
 * xlTimeUnit 的常量
 */
public enum XlTimeUnit {
    /**
     * 天单位。
     */
    xlDays,
    /**
     *  月单位。
     */
    xlMonths,
    /**
     * 年单位。
     */
    xlYears,
}
