/*
 * Maps strikethrough styles to COM codes 0 to 2, with msoStrikeMixed at -2, each read back through
 * comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTextStrike implements ComEnum
{
    msoStrikeMixed(-2),
    msoNoStrike(0),
    msoSingleStrike(1),
    msoDoubleStrike(2),
    ;

    MsoTextStrike(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
    private final int value;
}
