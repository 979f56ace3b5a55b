package com.norvavio.api.tree.kso;

/**
 * The MsoCTPDockPosition specifies the position to which a custom task pane should be docked in its first dockable context.
 */
public enum MsoCTPDockPosition {
	/** Specifies that the custom task pane is docked against the left side of the window. */
	msoCTPDockPositionLeft,
	/** Specifies that the custom task pane is docked against the top side of the window. */
	msoCTPDockPositionTop,
	/** Specifies that the custom task pane is docked against the right side of the window. */
	msoCTPDockPositionRight,
	/** Specifies that the custom task pane is docked against the bottom side of the window. */
	msoCTPDockPositionBottom,
	/** Specifies that the custom task pane is floating. */
	msoCTPDockPositionFloating
}
