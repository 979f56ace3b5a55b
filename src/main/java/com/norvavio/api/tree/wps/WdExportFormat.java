package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Specifies the format for an exported document.
 */
public enum WdExportFormat implements ComEnum {
	/**
	 * Adobe PDF.
	 */
	wdExportFormatPDF(17),
	/**
	 * XPS.
	 */
	wdExportFormatXPS(18);

	private final int value;

	private WdExportFormat(final int value) {
		this.value = value;
	}

	/**
	 * COM receives 17 or 18 from here, not the ordinals 0 and 1.
	 */
	@Override
	public int comEnumValue() {
		return this.value;
	}
}
