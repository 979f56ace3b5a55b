/*
 * Plain enum of three month-name styles, numbered 0 to 2 by position.
 */
package com.norvavio.api.tree.wps;

public enum WdMonthNames {
	wdMonthNamesArabic,
	wdMonthNamesEnglish,
	wdMonthNamesFrench;
}
