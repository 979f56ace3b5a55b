/*
 * Ordinal-mapped: logical is 0 and visual is 1.
 */
package com.norvavio.api.tree.wps;

public enum WdCursorMovement {
	wdCursorMovementLogical,
	wdCursorMovementVisual;
}
