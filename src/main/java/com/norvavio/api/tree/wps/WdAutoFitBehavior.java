package com.norvavio.api.tree.wps;

/**
 * For tables, specifies how tables are automatically sized.
 */
public enum WdAutoFitBehavior {
    /**
     * The table keeps fixed column widths.
     */
    wdAutoFitFixed,
    /**
     * The table is automatically sized to fit its contents.
     */
    wdAutoFitContent,
    /**
     * The table is automatically sized to the width of the window.
     */
    wdAutoFitWindow,
    /**
     * Sent by ordinal: wdAutoFitFixed 0, wdAutoFitContent 1, wdAutoFitWindow 2.
     */
    ;
}
