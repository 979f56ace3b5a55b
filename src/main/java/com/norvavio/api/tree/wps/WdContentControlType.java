/*
 * Ordinal-mapped from rich text at 0 through repeating section at 9, so inserting a constant
 * shifts every later value.
 */
package com.norvavio.api.tree.wps;

public enum WdContentControlType {
	wdContentControlRichText,
	wdContentControlText,
	wdContentControlPicture,
	wdContentControlComboBox,
	wdContentControlDropdownList,
	wdContentControlBuildingBlockGallery,
	wdContentControlDate,
	wdContentControlGroup,
	wdContentControlCheckBox,
	wdContentControlRepeatingSection;
}
