package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Specifies the Microsoft Office Outlook fidelity for HTML email
 *         messages.
 */
public enum WdEmailHTMLFidelity implements ComEnum {
	/**
	 * The Outlook fidelity for HTML email is low.
	 */
	wdEmailHTMLFidelityLow(1),
	/**
	 * The Outlook fidelity for HTML email is medium.
	 */
	wdEmailHTMLFidelityMedium(2),
	/**
	 * The Outlook fidelity for HTML email is high.
	 */
	wdEmailHTMLFidelityHigh(3);

	private final int value;

	private WdEmailHTMLFidelity(final int value) {
		this.value = value;
	}

	/**
	 * The codes run 1 to 3, one above the ordinal: wdEmailHTMLFidelityLow is ordinal 0 but sends
	 * 1. Reordering the constants keeps each code.
	 */
	@Override
	public int comEnumValue() {
		return this.value;
	}
}
