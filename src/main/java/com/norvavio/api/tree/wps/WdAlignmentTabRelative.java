package com.norvavio.api.tree.wps;

/**
 * Specifies what the alignment tab is aligned to.
 */
public enum WdAlignmentTabRelative {
    /**
     * The alignment tab will be aligned to the left or right margin.
     */
    wdMargin,
    /**
     * The alignment tab will be aligned to the right or left indent, instead of the left or right margin.
     */
    wdIndent,
    /**
     * Sent by ordinal: wdMargin is 0 and wdIndent is 1. Reordering swaps them.
     */
    ;
}
