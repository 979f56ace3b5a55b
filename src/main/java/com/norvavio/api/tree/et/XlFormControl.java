/*
 * Ordinal-mapped control kinds, xlButtonControl at 0 through xlSpinner at 9.
 */
package com.norvavio.api.tree.et;

public enum XlFormControl {
	xlButtonControl,
	xlCheckBox,
	xlDropDown,
	xlEditBox,
	xlGroupBox,
	xlLabel,
	xlListBox,
	xlOptionButton,
	xlScrollBar,
	xlSpinner;
}
