/*
 * Three mode kinds, identified only by the ordinals 0 to 2 in declaration order.
 */
package com.norvavio.api.tree.kso;

public enum MsoModeType {
	msoModeModal,
	msoModeAutoDown,
	msoModeModeless;
}
