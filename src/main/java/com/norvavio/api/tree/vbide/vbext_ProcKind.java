/*
 * Four procedure kinds, mapped by ordinal: Proc 0, Let 1, Set 2, Get 3.
 */
package com.norvavio.api.tree.vbide;

public enum vbext_ProcKind
{
  vbext_pk_Proc, vbext_pk_Let, vbext_pk_Set, vbext_pk_Get;
  
  private vbext_ProcKind(){}
}
