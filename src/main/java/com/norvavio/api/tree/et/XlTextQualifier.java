/*
 * Text qualifier for text import, double quote, none or single quote, passed as 1, -4142 or 2, so
 * the COM values do not follow declaration order.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 *从文本文件导入时表示文本限定词
 */
public enum XlTextQualifier implements ComEnum {
    /**
     * 双引号
     */
    xlTextQualifierDoubleQuote(1),
    /**
     * 无
     */
    xlTextQualifierNone(-4142),
    /**
     * 单引号
     */
    xlTextQualifierSingleQuote(2);

    private final int value;

    private XlTextQualifier(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
