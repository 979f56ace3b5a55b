/*
 * Window states maximized, minimized and normal, sent to COM as -4137, -4140 and -4143 through
 * comEnumValue instead of ordinals 0 to 2.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 窗口状态常量
 */
public enum XlWindowState implements ComEnum {
    /**
     * 窗口已最大化
     */
    xlMaximized(-4137),
    /**
     * 窗口已最小化
     */
    xlMinimized(-4140),
    /**
     * 窗口已还原为正常状态
     */
    xlNormal(-4143);

    private final int value;

    private XlWindowState(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
