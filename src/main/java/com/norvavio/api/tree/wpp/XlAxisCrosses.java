/*
 * Maps each axis-crossing choice to the fixed integer the COM interface expects, and comEnumValue
 * hands that integer to com4j when marshalling.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * 指定另一个坐标轴与指定的坐标轴交叉
 */
public enum XlAxisCrosses implements
        ComEnum {
    xlAxisCrossesAutomatic(-4105),
    xlAxisCrossesCustom(-4114),
    xlAxisCrossesMaximum(2),
    xlAxisCrossesMinimum(4);

    private final int value;

    XlAxisCrosses(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
