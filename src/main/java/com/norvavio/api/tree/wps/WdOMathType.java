/*
 * Plain enum of display and inline math types, with ordinals 0 and 1.
 */
package com.norvavio.api.tree.wps;

public enum WdOMathType {
	wdOMathDisplay,
	wdOMathInline;
}
