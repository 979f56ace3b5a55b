/*
 * Two cache type codes, xlSlicer 1 and xlTimeline 2, via comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlSlicerCacheType implements ComEnum {
	xlSlicer(1),
	xlTimeline(2);

	private final int value;
	private XlSlicerCacheType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
