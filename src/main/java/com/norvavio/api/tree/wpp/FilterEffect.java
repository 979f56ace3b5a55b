/*
 * Binds the filter settings of a native animation effect through com4j. It has three get and put
 * pairs: type, subtype and reveal. Each pair shares a dispatch id and takes adjacent vtable slots,
 * getter first.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934F0-5A91-11CF-8700-00AA0060263B}")
public abstract interface FilterEffect
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Type and Subtype are separate properties set independently, so no pairing between them is
   * enforced on the Java side.
   */
  @DISPID(2003)
  @VTID(9)
  public abstract MsoAnimFilterEffectType get_Type();
  
  @DISPID(2003)
  @VTID(10)
  public abstract void put_Type(MsoAnimFilterEffectType type);
  
  @DISPID(2004)
  @VTID(11)
  public abstract MsoAnimFilterEffectSubtype get_Subtype();
  
  @DISPID(2004)
  @VTID(12)
  public abstract void put_Subtype(MsoAnimFilterEffectSubtype subtype);
  
  /**
   * Reveal uses MsoTriState rather than a boolean, so it can hold more than two states.
   */
  @DISPID(2005)
  @VTID(13)
  public abstract MsoTriState get_Reveal();
  
  @DISPID(2005)
  @VTID(14)
  public abstract void put_Reveal(MsoTriState reveal);
}
