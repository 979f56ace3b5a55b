/*
 * Gives SmartArt node positions COM codes 1 to 5; the constructor stores each code and
 * comEnumValue returns it unchanged.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoSmartArtNodePosition implements ComEnum
{
    msoSmartArtNodeDefault(1),
    msoSmartArtNodeAfter(2),
    msoSmartArtNodeBefore(3),
    msoSmartArtNodeAbove(4),
    msoSmartArtNodeBelow(5),
    ;

    MsoSmartArtNodePosition(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
    private final int value;
}
