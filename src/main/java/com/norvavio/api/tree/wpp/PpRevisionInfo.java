/*
 * Has no explicit values, so com4j uses ordinals: None is 0, Baseline 1 and Merged 2.
 */
package com.norvavio.api.tree.wpp;

public enum PpRevisionInfo {
	ppRevisionInfoNone,
	ppRevisionInfoBaseline,
	ppRevisionInfoMerged;
}
