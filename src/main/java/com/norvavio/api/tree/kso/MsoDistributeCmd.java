package com.norvavio.api.tree.kso;

/**
 * The MsoDistributeCmd enumeration specifies the direction in which to distribute the selected objects.
 */
public enum MsoDistributeCmd {
	/** Specifies that the selected objects are to be evenly spaced between the leftmost shape and the rightmost shape as displayed (selected objects will be moved horizontally within this range). */
	msoDistributeHorizontally,
	/** Specifies that the selected objects are to be evenly spaced between the topmost shape and the bottommost shape as displayed (selected objects will be moved vertically within this range). */
	msoDistributeVertically
}
