/*
 * Plain enum of two math shape types, with ordinals 0 and 1.
 */
package com.norvavio.api.tree.wps;

public enum WdOMathShapeType {
	wdOMathShapeCentered,
	wdOMathShapeMatch;
}
