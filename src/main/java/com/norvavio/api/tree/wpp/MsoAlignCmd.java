/*
 * Lists six alignment commands with no explicit values, so declaration order is their only numeric
 * identity: msoAlignLefts is ordinal 0 and msoAlignBottoms is 5.
 */
package com.norvavio.api.tree.wpp;

public enum MsoAlignCmd
{
  msoAlignLefts, 
  msoAlignCenters, 
  msoAlignRights, 
  msoAlignTops, 
  msoAlignMiddles, 
  msoAlignBottoms;
}
