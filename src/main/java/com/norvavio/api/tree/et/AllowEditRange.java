/*
 * Binds a COM dispatch object for an editable range that has a writable title and range, password
 * operations, deletion and a user access list.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002446B-0000-0000-C000-000000000046}")
public abstract interface AllowEditRange
  extends Com4jObject
{
  @DISPID(199)
  @PropGet
  public abstract String get_Title();
  
  @DISPID(199)
  @PropPut
  public abstract void put_Title(String title);
  
  @DISPID(197)
  @PropGet
  public abstract Range get_Range();
  
  @DISPID(197)
  @PropPut
  public abstract void put_Range(Range range);
  
  /**
   * This method takes the new password as a required String, while Unprotect takes its password as
   * an optional untyped argument.
   */
  @DISPID(2237)
  public abstract void ChangePassword(String password);
  
  @DISPID(117)
  public abstract void Delete();
  
  /**
   * If password is left out, com4j passes it as a missing argument. Any value passed in is sent as
   * a VARIANT.
   */
  @DISPID(285)
  public abstract void Unprotect(@Optional Object password);
  
  @DISPID(2238)
  @PropGet
  public abstract UserAccessList get_Users();
}
