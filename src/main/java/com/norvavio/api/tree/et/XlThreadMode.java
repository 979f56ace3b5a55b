package com.norvavio.api.tree.et;

/**
 * 用于指定是否人工计算或重新计算。
 */
public enum XlThreadMode {
    /**
     * 要自动计算和计算。
     */
    xlThreadModeAutomatic,
    /**
     * 要明确让计算完成。
     */
    xlThreadModeManual,
}
