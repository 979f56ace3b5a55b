package com.norvavio.api.tree.wps;

/**
 * Specifies the numeral style used for Arabic numerals.
 */
public enum WdArabicNumeral {
    /**
     * No conversion of numerals.
     */
    wdNumeralArabic,
    /**
     * Arabic numerals are converted into Hindi style numerals in numbered lists.
     */
    wdNumeralHindi,
    /**
     * Arabic numerals are converted into Hindi style numerals or from Hindi style numerals in numbered lists.
     */
    wdNumeralContext,
    /**
     * Arabic numerals are converted based on the operating system settings.
     */
    wdNumeralSystem,
    /**
     * Sent by ordinal, so wdNumeralArabic is 0 and wdNumeralSystem is 3. Inserting a constant
     * shifts every later value.
     */
    ;
}
