/*
 * Declares a com4j binding for an animation sequence that extends Collection, so its own vtable
 * slots begin at 10. Effects are fetched by Item, which is the default member, and created with
 * AddEffect or AddTriggerEffect. The ConvertTo methods reshape them: each takes an existing Effect
 * and returns an Effect.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934DE-5A91-11CF-8700-00AA0060263B}")
public abstract interface Sequence
  extends Collection
{
  @VTID(10)
  @DISPID(2001)
  Application get_Application();
  
  @VTID(11)
  @DISPID(2002)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  @VTID(12)
  @DISPID(0)
  @DefaultMethod
  Effect Item(int index);
  
  /**
   * Omitted arguments are sent as their declared defaults: level 0, trigger 1 and index -1.
   */
  @VTID(13)
  @DISPID(2003)
  Effect AddEffect(Shape shape, MsoAnimEffect effectId, @Optional @DefaultValue("0") MsoAnimateByLevel level, @Optional @DefaultValue("1") MsoAnimTriggerType trigger, @Optional @DefaultValue("-1") int index);
  
  @VTID(14)
  @DISPID(2004)
  Effect Clone(Effect effect, @Optional @DefaultValue("-1") int index);
  
  @VTID(15)
  @DISPID(2005)
  Effect FindFirstAnimationFor(Shape shape);
  
  @VTID(16)
  @DISPID(2006)
  Effect FindFirstAnimationForClick(int click);
  
  @VTID(17)
  @DISPID(2007)
  Effect ConvertToBuildLevel(Effect effect, MsoAnimateByLevel level);
  
  /**
   * dimColor and dimSchemeColor both default to 0 when left out.
   */
  @VTID(18)
  @DISPID(2008)
  Effect ConvertToAfterEffect(Effect effect, MsoAnimAfterEffect after, @Optional @DefaultValue("0") int dimColor, @Optional @DefaultValue("0") PpColorSchemeIndex dimSchemeColor);
  
  @VTID(19)
  @DISPID(2009)
  Effect ConvertToAnimateBackground(Effect effect, MsoTriState animateBackground);
  
  @VTID(20)
  @DISPID(2010)
  Effect ConvertToAnimateInReverse(Effect effect, MsoTriState animateInReverse);
  
  @VTID(21)
  @DISPID(2011)
  Effect ConvertToTextUnitEffect(Effect effect, MsoAnimTextUnitEffect unitEffect);
  
  @VTID(22)
  @DISPID(2012)
  Effect AddTriggerEffect(Shape shape, MsoAnimEffect effectId, MsoAnimTriggerType trigger, Shape triggerShape, @Optional @DefaultValue("") String bookmark, @Optional @DefaultValue("0") MsoAnimateByLevel level);
}
