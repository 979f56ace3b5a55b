/*
 * This enum lacks ComEnum, so com4j sends ordinals: xlDays is 0, xlMonths 1 and xlYears 2.
 */
package com.norvavio.api.tree.kso;

public enum XlTimeUnit
{
  xlDays, 
  xlMonths, 
  xlYears;
}
