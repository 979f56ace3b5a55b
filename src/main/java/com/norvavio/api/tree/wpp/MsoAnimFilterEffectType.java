/*
 * Lists filter effect types without explicit values; declaration position, 0 to 18, is their only
 * numeric identity, so reordering renumbers later constants.
 */
package com.norvavio.api.tree.wpp;

public enum MsoAnimFilterEffectType
{
  msoAnimFilterEffectTypeNone, 
  msoAnimFilterEffectTypeBarn, 
  msoAnimFilterEffectTypeBlinds, 
  msoAnimFilterEffectTypeBox, 
  msoAnimFilterEffectTypeCheckerboard, 
  msoAnimFilterEffectTypeCircle, 
  msoAnimFilterEffectTypeDiamond, 
  msoAnimFilterEffectTypeDissolve, 
  msoAnimFilterEffectTypeFade, 
  msoAnimFilterEffectTypeImage, 
  msoAnimFilterEffectTypePixelate, 
  msoAnimFilterEffectTypePlus, 
  msoAnimFilterEffectTypeRandomBar, 
  msoAnimFilterEffectTypeSlide, 
  msoAnimFilterEffectTypeStretch, 
  msoAnimFilterEffectTypeStrips, 
  msoAnimFilterEffectTypeWedge, 
  msoAnimFilterEffectTypeWheel, 
  /**
   * Last constant, ordinal 18, giving 19 entries.
   */
  msoAnimFilterEffectTypeWipe;
}
