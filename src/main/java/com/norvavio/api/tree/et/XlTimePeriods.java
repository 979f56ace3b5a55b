package com.norvavio.api.tree.et;

/**
 * 此类型用于指定自动筛选器基于日期的筛选方式
 */
public enum XlTimePeriods {
    /**
     * 今天
     */
    xlToday,
    /**
     * 昨天
     */
    xlYesterday,
    /**
     * 前7天
     */
    xlLast7Days,
    /**
     * 本周
     */
    xlThisWeek,
    /**
     * 上星期
     */
    xlLastWeek,
    /**
     * 上个月
     */
    xlLastMonth,
    /**
     * 明天
     */
    xlTomorrow,
    /**
     * 下星期
     */
    xlNextWeek,
    /**
     * 下个月
     */
    xlNextMonth,
    /**
     * 本月
     */
    xlThisMonth,
}
