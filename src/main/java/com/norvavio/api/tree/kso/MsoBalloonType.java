/*
 * Passed by ordinal: Buttons 0, Bullets 1, Numbers 2.
 */
package com.norvavio.api.tree.kso;

public enum MsoBalloonType {
	msoBalloonTypeButtons,
	msoBalloonTypeBullets,
	msoBalloonTypeNumbers,
}
