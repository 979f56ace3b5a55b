/*
 * Maps document-information removal kinds to ComEnum codes 1 to 17, skipping 12 and 13.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdRemoveDocInfoType implements ComEnum {
	wdRDIComments(1),
	wdRDIRevisions(2),
	wdRDIVersions(3),
	wdRDIRemovePersonalInformation(4),
	wdRDIEmailHeader(5),
	wdRDIRoutingSlip(6),
	wdRDISendForReview(7),
	wdRDIDocumentProperties(8),
	wdRDITemplate(9),
	wdRDIDocumentWorkspace(10),
	wdRDIInkAnnotations(11),
	wdRDIDocumentServerProperties(14),
	wdRDIDocumentManagementPolicy(15),
	wdRDIContentType(16),
	wdRDITaskpaneWebExtensions(17),
	/**
	 * Its code, 99, lies outside the 1 to 17 run that every other constant here uses.
	 */
	wdRDIAll(99);

	private final int value;
	private WdRemoveDocInfoType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
