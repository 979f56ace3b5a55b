/*
 * Two code pane views; as a plain enum it maps by ordinal, giving 0 and 1.
 */
package com.norvavio.api.tree.vbide;

public enum vbext_CodePaneview
{
  vbext_cv_ProcedureView, vbext_cv_FullModuleView;
  
  private vbext_CodePaneview(){}
}
