/*
 * Has no ComEnum, so com4j sends ordinals, ppPlaying 0 through ppNotReady 3.
 */
package com.norvavio.api.tree.wpp;

public enum PpPlayerState {
	ppPlaying,
	ppPaused,
	ppStopped,
	ppNotReady;
}
