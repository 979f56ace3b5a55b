package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * Specifies whether a Quick Style set is applied at the beginning of a session or from a template.
 */
public enum WdApplyQuickStyleSets implements ComEnum {
    /**
     * Specifies that a Quick Style set is applied from the session.
     */
    wdSessionStartSet(1),
    /**
     * Specifies that a Quick Style set is applied from a template.
     */
    wdTemplateSet(2),
    ;

    private final int value;
    private WdApplyQuickStyleSets(int value) { this.value = value; }
    /**
     * The codes start at 1, so ordinals would be off by one. comEnumValue gives wdSessionStartSet
     * 1 and wdTemplateSet 2.
     */
    public int comEnumValue() { return value; }
}
