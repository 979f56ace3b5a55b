/*
 * Lists sync availability levels; declaration order sets each ordinal, starting at 0.
 */
package com.norvavio.api.tree.kso;

public enum MsoSyncAvailableType
{

    msoSyncAvailableNone,

    msoSyncAvailableOffline,

    msoSyncAvailableAnywhere,

}
