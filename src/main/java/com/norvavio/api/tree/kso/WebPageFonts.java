/*
 * Binds a COM collection of WebPageFont objects keyed by MsoCharacterSet, with a count and an item
 * lookup.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0914-0000-0000-C000-000000000046}")
public abstract interface WebPageFonts extends IMsoDispObj, Iterable<Com4jObject>
{
  @DISPID(1)
  @VTID(9)
  public abstract int get_Count();

  @DISPID(0)
  @VTID(10)
  @DefaultMethod
  public abstract WebPageFont get_Item(MsoCharacterSet characterSet);

  /**
   * DISPID -4 is the COM enumerator member, so for-each yields untyped Com4jObject items.
   */
  @Override
  @DISPID(-4)
  @VTID(11)
  public abstract Iterator<Com4jObject> iterator();
}
