package com.norvavio.api.tree.wps;

/**
 * Identifies an Auto macro.
 */
public enum WdAutoMacros {
    /**
     * The AutoExec macro.
     */
    wdAutoExec,
    /**
     * The AutoNew macro.
     */
    wdAutoNew,
    /**
     * The AutoOpen macro.
     */
    wdAutoOpen,
    /**
     * The AutoClose macro.
     */
    wdAutoClose,
    /**
     * The AutoExit macro.
     */
    wdAutoExit,
    /**
     * The AutoSync macro.
     */
    wdAutoSync,
    /**
     * Sent by ordinal, from wdAutoExec 0 to wdAutoSync 5, so the order must stay.
     */
    ;
}
