/*
 * Binds one native animation effect through com4j. Callers read and set its target shape, effect
 * type, paragraph and exit flag, and reach its timing, parameters, behaviors and information
 * objects. MoveTo, MoveBefore and MoveAfter reorder it among other effects, and get_Index reads
 * its current position. Each property pair shares one dispatch id and takes two adjacent vtable
 * slots, getter first.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934DF-5A91-11CF-8700-00AA0060263B}")
public abstract interface Effect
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
  public abstract Shape get_Shape();
  
  @DISPID(2003)
  @VTID(10)
  public abstract void put_Shape(Shape shape);
  
  /**
   * toPos is passed as is; the valid range is set by the native side.
   */
  @DISPID(2004)
  @VTID(11)
  public abstract void MoveTo(int toPos);
  
  @DISPID(2005)
  @VTID(12)
  public abstract void MoveBefore(Effect effect);
  
  /**
   * The reference effect is passed as a COM interface pointer, so it must be a live native effect
   * and not a Java-built object.
   */
  @DISPID(2006)
  @VTID(13)
  public abstract void MoveAfter(Effect effect);
  
  @DISPID(2007)
  @VTID(14)
  public abstract void Delete();
  
  @DISPID(2008)
  @VTID(15)
  public abstract int get_Index();
  
  @DISPID(2009)
  @VTID(16)
  public abstract Timing get_Timing();
  
  @DISPID(2010)
  @VTID(17)
  public abstract MsoAnimEffect get_EffectType();
  
  @DISPID(2010)
  @VTID(18)
  public abstract void put_EffectType(MsoAnimEffect effectType);
  
  @DISPID(2011)
  @VTID(19)
  public abstract EffectParameters get_EffectParameters();
  
  /**
   * TextRangeStart and TextRangeLength have getters only, so they cannot be set through this
   * binding.
   */
  @DISPID(2012)
  @VTID(20)
  public abstract int get_TextRangeStart();
  
  @DISPID(2013)
  @VTID(21)
  public abstract int get_TextRangeLength();
  
  @DISPID(2014)
  @VTID(22)
  public abstract int get_Paragraph();
  
  @DISPID(2014)
  @VTID(23)
  public abstract void put_Paragraph(int paragraph);
  
  @DISPID(2015)
  @VTID(24)
  public abstract String get_DisplayName();
  
  /**
   * MsoTriState is a tri-state flag rather than a boolean.
   */
  @DISPID(2016)
  @VTID(25)
  public abstract MsoTriState get_Exit();
  
  @DISPID(2016)
  @VTID(26)
  public abstract void put_Exit(MsoTriState exit);
  
  @DISPID(2017)
  @VTID(27)
  public abstract AnimationBehaviors get_Behaviors();
  
  /**
   * This overload has no dispatch id and shares slot 27 with the getter above. com4j calls
   * get_Behaviors and then applies the default member of the returned AnimationBehaviors to index,
   * so one call yields a single AnimationBehavior.
   */
  @VTID(27)
  @ReturnValue(defaultPropertyThrough={AnimationBehaviors.class})
  public abstract AnimationBehavior get_Behaviors(int index);
  
  @DISPID(2018)
  @VTID(28)
  public abstract EffectInformation get_EffectInformation();
}
