/*
 * Maps texture kinds to COM codes 1 and 2, with msoTextureTypeMixed at -2, returned by
 * comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTextureType implements ComEnum
{
    msoTextureTypeMixed(-2),
    msoTexturePreset(1),
    msoTextureUserDefined(2),
    ;

    MsoTextureType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
    private final int value;
}
