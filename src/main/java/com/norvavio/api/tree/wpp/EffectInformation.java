/*
 * Binds a read-only view of a native animation effect's settings through com4j. It covers the
 * after effect, background and reverse-text flags, build level, dim color, play settings, sound
 * effect and text unit. No member has a setter, so this binding can only query these values.
 * Sub-objects such as the dim ColorFormat and PlaySettings come back as their own native wrappers.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934E2-5A91-11CF-8700-00AA0060263B}")
public abstract interface EffectInformation
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2003)
  @VTID(9)
  public abstract MsoAnimAfterEffect get_AfterEffect();
  
  @DISPID(2004)
  @VTID(10)
  public abstract MsoTriState get_AnimateBackground();
  
  @DISPID(2005)
  @VTID(11)
  public abstract MsoTriState get_AnimateTextInReverse();
  
  @DISPID(2006)
  @VTID(12)
  public abstract MsoAnimateByLevel get_BuildByLevelEffect();
  
  /**
   * The dim color comes back as a ColorFormat object rather than a raw color value.
   */
  @DISPID(2007)
  @VTID(13)
  public abstract ColorFormat get_Dim();
  
  @DISPID(2008)
  @VTID(14)
  public abstract PlaySettings get_PlaySettings();
  
  @DISPID(2009)
  @VTID(15)
  public abstract SoundEffect get_SoundEffect();
  
  @DISPID(2010)
  @VTID(16)
  public abstract MsoAnimTextUnitEffect get_TextUnitEffect();
}
