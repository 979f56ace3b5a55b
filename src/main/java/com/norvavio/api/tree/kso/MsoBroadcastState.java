package com.norvavio.api.tree.kso;

/**
 * The MsoBroadcastState enumeration specifies the state of a broadcast.
 */
public enum MsoBroadcastState {
	/** The broadcast is over or was never started. */
	NoBroadcast,
	/** The broadcast is currently underway. */
	BroadcastStarted,
	/** The broadcast is paused. */
	BroadcastPaused
}
