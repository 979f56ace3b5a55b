/*
 * Assigns explicit, non-contiguous integers to the document-info removal choices, and com4j reads
 * each one through comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpRemoveDocInfoType implements ComEnum {
	ppRDIComments(1),
	ppRDIRemovePersonalInformation(4),
	ppRDIDocumentProperties(8),
	ppRDIDocumentWorkspace(10),
	ppRDIInkAnnotations(11),
	ppRDIPublishPath(13),
	ppRDIDocumentServerProperties(14),
	ppRDIDocumentManagementPolicy(15),
	ppRDIContentType(16),
	ppRDISlideUpdateInformation(17),
	ppRDIAtMentions(18),
	/**
	 * ppRDIAll carries 99, far above the others, so its value cannot be derived from its
	 * neighbours or its position.
	 */
	ppRDIAll(99);

	private final int value;
	private PpRemoveDocInfoType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
