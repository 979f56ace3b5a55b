/*
 * Chart tick-label placement, high, low, next to the axis or none, mapped to the COM integers
 * -4127, -4134, 4 and -4142.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 刻度线标签的位置。
 */
public enum XlTickLabelPosition implements ComEnum {
    /**
     * 刻度线标签显示在图表区的最顶端。
     */
    xlTickLabelPositionHigh(-4127),
    /**
     * 在图表区底部显示刻度线标签。
     */
    xlTickLabelPositionLow(-4134),
    /**
     * 靠近坐标轴显示刻度线标签。
     */
    xlTickLabelPositionNextToAxis(4),
    /**
     * 标签不会显示刻度线。
     */
    xlTickLabelPositionNone(-4142);

    private final int value;

    private XlTickLabelPosition(int value) {
        this.value = value;
    }

    /**
     * Returns the mapped integer; for example xlTickLabelPositionNone, ordinal 3, yields -4142.
     */
    public int comEnumValue() {
        return value;
    }
}
