/*
 * Ordinal-mapped: wait is 0, I-beam 1, normal 2 and northwest arrow 3.
 */
package com.norvavio.api.tree.wps;

public enum WdCursorType {
	wdCursorWait,
	wdCursorIBeam,
	wdCursorNormal,
	wdCursorNorthwestArrow;
}
