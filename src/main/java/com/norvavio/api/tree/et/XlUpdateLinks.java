/*
 * How a workbook's links update, by user setting, never or always, sent to COM as 1, 2 or 3, one
 * more than each ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * 指定此工作簿中的链接更新方式。
 */
public enum XlUpdateLinks implements ComEnum {
    /**
     * 使用用户设置。
     */
    xlUpdateLinksUserSetting(1),
    /**
     * 从来不更新链接。
     */
    xlUpdateLinksNever(2),
    /**
     * 在打开工作簿后自动更新外部链接。
     */
    xlUpdateLinksAlways(3);

    private final int value;

    private XlUpdateLinks(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
