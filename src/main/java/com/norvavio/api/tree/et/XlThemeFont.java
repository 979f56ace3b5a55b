package com.norvavio.api.tree.et;

/**
 * xlThemeFont 的常量
 */
public enum XlThemeFont {
    /**
     * 无。
     */
    xlThemeFontNone,
    /**
     * 主要。
     */
    xlThemeFontMajor,
    /**
     * 次要。
     */
    xlThemeFontMinor,
}
