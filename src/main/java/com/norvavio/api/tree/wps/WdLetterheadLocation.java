/*
 * Ordinal-mapped: top is 0, bottom 1, left 2 and right 3.
 */
package com.norvavio.api.tree.wps;

public enum WdLetterheadLocation {
	wdLetterTop,
	wdLetterBottom,
	wdLetterLeft,
	wdLetterRight;
}
