/*
 * Declares a one-method COM callback whose OnMouseDown sits in vtable slot 3, directly after the
 * three IUnknown methods, and is reached only through that slot.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{914934BF-5A91-11CF-8700-00AA0060263B}")
public abstract interface MouseDownHandler extends Com4jObject
{
  @VTID(3)
  public abstract void OnMouseDown(Com4jObject target);
}
