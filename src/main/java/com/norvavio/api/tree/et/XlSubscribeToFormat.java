/*
 * Picture or text subscription format, sent to COM as the negative integers -4147 and -4158 that
 * comEnumValue returns instead of ordinals 0 and 1.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * XlSubscribeToFormat 的常量
 */
public enum XlSubscribeToFormat implements ComEnum {
    /**
     * 图片
     */
    xlSubscribeToPicture(-4147),
    /**
     * 文本
     */
    xlSubscribeToText(-4158);

    private final int value;

    private XlSubscribeToFormat(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
