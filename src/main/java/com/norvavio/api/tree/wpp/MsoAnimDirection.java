/*
 * Lists animation directions without explicit values, so each constant is identified only by its
 * position, from 0 to 44. Inserting, removing or reordering any constant shifts the ordinal of
 * every constant after it. Code that stores or exchanges these by number would then read a
 * different direction.
 */
package com.norvavio.api.tree.wpp;

public enum MsoAnimDirection
{
  /**
   * Ordinal 0; the four plain directions follow at 1 to 4.
   */
  msoAnimDirectionNone, 
  msoAnimDirectionUp, 
  msoAnimDirectionRight, 
  msoAnimDirectionDown, 
  msoAnimDirectionLeft, 
  /**
   * Ordinal 5, declared between the four plain directions and the four diagonals, which take
   * ordinals 6 to 9.
   */
  msoAnimDirectionOrdinalMask, 
  msoAnimDirectionUpLeft, 
  msoAnimDirectionUpRight, 
  msoAnimDirectionDownRight, 
  msoAnimDirectionDownLeft, 
  msoAnimDirectionTop, 
  msoAnimDirectionBottom, 
  msoAnimDirectionTopLeft, 
  msoAnimDirectionTopRight, 
  msoAnimDirectionBottomRight, 
  msoAnimDirectionBottomLeft, 
  msoAnimDirectionHorizontal, 
  msoAnimDirectionVertical, 
  msoAnimDirectionAcross, 
  msoAnimDirectionIn, 
  msoAnimDirectionOut, 
  msoAnimDirectionClockwise, 
  msoAnimDirectionCounterclockwise, 
  msoAnimDirectionHorizontalIn, 
  msoAnimDirectionHorizontalOut, 
  msoAnimDirectionVerticalIn, 
  msoAnimDirectionVerticalOut, 
  msoAnimDirectionSlightly, 
  msoAnimDirectionCenter, 
  msoAnimDirectionInSlightly, 
  msoAnimDirectionInCenter, 
  msoAnimDirectionInBottom, 
  msoAnimDirectionOutSlightly, 
  msoAnimDirectionOutCenter, 
  msoAnimDirectionOutBottom, 
  msoAnimDirectionFontBold, 
  msoAnimDirectionFontItalic, 
  msoAnimDirectionFontUnderline, 
  msoAnimDirectionFontStrikethrough, 
  msoAnimDirectionFontShadow, 
  msoAnimDirectionFontAllCaps, 
  msoAnimDirectionInstant, 
  msoAnimDirectionGradual, 
  msoAnimDirectionCycleClockwise, 
  /**
   * Last constant at ordinal 44, giving the enum 45 entries.
   */
  msoAnimDirectionCycleCounterclockwise;
}
