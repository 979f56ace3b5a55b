/*
 * Lists sync error kinds with no explicit codes; msoSyncErrorNone comes first with ordinal 0, so
 * inserting or reordering constants shifts every later ordinal.
 */
package com.norvavio.api.tree.kso;

public enum MsoSyncErrorType
{

    msoSyncErrorNone,

    msoSyncErrorUnauthorizedUser,

    msoSyncErrorCouldNotConnect,

    msoSyncErrorOutOfSpace,

    msoSyncErrorFileNotFound,

    msoSyncErrorFileTooLarge,

    msoSyncErrorFileInUse,

    msoSyncErrorVirusUpload,

    msoSyncErrorVirusDownload,

    msoSyncErrorUnknownUpload,

    msoSyncErrorUnknownDownload,

    msoSyncErrorCouldNotOpen,

    msoSyncErrorCouldNotUpdate,

    msoSyncErrorCouldNotCompare,

    msoSyncErrorCouldNotResolve,

    msoSyncErrorNoNetwork,

    msoSyncErrorUnknown,

}
