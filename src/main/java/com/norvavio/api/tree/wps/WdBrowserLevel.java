package com.norvavio.api.tree.wps;

/**
 * The compatibility level for the specified target browser.
 */
public enum WdBrowserLevel {
    /**
     * Browser-compatibility level for version 4.0 browsers.
     */
    wdBrowserLevelV4,
    /**
     * Browser-compatibility level for Microsoft Internet Explorer Version 5.0.
     */
    wdBrowserLevelMicrosoftInternetExplorer5,
    /**
     * Browser-compatibility level for Microsoft Internet Explorer Version 6.0.
     */
    wdBrowserLevelMicrosoftInternetExplorer6,
    /**
     * Sent by ordinal: wdBrowserLevelV4 is 0, and the two browser-specific levels are 1 and 2.
     */
    ;
}
