/*
 * Ordinal-mapped locks: none is 0, reservation 1, ephemeral 2 and changed 3.
 */
package com.norvavio.api.tree.wps;

public enum WdLockType {
	wdLockNone,
	wdLockReservation,
	wdLockEphemeral,
	wdLockChanged;
}
