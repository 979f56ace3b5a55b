/*
 * Ordinal-mapped window states: normal 0, minimized 1, maximized 2.
 */
package com.norvavio.api.tree.et;

public enum XlProtectedViewWindowState {
	xlProtectedViewWindowNormal,
	xlProtectedViewWindowMinimized,
	xlProtectedViewWindowMaximized;
}
