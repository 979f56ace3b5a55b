/*
 * Plain enum of mail-merge states; each constant's ordinal is its declaration position.
 */
package com.norvavio.api.tree.wps;

public enum WdMailMergeState {
	wdNormalDocument,
	wdMainDocumentOnly,
	wdMainAndDataSource,
	wdMainAndHeader,
	wdMainAndSourceAndHeader,
	wdDataSource;
}
