package com.norvavio.api.tree.wps;

/**
 * The ordinal is the COM value here, so keep this order and add any new constants last.
 */
public enum WdWrapTypeMerged {

    // Merge inline with square.
    wdWrapMergeInline,

    // Merge square with inline.
    wdWrapMergeSquare,

    // Merge tight with inline.
    wdWrapMergeTight,

    // Merge behind with inline.
    wdWrapMergeBehind,

    // Merge in front of with inline.
    wdWrapMergeFront,

    // Merge through with inline.
    wdWrapMergeThrough,

    // Merge top and bottom with inline.
    wdWrapMergeTopBottom}
