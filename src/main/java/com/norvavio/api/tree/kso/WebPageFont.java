/*
 * Binds a COM interface for web page fonts. It holds the proportional and fixed-width font names
 * and their sizes, and each one is a getter and a setter that share a DISPID. Its own vtable slots
 * begin at 9.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{000C0913-0000-0000-C000-000000000046}")
public abstract interface WebPageFont extends IMsoDispObj
{
  @DISPID(10)
  @VTID(9)
  public abstract String get_ProportionalFont();

  @DISPID(10)
  @VTID(10)
  public abstract void put_ProportionalFont(String value);

  /**
   * Sizes cross as floats, so a fractional value such as 10.5 passes through unchanged.
   */
  @DISPID(11)
  @VTID(11)
  public abstract float get_ProportionalFontSize();

  @DISPID(11)
  @VTID(12)
  public abstract void put_ProportionalFontSize(float value);

  @DISPID(12)
  @VTID(13)
  public abstract String get_FixedWidthFont();

  @DISPID(12)
  @VTID(14)
  public abstract void put_FixedWidthFont(String value);

  @DISPID(13)
  @VTID(15)
  public abstract float get_FixedWidthFontSize();

  @DISPID(13)
  @VTID(16)
  public abstract void put_FixedWidthFontSize(float value);
}
