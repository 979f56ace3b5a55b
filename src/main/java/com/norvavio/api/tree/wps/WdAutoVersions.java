package com.norvavio.api.tree.wps;

/**
 * Specifies the version save options for a specific document. Used by the Versions.AutoVersion property.
 */
public enum WdAutoVersions {
    /**
     * Disables the option to automatically create a version when a document is closed.
     */
    wdAutoVersionOff,
    /**
     * Enables the option to automatically create a version when a document is closed
     */
    wdAutoVersionOnClose,
    /**
     * Sent by ordinal through Versions.put_AutoVersion: wdAutoVersionOff 0, wdAutoVersionOnClose
     * 1.
     */
    ;
}
