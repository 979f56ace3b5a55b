/*
 * Macro kinds command, function and not a macro, sent to COM as 2, 1 and 3, so the first two do
 * not follow declaration order.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 定义宏参数，无论是 Excel 宏 2.0 或 3.0.
 * 宏为一个函数或宏并不像具有名称Auto_Open不能存储在常规宏工作簿的名称。
 */
public enum XlXLMMacroType implements ComEnum {
    /**
     * CommandMacro
     */
    xlCommand(2),
    /**
     * 自定义函数
     */
    xlFunction(1),
    /**
     * 非宏
     */
    xlNotXLM(3);

    private final int value;

    private XlXLMMacroType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
