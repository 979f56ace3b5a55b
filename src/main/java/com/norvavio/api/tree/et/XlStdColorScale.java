/*
 * Preset color scales for conditional formatting, two with three colors and two with two colors,
 * passed to COM as 1 to 4 in declaration order.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 条件格式 - 颜色标度
 */
public enum XlStdColorScale implements ComEnum {
    /**
     * 第一，最低值将以红色渲染，第二个值以黄色渲染，第三个值以绿色渲染。
     */
    xlColorScaleRYG(1),
    /**
     * 第一，以绿色渲染最低值，第二个值以黄色渲染，第三个值以红色渲染。
     */
    xlColorScaleGYR(2),
    /**
     * 第一，最低值将以黑色渲染，第二个值以白色渲染。
     */
    xlColorScaleBlackWhite(3),
    /**
     * 第一，最低值将以白色渲染，第二个值以黑色渲染。
     */
    xlColorScaleWhiteBlack(4);

    /**
     * Set once per constant by its constructor and never changed afterwards.
     */
    private final int value;

    private XlStdColorScale(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
