/*
 * Maps ascending and descending sort order to COM codes 1 and 2 through comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoSortOrder implements ComEnum
{
    msoSortOrderAscending(1),
    msoSortOrderDescending(2),
    ;

    MsoSortOrder(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
    private final int value;
}
