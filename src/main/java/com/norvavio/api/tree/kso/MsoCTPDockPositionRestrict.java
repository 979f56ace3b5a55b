package com.norvavio.api.tree.kso;

/**
 * The MsoCTPDockPositionRestrict enumeration specifies the direction or directions in which a custom task pane can be docked or moved.
 */
public enum MsoCTPDockPositionRestrict {
	/** The custom task pane can be docked or moved in any valid direction. */
	msoCTPDockPositionRestrictNone,
	/** The custom task pane must remain where it is currently docked or floating. */
	msoCTPDockPositionRestrictNoChange,
	/** The custom task pane cannot remain docked at the top or bottom of the window. */
	msoCTPDockPositionRestrictNoHorizontal,
	/** The custom task pane cannot remain docked at the left or right side of the window. */
	msoCTPDockPositionRestrictNoVertical
}
