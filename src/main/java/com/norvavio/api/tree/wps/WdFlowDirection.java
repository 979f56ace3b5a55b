package com.norvavio.api.tree.wps;

/**
 *         Specifies the line direction reading order for the document. Can be
 *         one of the following WdFlowDirection constants.
 */
public enum WdFlowDirection {
	/**
	 * Left to right reading order.
	 */
	wdFlowLtr,
	/**
	 * Right to left reading order.
	 */
	wdFlowRtl
}
