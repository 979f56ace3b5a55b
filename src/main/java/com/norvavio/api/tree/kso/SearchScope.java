/*
 * Binds one COM search scope, whose default member reports its MsoSearchIn type and whose other
 * member yields a ScopeFolder.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{000C0367-0000-0000-C000-000000000046}")
public abstract interface SearchScope
  extends IMsoDispObj
{
  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract MsoSearchIn get_Type();
  
  @VTID(10)
  @DISPID(1)
  public abstract ScopeFolder get_ScopeFolder();
}
