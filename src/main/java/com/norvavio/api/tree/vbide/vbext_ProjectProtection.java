/*
 * Protection state read from a project, mapped by ordinal: none 0, locked 1.
 */
package com.norvavio.api.tree.vbide;

public enum vbext_ProjectProtection
{
  vbext_pp_none, vbext_pp_locked;
  
  private vbext_ProjectProtection(){}
}
