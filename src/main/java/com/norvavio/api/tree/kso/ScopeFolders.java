package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * Contains the collection of ScopeFolder objects that can be used when searching. Collections: ScopeFolder.
 */
@IID("{000C0369-0000-0000-C000-000000000046}")
public abstract interface ScopeFolders extends IMsoDispObj, Iterable<Com4jObject> {
  // Methods:
  /**
   * Returns a ScopeFolder object from the collection of scope folders.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  ScopeFolder get_Item(
    int index);


  /**
   * Returns the number of ScopeFolder objects in the collection. Read-only.
   */

  @DISPID(4)
  @VTID(10)
  int get_Count();


  /**
   * Uses the standard DISPID_NEWENUM (-4) enumerator. Each element is a Com4jObject; convert it
   * with queryInterface(ScopeFolder.class) to get what get_Item returns directly.
   */
  @Override
  @DISPID(-4)
  @VTID(11)
  Iterator<Com4jObject> iterator();

}
