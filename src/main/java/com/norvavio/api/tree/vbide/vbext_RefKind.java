/*
 * Two reference kinds, mapped by ordinal: TypeLib 0, Project 1.
 */
package com.norvavio.api.tree.vbide;

public enum vbext_RefKind
{
  vbext_rk_TypeLib, vbext_rk_Project;
  
  private vbext_RefKind(){}
}
