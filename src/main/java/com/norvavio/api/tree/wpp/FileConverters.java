/*
 * Binds the native collection of file converters through com4j, with Item as its default member.
 */
package com.norvavio.api.tree.wpp;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{92D41A50-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface FileConverters
  extends Collection
{
  /**
   * The index is marshalled as a VARIANT, so the value type decides how the native side looks up
   * the converter.
   */
  @DISPID(0)
  @VTID(10)
  @DefaultMethod
  public abstract FileConverter Item(@MarshalAs(NativeType.VARIANT) Object index);
}
