package com.norvavio.api.tree.kso;

/**
 * The MsoEditingType enumeration specifies the direction polygon vertices and segments take when you edit.
 */
public enum MsoEditingType {
	/** When you edit, the polygon automatically determines the direction of the segments. */
	msoEditingAuto,
	/** When you edit, the direction of the segments is broken at each vertex. */
	msoEditingCorner,
	/** When you edit, the direction of polygon segments is smoothed at each vertex, but the direction of the adjacent segments is not balanced. */
	msoEditingSmooth,
	/** When you edit, the direction of polygon segments is smoothed at each vertex and balanced with the adjacent segments. */
	msoEditingSymmetric
}
