/*
 * Lists three group styles; com4j sends a plain enum as its ordinal, so Normal is 0, Warning 1 and
 * Error 2, and reordering changes the values.
 */
package com.norvavio.api.tree.kso;

public enum BackstageGroupStyle {
  BackstageGroupStyleNormal,
  BackstageGroupStyleWarning,
  BackstageGroupStyleError,
  
}
