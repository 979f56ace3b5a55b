/*
 * Window states, mapped by ordinal: Normal 0, Minimize 1, Maximize 2.
 */
package com.norvavio.api.tree.vbide;

public enum vbext_WindowState
{
  vbext_ws_Normal, vbext_ws_Minimize, vbext_ws_Maximize;
  
  private vbext_WindowState(){}
}
