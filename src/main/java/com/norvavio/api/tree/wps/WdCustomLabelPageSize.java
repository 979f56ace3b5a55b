/*
 * Has no explicit values, so com4j uses ordinals from wdCustomLabelLetter at 0 to
 * wdCustomLabelB4JIS at 13, and the order must stay fixed.
 */
package com.norvavio.api.tree.wps;

public enum WdCustomLabelPageSize {
	wdCustomLabelLetter,
	wdCustomLabelLetterLS,
	wdCustomLabelA4,
	wdCustomLabelA4LS,
	wdCustomLabelA5,
	wdCustomLabelA5LS,
	wdCustomLabelB5,
	wdCustomLabelMini,
	wdCustomLabelFanfold,
	wdCustomLabelVertHalfSheet,
	wdCustomLabelVertHalfSheetLS,
	wdCustomLabelHigaki,
	wdCustomLabelHigakiLS,
	wdCustomLabelB4JIS;
}
