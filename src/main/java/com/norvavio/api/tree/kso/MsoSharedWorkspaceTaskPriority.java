/*
 * Lists shared workspace task priorities as COM integer codes 1 to 3, which comEnumValue returns
 * when com4j passes a constant to COM.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoSharedWorkspaceTaskPriority implements ComEnum
{
    msoSharedWorkspaceTaskPriorityHigh(1),
    msoSharedWorkspaceTaskPriorityNormal(2),
    msoSharedWorkspaceTaskPriorityLow(3),
    ;

    MsoSharedWorkspaceTaskPriority(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
    private final int value;
}
