package com.norvavio.api.tree.kso;

/**
 * The MsoDocInspectorStatus enumeration specifies the current status of the document inspection service.
 */
public enum MsoDocInspectorStatus {
	/** Document inspection did not detect any inspection issues. */
	msoDocInspectorStatusDocOk,
	/** Document inspection found an issue in this document. */
	msoDocInspectorStatusIssueFound,
	/** Document inspection cannot continue due to an unexpected error or state. */
	msoDocInspectorStatusError
}
