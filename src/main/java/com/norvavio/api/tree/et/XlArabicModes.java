/*
 * Has no ComEnum, so com4j marshals the ordinal, from xlArabicNone as 0 to xlArabicBothStrict as
 * 3.
 */
package com.norvavio.api.tree.et;

public enum XlArabicModes
{
  xlArabicNone, 
  xlArabicStrictAlefHamza, 
  xlArabicStrictFinalYaa, 
  xlArabicBothStrict;
}
