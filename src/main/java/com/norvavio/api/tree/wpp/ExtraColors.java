/*
 * Binds a native collection of extra colors through com4j. Unlike the other collections here, it
 * yields plain int values rather than objects. Add appends a color, and Clear empties the
 * collection.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493468-5A91-11CF-8700-00AA0060263B}")
public abstract interface ExtraColors
  extends Collection
{
  @DISPID(2001)
  @VTID(10)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The default member returns the color as an int, not as a wrapper object.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract int Item(int extraColorIndex);
  
  /**
   * The color is passed as a single int holding an RGB value.
   */
  @DISPID(2003)
  @VTID(13)
  public abstract void Add(int rgb);
  
  @DISPID(2004)
  @VTID(14)
  public abstract void Clear();
}
