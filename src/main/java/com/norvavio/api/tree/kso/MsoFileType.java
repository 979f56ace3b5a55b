/*
 * File type filters numbered 1 to 23 with no gaps, so each value is its ordinal plus one.
 * comEnumValue returns the stored int rather than the ordinal, which keeps the sent number fixed
 * even if constants are reordered. For example, msoFileTypeWebPages is ordinal 22 and sends 23.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoFileType implements ComEnum {
	msoFileTypeAllFiles(1),
	msoFileTypeOfficeFiles(2),
	msoFileTypeWordDocuments(3),
	msoFileTypeExcelWorkbooks(4),
	msoFileTypePowerPointPresentations(5),
	msoFileTypeBinders(6),
	msoFileTypeDatabases(7),
	msoFileTypeTemplates(8),
	msoFileTypeOutlookItems(9),
	msoFileTypeMailItem(10),
	msoFileTypeCalendarItem(11),
	msoFileTypeContactItem(12),
	msoFileTypeNoteItem(13),
	msoFileTypeJournalItem(14),
	msoFileTypeTaskItem(15),
	msoFileTypePhotoDrawFiles(16),
	msoFileTypeDataConnectionFiles(17),
	msoFileTypePublisherFiles(18),
	msoFileTypeProjectFiles(19),
	msoFileTypeDocumentImagingFiles(20),
	msoFileTypeVisioFiles(21),
	msoFileTypeDesignerFiles(22),
	msoFileTypeWebPages(23);

	private final int value;
	private MsoFileType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
