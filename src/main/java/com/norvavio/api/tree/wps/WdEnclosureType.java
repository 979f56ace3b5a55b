package com.norvavio.api.tree.wps;

/**
 *         Specifies the shape to use when enclosing Japanese text. Can be one
 *         of the following WdEnclosureType constants.
 */
public enum WdEnclosureType {
	/**
	 * Circle enclosure.
	 */
	wdEnclosureCircle,
	/**
	 * Square enclosure.
	 */
	wdEnclosureSquare,
	/**
	 * Triangle (isosceles) enclosure.
	 */
	wdEnclosureTriangle,
	/**
	 * Diamond enclosure.
	 */
	wdEnclosureDiamond
}
