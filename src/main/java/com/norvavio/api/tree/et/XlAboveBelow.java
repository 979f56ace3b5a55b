/*
 * Lists above/below choices without ComEnum, so com4j sends each constant's ordinal, from
 * xlAboveAverage as 0 to xlBelowStdDev as 5.
 */
package com.norvavio.api.tree.et;

public enum XlAboveBelow
{
  xlAboveAverage, 
  xlBelowAverage, 
  xlEqualAboveAverage, 
  xlEqualBelowAverage, 
  xlAboveStdDev, 
  xlBelowStdDev;
}
