/*
 * Declares the com4j binding for a HeaderFooter object: Text is read and written through one
 * DISPID, and Picture returns a read-only Graphic.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244A1-0000-0000-C000-000000000046}")
public abstract interface HeaderFooter
	extends Com4jObject
{
  @DISPID(138)
  @PropGet
  public abstract String get_Text();

  @DISPID(138)
  @PropPut
  public abstract void put_Text(String paramString);

  @DISPID(479)
  @PropGet
  public abstract Graphic get_Picture();
}
