/*
 * Looks up and adds media bookmarks. Slot numbering starts at 10 because the inherited Collection
 * interface fills the slots below it.
 */
package com.norvavio.api.tree.wpp;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{BA72E556-4FF5-48F4-8215-5505F990966F}")
public abstract interface MediaBookmarks
  extends Collection
{
  /**
   * This is the default member, so index lookups on the collection resolve here.
   */
  @VTID(10)
  @DISPID(0)
  @DefaultMethod
  public abstract MediaBookmark Item(int index);
  
  @VTID(11)
  @DISPID(2001)
  public abstract MediaBookmark Add(int position, String name);
}
