/*
 * Names three sync conflict outcomes, told apart only by declaration order, ordinals 0 to 2.
 */
package com.norvavio.api.tree.kso;

public enum MsoSyncConflictResolutionType
{

    msoSyncConflictClientWins,

    msoSyncConflictServerWins,

    msoSyncConflictMerge,

}
