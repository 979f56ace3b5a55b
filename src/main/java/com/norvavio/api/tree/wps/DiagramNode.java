/*
 * Binds one node of a diagram tree. From a node a caller can reach its children, root, owning
 * Diagram, shapes and next or previous node. A node can also be restructured by adding, deleting,
 * moving, replacing, swapping, cloning or transferring children. For each @Optional parameter,
 * @DefaultValue records the default that the type library declares.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoDiagramNodeType;
import com.norvavio.api.tree.kso.MsoOrgChartLayoutType;
import com.norvavio.api.tree.wpp.MsoRelativeNodePosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209E9-0000-0000-C000-000000000046}")
public abstract interface DiagramNode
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
  public abstract DiagramNodeChildren get_Children();

  /**
   * This overload shares slot 10 with get_Children and applies the collection's default Item
   * member to index, returning one child node directly.
   */
  @VTID(10)
  @ReturnValue(defaultPropertyThrough={DiagramNodeChildren.class})
  public abstract DiagramNode get_Children(Object index);

  @VTID(11)
  @DISPID(102)
  public abstract Shape get_Shape();

  @VTID(12)
  @DISPID(103)
  public abstract DiagramNode get_Root();

  @VTID(13)
  @DISPID(104)
  public abstract Diagram get_Diagram();

  @VTID(14)
  @DISPID(105)
  public abstract MsoOrgChartLayoutType get_Layout();
  @VTID(15)
  @DISPID(105)
  public abstract void put_Layout(MsoOrgChartLayoutType layout);
  @VTID(16)
  @DISPID(106)
  public abstract Shape get_TextShape();

  /**
   * The defaults "2" and "1" are raw enum numbers, not constant names. They must stay in step with
   * the numeric values of MsoRelativeNodePosition and MsoDiagramNodeType.
   */
  @VTID(17)
  @DISPID(10)
  public abstract DiagramNode AddNode(@Optional @DefaultValue("2") MsoRelativeNodePosition position, @Optional @DefaultValue("1") MsoDiagramNodeType nodeType);

  @VTID(18)
  @DISPID(11)
  public abstract void Delete();

  @VTID(19)
  @ReturnValue(index=0)
  @DISPID(12)
  public abstract DiagramNode MoveNode(MsoRelativeNodePosition position);

  @VTID(20)
  @DISPID(13)
  public abstract DiagramNode ReplaceNode();

  @VTID(21)
  @ReturnValue(index=0)
  @DISPID(14)
  public abstract DiagramNode SwapNode(@Optional @DefaultValue("-1") MsoRelativeNodePosition position);

  /**
   * targetNode is a Holder, so it is passed by reference and the native side can write a node back
   * into it. Its declared default is "0".
   */
  @VTID(22)
  @DISPID(15)
  public abstract DiagramNode CloneNode(boolean copyChildren, @Optional @DefaultValue("0") Holder<DiagramNode> targetNode, @Optional @DefaultValue("2") MsoRelativeNodePosition position);

  @VTID(23)
  @DISPID(16)
  public abstract DiagramNode TransferChildren();

  @VTID(24)
  @DISPID(17)
  public abstract DiagramNode NextNode();

  @VTID(25)
  @DISPID(18)
  public abstract DiagramNode PrevNode();
}
