/*
 * Tick-mark placement on a chart axis, cross, inside, none or outside, sent to COM as 4, 2, -4142
 * or 3 rather than by ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 如何在图表上刻度线标记的位置。
 */
public enum XlTickMark implements ComEnum {
    /**
     * 刻度线穿过坐标轴。
     */
    xlTickMarkCross(4),
    /**
     * 刻度线显示在内部的坐标轴。
     */
    xlTickMarkInside(2),
    /**
     * 无刻度线。
     */
    xlTickMarkNone(-4142),
    /**
     * 刻度线显示在坐标轴的外部。
     */
    xlTickMarkOutside(3);

    private final int value;

    private XlTickMark(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
