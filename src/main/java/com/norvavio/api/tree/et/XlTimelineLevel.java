package com.norvavio.api.tree.et;

/**
 * xlTimelineLevel 的常量
 */
public enum XlTimelineLevel {
    /**
     * 年份级别。
     */
    xlTimelineLevelYears,
    /**
     * 季度级别。
     */
    xlTimelineLevelQuarters,
    /**
     * 月级别。
     */
    xlTimelineLevelMonths,
    /**
     * 每日级。
     */
    xlTimelineLevelDays,
}
