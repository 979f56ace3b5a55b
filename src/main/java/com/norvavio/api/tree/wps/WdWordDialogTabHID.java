package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdWordDialogTabHID implements ComEnum {

    //Settings for paper size.
    wdDialogFilePageSetupTabPaperSize(150001),

    // Settings for source of printer paper trays.
    wdDialogFilePageSetupTabPaperSource(150002);

    private final int value;

    private WdWordDialogTabHID(final int value) {
        this.value = value;
    }

    /**
     * com4j sends this number to COM instead of the ordinal, so each constant keeps its explicit
     * value.
     */
    @Override
    public int comEnumValue() {
        return value;
    }
}
