package com.norvavio.api.tree.wps;

/**
 * Specifies how text lines up relative to the alignment tab, helping set the position.
 */
public enum WdAlignmentTabAlignment {
    /**
     * The alignment tab will be left-aligned with the indicated position.
     */
    wdLeft,
    /**
     * The alignment tab will be centered with the indicated position.
     */
    wdCenter,
    /**
     * The alignment tab will be right-aligned with the indicated position.
     */
    wdRight,
    /**
     * This enum has no ComEnum, so com4j sends the ordinal: wdLeft 0, wdCenter 1, wdRight 2.
     * Reordering changes them.
     */
    ;
}
