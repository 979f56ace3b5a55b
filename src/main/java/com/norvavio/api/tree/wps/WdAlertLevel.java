package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * Specifies how alerts and messages are displayed while a macro is running.
 */
public enum WdAlertLevel implements ComEnum {
    /**
     * No alerts or message boxes are displayed.
     */
    wdAlertsNone(0),
    /**
     * Only message boxes are displayed.
     */
    wdAlertsMessageBox(-2),
    /**
     * All alerts and message boxes are displayed.
     */
    wdAlertsAll(-1),
    ;

    private final int value;
    private WdAlertLevel(int value) { this.value = value; }
    /**
     * COM receives comEnumValue, not the position, so wdAlertsAll stays -1 even though it is
     * declared last.
     */
    public int comEnumValue() { return value; }
}
