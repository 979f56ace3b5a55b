/*
 * Z-order commands marshalled by ordinal, 0 to 5, so declaration order matters.
 */
package com.norvavio.api.tree.wpp;

public enum MsoZOrderCmd {
	msoBringToFront, 
	msoSendToBack, 
	msoBringForward, 
	msoSendBackward,
	msoBringInFrontOfText, 
	msoSendBehindText,
	;
}
