/*
 * Outline summary report target, a pivot table (-4148) or a worksheet (1); comEnumValue returns
 * these integers, not ordinals.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 分级显示摘要报告格式
 */
public enum XlSummaryReportType implements ComEnum {
    /**
     * 结果显示在数据透视表中
     */
    xlSummaryPivotTable(-4148),
    /**
     * 结果显示在工作表中
     */
    xlStandardSummary(1);

    private final int value;

    private XlSummaryReportType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
