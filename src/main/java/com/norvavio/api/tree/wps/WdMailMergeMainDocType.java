/*
 * Maps mail-merge main document kinds to explicit codes through com4j's ComEnum;
 * wdNotAMergeDocument sends -1, and wdDirectory reuses code 3 from wdCatalog.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdMailMergeMainDocType implements ComEnum {
	wdNotAMergeDocument(-1),
	wdFormLetters(0),
	wdMailingLabels(1),
	wdEnvelopes(2),
	wdCatalog(3),
	wdEMail(4),
	wdFax(5),
	wdDirectory(3);

	private final int value;
	private WdMailMergeMainDocType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
