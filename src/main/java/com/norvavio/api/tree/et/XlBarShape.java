/*
 * Has no ComEnum, so com4j sends ordinals, from xlBox as 0 to xlConeToMax as 5, and reordering the
 * constants changes them.
 */
package com.norvavio.api.tree.et;

public enum XlBarShape
{
  xlBox, 
  xlPyramidToPoint, 
  xlPyramidToMax, 
  xlCylinder, 
  xlConeToPoint, 
  xlConeToMax;
}
