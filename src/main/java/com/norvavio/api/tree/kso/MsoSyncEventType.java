/*
 * Names the sync events for downloads, uploads and going offline; declaration order fixes ordinals
 * 0 to 7.
 */
package com.norvavio.api.tree.kso;

public enum MsoSyncEventType
{

    msoSyncEventDownloadInitiated,

    msoSyncEventDownloadSucceeded,

    msoSyncEventDownloadFailed,

    msoSyncEventUploadInitiated,

    msoSyncEventUploadSucceeded,

    msoSyncEventUploadFailed,

    msoSyncEventDownloadNoChange,

    msoSyncEventOffline,

}
