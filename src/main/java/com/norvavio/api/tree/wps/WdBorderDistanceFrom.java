package com.norvavio.api.tree.wps;

/**
 * Specifies whether a border is to be measured from the page edge or the text.
 */
public enum WdBorderDistanceFrom {
    /**
     * An object will be measured from the nearest text margin edge.
     */
    wdBorderDistanceFromText,
    /**
     * An object will be measured from the nearest page edge.
     */
    wdBorderDistanceFromPageEdge,
    /**
     * Sent by ordinal: wdBorderDistanceFromText 0, wdBorderDistanceFromPageEdge 1.
     */
    ;
}
