/*
 * Plain enum of four salutation genders, with ordinals 0 to 3.
 */
package com.norvavio.api.tree.wps;

public enum WdSalutationGender {
	wdGenderFemale,
	wdGenderMale,
	wdGenderNeutral,
	wdGenderUnknown;
}
