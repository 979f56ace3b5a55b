/*
 * Chart axis kinds as COM integers, where comEnumValue rather than ordinal() gives the code, since
 * xlValue (2) is declared after xlSeriesAxis (3).
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * 表示图表的坐标轴类型
 */
public enum XlAxisType implements
        ComEnum {
    xlCategory(1),
    xlSeriesAxis(3),
    xlValue(2);

    private final int value;

    XlAxisType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
