/*
 * Ten filter comparison operators with no stored values, so each constant's only number is its
 * ordinal, 0 to 9, fixed by declaration order.
 */
package com.norvavio.api.tree.kso;

public enum MsoFilterComparison {
	msoFilterComparisonEqual,
	msoFilterComparisonNotEqual,
	msoFilterComparisonLessThan,
	msoFilterComparisonGreaterThan,
	msoFilterComparisonLessThanEqual,
	msoFilterComparisonGreaterThanEqual,
	msoFilterComparisonIsBlank,
	msoFilterComparisonIsNotBlank,
	msoFilterComparisonContains,
	msoFilterComparisonNotContains;
}
