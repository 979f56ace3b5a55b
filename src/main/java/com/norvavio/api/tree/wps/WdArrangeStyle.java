package com.norvavio.api.tree.wps;

/**
 * Specifies how document windows are arranged.
 */
public enum WdArrangeStyle {
    /**
     * Documents are tiled.
     */
    wdTiled,
    /**
     * Document icons are at the bottom of the window. An icon is only visible if its document is minimized.
     */
    wdIcons,
    /**
     * Sent by ordinal: wdTiled 0, wdIcons 1.
     */
    ;
}
