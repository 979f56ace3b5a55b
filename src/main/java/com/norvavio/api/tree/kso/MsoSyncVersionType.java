/*
 * Names two sync versions, with ordinals 0 and 1 set by declaration order.
 */
package com.norvavio.api.tree.kso;

public enum MsoSyncVersionType
{

    msoSyncVersionLastViewed,

    msoSyncVersionServer,

}
