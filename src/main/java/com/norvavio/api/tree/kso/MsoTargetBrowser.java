/*
 * Lists target browser levels; declaration order sets ordinals 0 to 4.
 */
package com.norvavio.api.tree.kso;

public enum MsoTargetBrowser
{

    msoTargetBrowserV3,

    msoTargetBrowserV4,

    msoTargetBrowserIE4,

    msoTargetBrowserIE5,

    msoTargetBrowserIE6,

}
