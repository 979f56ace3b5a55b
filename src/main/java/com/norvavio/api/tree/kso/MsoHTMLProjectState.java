/*
 * HTML project lock states carried as the ints 1 to 3; the third names both document and project
 * as unlocked.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoHTMLProjectState implements ComEnum {
	msoHTMLProjectStateDocumentLocked(1),
	msoHTMLProjectStateProjectLocked(2),
	msoHTMLProjectStateDocumentProjectUnlocked(3);

	private final int value;
	private MsoHTMLProjectState(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
