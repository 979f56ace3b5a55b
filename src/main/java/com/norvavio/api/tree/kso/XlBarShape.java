/*
 * This enum lacks ComEnum, so com4j sends the ordinal: xlBox is 0 and xlConeToMax is 5, and
 * reordering the constants changes the values.
 */
package com.norvavio.api.tree.kso;

public enum XlBarShape
{
  xlBox, 
  xlPyramidToPoint, 
  xlPyramidToMax, 
  xlCylinder, 
  xlConeToPoint, 
  xlConeToMax;
}
