/*
 * Binds a COM diagram: read its node collection and type, get or set three MsoTriState layout
 * flags, convert it to another diagram type, or fit its text.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoDiagramType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209EC-0000-0000-C000-000000000046}")
public abstract interface Diagram
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  @VTID(9)
  @DISPID(100)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  @DISPID(101)
  public abstract DiagramNodes get_Nodes();

  /**
   * This overload shares slot 10 with get_Nodes. com4j fetches the DiagramNodes collection and
   * applies its default member, Item, to index, so get_Nodes(1) returns one DiagramNode in a
   * single call.
   */
  @VTID(10)
  @ReturnValue(defaultPropertyThrough={DiagramNodes.class})
  public abstract DiagramNode get_Nodes(Object index);

  @VTID(11)
  @DISPID(102)
  public abstract MsoDiagramType get_Type();

  @VTID(12)
  @DISPID(103)
  public abstract MsoTriState get_AutoLayout();
  @VTID(13)
  @DISPID(103)
  public abstract void put_AutoLayout(MsoTriState value);
  @VTID(14)
  @DISPID(104)
  public abstract MsoTriState get_Reverse();
  @VTID(15)
  @DISPID(104)
  public abstract void put_Reverse(MsoTriState value);
  @VTID(16)
  @DISPID(105)
  public abstract MsoTriState get_AutoFormat();
  @VTID(17)
  @DISPID(105)
  public abstract void put_AutoFormat(MsoTriState value);
  /**
   * Convert and FitText return nothing, so a failure shows up only as the exception com4j raises
   * for a failed HRESULT.
   */
  @VTID(18)
  @DISPID(10)
  public abstract void Convert(MsoDiagramType type);

  @VTID(19)
  @DISPID(11)
  public abstract void FitText();
}
