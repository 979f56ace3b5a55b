/*
 * Plain enum of six phonetic-guide alignments, numbered 0 to 5 by declaration order.
 */
package com.norvavio.api.tree.wps;

public enum WdPhoneticGuideAlignmentType {
	wdPhoneticGuideAlignmentCenter,
	wdPhoneticGuideAlignmentZeroOneZero,
	wdPhoneticGuideAlignmentOneTwoOne,
	wdPhoneticGuideAlignmentLeft,
	wdPhoneticGuideAlignmentRight,
	wdPhoneticGuideAlignmentRightVertical;
}
