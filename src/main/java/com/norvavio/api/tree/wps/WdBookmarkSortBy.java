package com.norvavio.api.tree.wps;

/**
 * Specifies how bookmarks are sorted.
 */
public enum WdBookmarkSortBy {
    /**
     * Sort by the name of the Bookmark object.
     */
    wdSortByName,
    /**
     * Sort by the location of the bookmark target in the document.
     */
    wdSortByLocation,
    /**
     * Sent by ordinal: wdSortByName 0, wdSortByLocation 1.
     */
    ;
}
