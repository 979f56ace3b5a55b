/*
 * Positions go native by ordinal, Left 0 through MenuBar 6.
 */
package com.norvavio.api.tree.kso;

public enum MsoBarPosition {
	msoBarLeft,
	msoBarTop,
	msoBarRight,
	msoBarBottom,
	msoBarFloating,
	msoBarPopup,
	msoBarMenuBar,
}
