/*
 * Maps capitalization styles to COM codes; msoCapsMixed uses -2, outside the 0 to 2 range of the
 * others.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTextCaps implements ComEnum
{
    msoCapsMixed(-2),
    msoNoCaps(0),
    msoSmallCaps(1),
    msoAllCaps(2),
    ;

    MsoTextCaps(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
    private final int value;
}
