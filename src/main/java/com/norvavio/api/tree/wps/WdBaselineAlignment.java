package com.norvavio.api.tree.wps;

/**
 * The vertical alignment of text characters.
 */
public enum WdBaselineAlignment {
    /**
     * Text is aligned at the top.
     */
    wdBaselineAlignTop,
    /**
     * Text is aligned at the center.
     */
    wdBaselineAlignCenter,
    /**
     * Text is aligned at the baseline.
     */
    wdBaselineAlignBaseline,
    /**
     * Text is aligned at the 50% font point.
     */
    wdBaselineAlignFarEast50,
    /**
     * The default vertical text alignment, depending on the surrounding text.
     */
    wdBaselineAlignAuto,
    /**
     * Sent by ordinal, so wdBaselineAlignTop is 0 and wdBaselineAlignAuto is 4. A constant added
     * before the end shifts the rest.
     */
    ;
}
