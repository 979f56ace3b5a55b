/*
 * Names six z-order commands; declaration order fixes ordinals 0 to 5.
 */
package com.norvavio.api.tree.kso;

public enum MsoZOrderCmd
{

    msoBringToFront,

    msoSendToBack,

    msoBringForward,

    msoSendBackward,

    msoBringInFrontOfText,

    msoSendBehindText,

}
