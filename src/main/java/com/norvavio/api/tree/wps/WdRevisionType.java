/*
 * Plain enum of twenty-two revision types. wdNoRevision has ordinal 0 and wdRevisionConflictDelete
 * has 21, so inserting or reordering shifts every later number.
 */
package com.norvavio.api.tree.wps;

public enum WdRevisionType {
	wdNoRevision,
	wdRevisionInsert,
	wdRevisionDelete,
	wdRevisionProperty,
	wdRevisionParagraphNumber,
	wdRevisionDisplayField,
	wdRevisionReconcile,
	wdRevisionConflict,
	wdRevisionStyle,
	wdRevisionReplace,
	wdRevisionParagraphProperty,
	wdRevisionTableProperty,
	wdRevisionSectionProperty,
	wdRevisionStyleDefinition,
	wdRevisionMovedFrom,
	wdRevisionMovedTo,
	wdRevisionCellInsertion,
	wdRevisionCellDeletion,
	wdRevisionCellMerge,
	wdRevisionCellSplit,
	wdRevisionConflictInsert,
	wdRevisionConflictDelete;
}
