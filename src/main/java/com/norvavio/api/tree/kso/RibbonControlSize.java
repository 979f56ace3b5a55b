package com.norvavio.api.tree.kso;

/**
 * Specifies the size of ribbon controls.
 */
public enum RibbonControlSize {
  /**
   * Regular
   */
  RibbonControlSizeRegular,
  /**
   * Large
   */
  RibbonControlSizeLarge
}
