/*
 * Maps text direction to COM codes 1 and 2, plus msoTextDirectionMixed at -2; comEnumValue returns
 * the stored code.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTextDirection implements ComEnum
{
    msoTextDirectionMixed(-2),
    msoTextDirectionLeftToRight(1),
    msoTextDirectionRightToLeft(2),
    ;

    MsoTextDirection(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
    private final int value;
}
