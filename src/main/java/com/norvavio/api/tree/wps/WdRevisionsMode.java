/*
 * Plain enum of three revision display modes, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdRevisionsMode {
	wdBalloonRevisions,
	wdInLineRevisions,
	wdMixedRevisions;
}
