/*
 * Yes, no or guess choice sent to COM as 0 for guess, 2 for no and 1 for yes; only xlGuess's value
 * matches its ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

/**
 * xlYesNoGuess 的常量
 */
public enum XlYesNoGuess implements ComEnum {
    /**
     * 猜
     */
    xlGuess(0),
    /**
     * 否
     */
    xlNo(2),
    /**
     * 是
     */
    xlYes(1);

    private final int value;

    private XlYesNoGuess(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
