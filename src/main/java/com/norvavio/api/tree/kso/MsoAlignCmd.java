/*
 * Marshalled by ordinal, so Lefts is 0 and Bottoms is 5.
 */
package com.norvavio.api.tree.kso;

public enum MsoAlignCmd {
	msoAlignLefts,
	msoAlignCenters,
	msoAlignRights,
	msoAlignTops,
	msoAlignMiddles,
	msoAlignBottoms,
}
