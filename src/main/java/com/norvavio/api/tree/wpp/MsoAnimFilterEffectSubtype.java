/*
 * Lists filter effect subtypes without explicit values, so each constant is identified only by its
 * declaration position, from 0 to 26. Adding or moving a constant changes the ordinal of every
 * constant after it.
 */
package com.norvavio.api.tree.wpp;

public enum MsoAnimFilterEffectSubtype
{
  /**
   * Ordinal 0.
   */
  msoAnimFilterEffectSubtypeNone, 
  msoAnimFilterEffectSubtypeInVertical, 
  msoAnimFilterEffectSubtypeOutVertical, 
  msoAnimFilterEffectSubtypeInHorizontal, 
  msoAnimFilterEffectSubtypeOutHorizontal, 
  msoAnimFilterEffectSubtypeHorizontal, 
  msoAnimFilterEffectSubtypeVertical, 
  msoAnimFilterEffectSubtypeIn, 
  msoAnimFilterEffectSubtypeOut, 
  msoAnimFilterEffectSubtypeAcross, 
  msoAnimFilterEffectSubtypeFromLeft, 
  msoAnimFilterEffectSubtypeFromRight, 
  msoAnimFilterEffectSubtypeFromTop, 
  msoAnimFilterEffectSubtypeFromBottom, 
  msoAnimFilterEffectSubtypeDownLeft, 
  msoAnimFilterEffectSubtypeUpLeft, 
  msoAnimFilterEffectSubtypeDownRight, 
  msoAnimFilterEffectSubtypeUpRight, 
  msoAnimFilterEffectSubtypeSpokes1, 
  msoAnimFilterEffectSubtypeSpokes2, 
  msoAnimFilterEffectSubtypeSpokes3, 
  msoAnimFilterEffectSubtypeSpokes4, 
  /**
   * Ordinal 22; the spoke counts 1, 2, 3, 4 and 8 occupy consecutive ordinals 18 to 22, unrelated
   * to the digits in their names.
   */
  msoAnimFilterEffectSubtypeSpokes8, 
  msoAnimFilterEffectSubtypeLeft, 
  msoAnimFilterEffectSubtypeRight, 
  msoAnimFilterEffectSubtypeDown, 
  /**
   * Last constant, ordinal 26, for 27 entries.
   */
  msoAnimFilterEffectSubtypeUp;
}
