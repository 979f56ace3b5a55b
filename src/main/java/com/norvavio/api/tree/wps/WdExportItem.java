package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Specifies whether to include the document content, document
 *         properties, or both when publishing a document to Adobe PDF.
 */
public enum WdExportItem implements ComEnum {
	/**
	 * Select this option to include the content of the document only.
	 */
	wdExportDocumentContent(0),
	/**
	 * Select this option to include the document together with its markup.
	 */
	wdExportDocumentWithMarkup(7);

	private final int value;

	private WdExportItem(final int value) {
		this.value = value;
	}

	/**
	 * The codes are 0 and 7, not consecutive. wdExportDocumentWithMarkup has ordinal 1 but code 7,
	 * so ordinal() cannot stand in.
	 */
	@Override
	public int comEnumValue() {
		return this.value;
	}
}
