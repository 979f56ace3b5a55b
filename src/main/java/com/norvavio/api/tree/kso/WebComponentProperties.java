/*
 * Binds a COM interface that holds a web component's properties: its host shape, name, URL, HTML,
 * preview graphic and preview HTML, width, height and tag. Each property is a get_/put_ pair that
 * shares one DISPID, with the setter in the next vtable slot. Each call goes through com4j to the
 * live COM object.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0373-0000-0000-C000-000000000046}")
public abstract interface WebComponentProperties extends Com4jObject
{
  /**
   * The shape comes back as an untyped IDispatch wrapper, so a caller must query it for a concrete
   * interface before using it.
   */
  @DISPID(1)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Shape();

  @DISPID(2)
  @VTID(8)
  public abstract String get_Name();

  @DISPID(2)
  @VTID(9)
  public abstract void put_Name(String value);

  @DISPID(3)
  @VTID(10)
  public abstract String get_URL();

  @DISPID(3)
  @VTID(11)
  public abstract void put_URL(String value);

  @DISPID(4)
  @VTID(12)
  public abstract String get_HTML();

  @DISPID(4)
  @VTID(13)
  public abstract void put_HTML(String value);

  @DISPID(5)
  @VTID(14)
  public abstract String get_PreviewGraphic();

  @DISPID(5)
  @VTID(15)
  public abstract void put_PreviewGraphic(String value);

  @DISPID(6)
  @VTID(16)
  public abstract String get_PreviewHTML();

  @DISPID(6)
  @VTID(17)
  public abstract void put_PreviewHTML(String value);

  @DISPID(7)
  @VTID(18)
  public abstract int get_Width();

  @DISPID(7)
  @VTID(19)
  public abstract void put_Width(int value);

  @DISPID(8)
  @VTID(20)
  public abstract int get_Height();

  @DISPID(8)
  @VTID(21)
  public abstract void put_Height(int value);

  @DISPID(9)
  @VTID(22)
  public abstract String get_Tag();

  @DISPID(9)
  @VTID(23)
  public abstract void put_Tag(String value);
}
