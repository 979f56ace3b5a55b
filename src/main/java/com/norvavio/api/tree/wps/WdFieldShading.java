package com.norvavio.api.tree.wps;

/**
 *         Specifies if and when Microsoft Word display field shading in a
 *         document. Can be one of the following WdFieldShading constants.
 */
public enum WdFieldShading {
	/**
	 * Show field shading never.
	 */
	wdFieldShadingNever,
	/**
	 * Show field shading always.
	 */
	wdFieldShadingAlways,
	/**
	 * Show field shading when the field is selected.
	 */
	wdFieldShadingWhenSelected
}
