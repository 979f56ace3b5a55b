/*
 * Editor mode read from a project, mapped by ordinal: Run 0, Break 1, Design 2.
 */
package com.norvavio.api.tree.vbide;

public enum vbext_VBAMode
{
  vbext_vm_Run, vbext_vm_Break, vbext_vm_Design;
  
  private vbext_VBAMode(){}
}
