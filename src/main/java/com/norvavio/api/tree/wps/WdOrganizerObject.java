/*
 * Plain enum of four organizer object kinds, with ordinals 0 to 3.
 */
package com.norvavio.api.tree.wps;

public enum WdOrganizerObject {
	wdOrganizerObjectStyles,
	wdOrganizerObjectAutoText,
	wdOrganizerObjectCommandBars,
	wdOrganizerObjectProjectItems;
}
