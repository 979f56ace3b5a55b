package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdXMLValidationStatus implements ComEnum {

    //  No validation errors were found.
    wdXMLValidationStatusOK(0),

    //  The XML is invalid against a custom XML schema.
    wdXMLValidationStatusCustom(-1072898048);

    private final int value;

    private WdXMLValidationStatus(final int value) {
        this.value = value;
    }

    /**
     * No ordinal can be negative, so com4j must send this value for wdXMLValidationStatusCustom.
     */
    @Override
    public int comEnumValue() {
        return value;
    }
}
