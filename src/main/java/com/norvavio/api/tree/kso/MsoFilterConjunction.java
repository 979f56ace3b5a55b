/*
 * And/or filter conjunctions with no ComEnum values, so their ordinals are 0 and 1.
 */
package com.norvavio.api.tree.kso;

public enum MsoFilterConjunction {
	msoFilterConjunctionAnd,
	msoFilterConjunctionOr;
}
