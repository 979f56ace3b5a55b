/*
 * Declares a com4j binding to a COM interface for a diagram that inherits application and creator
 * access from IMsoDispObj. Those two inherited methods take slots 7 and 8, so this interface's own
 * slots begin at 9. Flags are exchanged as MsoTriState values. Nodes can be read whole or indexed
 * in a single call.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C036D-0000-0000-C000-000000000046}")
public abstract interface IMsoDiagram
  extends IMsoDispObj
{
  @DISPID(100)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(101)
  @VTID(10)
  public abstract DiagramNodes get_Nodes();
  
  /**
   * Shares slot 10 with the method above. com4j first calls get_Nodes, then calls the default
   * property of the returned DiagramNodes with the argument, and returns one node.
   */
  @VTID(10)
  @ReturnValue(defaultPropertyThrough={DiagramNodes.class})
  public abstract com.norvavio.api.tree.et.DiagramNode get_Nodes(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(102)
  @VTID(11)
  public abstract MsoDiagramType get_Type();
  
  @DISPID(103)
  @VTID(12)
  public abstract MsoTriState get_AutoLayout();
  
  @DISPID(103)
  @VTID(13)
  public abstract void put_AutoLayout(MsoTriState paramMsoTriState);
  
  @DISPID(104)
  @VTID(14)
  public abstract MsoTriState get_Reverse();
  
  @DISPID(104)
  @VTID(15)
  public abstract void put_Reverse(MsoTriState paramMsoTriState);
  
  @DISPID(105)
  @VTID(16)
  public abstract MsoTriState get_AutoFormat();
  
  @DISPID(105)
  @VTID(17)
  public abstract void put_AutoFormat(MsoTriState paramMsoTriState);
  
  @DISPID(10)
  @VTID(18)
  public abstract void Convert(MsoDiagramType paramMsoDiagramType);
  
  @DISPID(11)
  @VTID(19)
  public abstract void FitText();
}
