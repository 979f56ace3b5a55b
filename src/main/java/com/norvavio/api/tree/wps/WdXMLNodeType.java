package com.norvavio.api.tree.wps;

import com4j.ComEnum;

//Specifies the type of an XML node.
public enum WdXMLNodeType implements ComEnum {

    //An element node.
    wdXMLNodeElement(1),

    //An attribute node.
    wdXMLNodeAttribute(2);

    private final int value;

    private WdXMLNodeType(final int value) {
        this.value = value;
    }

    /**
     * The values start at 1, so the ordinal would be off by one and com4j sends this instead.
     */
    @Override
    public int comEnumValue() {
        return value;
    }
}
