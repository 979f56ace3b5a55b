/*
 * Ordinal-mapped: bounding box is 0, tags 1 and hidden 2.
 */
package com.norvavio.api.tree.wps;

public enum WdContentControlAppearance {
	wdContentControlBoundingBox,
	wdContentControlTags,
	wdContentControlHidden;
}
