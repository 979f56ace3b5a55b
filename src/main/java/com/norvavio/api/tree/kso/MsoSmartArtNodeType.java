/*
 * Maps the two SmartArt node types to COM codes 1 and 2, which comEnumValue returns.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoSmartArtNodeType implements ComEnum
{
    msoSmartArtNodeTypeDefault(1),
    msoSmartArtNodeTypeAssistant(2),
    ;

    MsoSmartArtNodeType(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
    private final int value;
}
