package com.norvavio.api.tree.et;

/**
 * 要轮换成最后一个或第一个工作表，取决于您向前或向后跳出的选项卡。
 */
public enum XlTabPosition {
    /**
     * 第一张工作表。
     */
    xlTabPositionFirst,
    /**
     * 最后一张工作表。
     */
    xlTabPositionLast,
}
