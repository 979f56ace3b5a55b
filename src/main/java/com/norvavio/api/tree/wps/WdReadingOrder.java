/*
 * Plain enum of reading orders: right-to-left is ordinal 0 and left-to-right is 1.
 */
package com.norvavio.api.tree.wps;

public enum WdReadingOrder {
	wdReadingOrderRtl,
	wdReadingOrderLtr;
}
