/*
 * Chart label background modes as COM integers read through comEnumValue, and the automatic mode
 * shares code -4105 with xlAxisCrossesAutomatic.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * 指定图表标签的背景
 */
public enum XlBackground implements
        ComEnum {
    xlBackgroundAutomatic(-4105),
    xlBackgroundOpaque(3),
    xlBackgroundTransparent(2);

    private final int value;

    XlBackground(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
