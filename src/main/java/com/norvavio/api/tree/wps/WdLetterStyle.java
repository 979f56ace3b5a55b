/*
 * Ordinal-mapped: full block is 0, modified 1 and semi 2.
 */
package com.norvavio.api.tree.wps;

public enum WdLetterStyle {
	wdFullBlock,
	wdModifiedBlock,
	wdSemiBlock;
}
