/*
 * Names two sync compare modes; their order fixes ordinals 0 and 1.
 */
package com.norvavio.api.tree.kso;

public enum MsoSyncCompareType
{

    msoSyncCompareAndMerge,

    msoSyncCompareSideBySide,

}
