/*
 * Six picker field kinds, identified only by the ordinals 0 to 5 in declaration order.
 */
package com.norvavio.api.tree.kso;

public enum MsoPickerField {
	msoPickerFieldUnknown,
	msoPickerFieldDateTime,
	msoPickerFieldNumber,
	msoPickerFieldText,
	msoPickerFieldUser,
	msoPickerFieldMax;
}
