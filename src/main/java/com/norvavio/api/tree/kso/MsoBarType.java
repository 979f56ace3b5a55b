package com.norvavio.api.tree.kso;

/**
 * Sent by ordinal: msoBarTypeNormal is 0, msoBarTypeMenuBar 1 and msoBarTypePopup 2.
 */
public enum MsoBarType {
	msoBarTypeNormal,	// Toolbar or menu bar.
	msoBarTypeMenuBar,	// Menu bar.
	msoBarTypePopup,	// Shortcut menu.
}
