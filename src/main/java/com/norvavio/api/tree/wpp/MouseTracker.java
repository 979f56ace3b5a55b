/*
 * Declares a COM callback interface with two vtable methods, in slots 3 and 4 after IUnknown's
 * three, each receiving an x and y float pair.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{914934BE-5A91-11CF-8700-00AA0060263B}")
public abstract interface MouseTracker extends Com4jObject
{
  @VTID(3)
  public abstract void OnTrack(float x, float y);

  @VTID(4)
  public abstract void EndTrack(float x, float y);
}
