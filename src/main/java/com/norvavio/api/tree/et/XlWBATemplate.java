/*
 * Sheet template kinds, chart, Excel 4 international macro sheet, Excel 4 macro sheet and
 * worksheet, mapped to the COM integers -4109, 4, 3 and -4167.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * XlWBATemplate 的常量
 */
public enum XlWBATemplate implements ComEnum {
    /**
     * 图表
     */
    xlWBATChart(-4109),
    /**
     * Excel 4 国际宏表
     */
    xlWBATExcel4IntlMacroSheet(4),
    /**
     * Excel 4 宏表
     */
    xlWBATExcel4MacroSheet(3),
    /**
     * 表
     */
    xlWBATWorksheet(-4167);

    private final int value;

    private XlWBATemplate(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
