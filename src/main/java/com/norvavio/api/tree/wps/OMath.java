/*
 * com4j binding for an equation object. It exposes the equation's range, its function and break
 * collections, and its place in a nesting tree through typed parent accessors. It also holds
 * layout settings (type, justification, argument size, align point) and commands that linearize,
 * build up, remove or convert the equation's text.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{E4442A83-F623-459C-8E95-8BFB44DCF23A}")
public abstract interface OMath
  extends Com4jObject
{
  @DISPID(100)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(101)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(102)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(103)
  @VTID(10)
  public abstract Range get_Range();
  
  @DISPID(104)
  @VTID(11)
  public abstract OMathFunctions get_Functions();
  
  /**
   * Shares slot 11 with the no-argument getter. com4j fetches the OMathFunctions collection and
   * then calls its default member with index, so get_Functions(2) acts like reading the collection
   * and indexing it at 2.
   */
  @VTID(11)
  @ReturnValue(defaultPropertyThrough=OMathFunctions.class)
  public abstract OMathFunction get_Functions(int index);
  
  @DISPID(105)
  @VTID(12)
  public abstract WdOMathType get_Type();
  
  @DISPID(105)
  @VTID(13)
  public abstract void put_Type(WdOMathType value);
  
  /**
   * The parent getters return typed neighbours, so walking up the equation tree needs no
   * queryInterface; get_Parent, by contrast, returns raw IDispatch.
   */
  @DISPID(106)
  @VTID(14)
  public abstract OMath get_ParentOMath();
  
  @DISPID(107)
  @VTID(15)
  public abstract OMathFunction get_ParentFunction();
  
  @DISPID(108)
  @VTID(16)
  public abstract OMathMatRow get_ParentRow();
  
  @DISPID(109)
  @VTID(17)
  public abstract OMathMatCol get_ParentCol();
  
  @DISPID(110)
  @VTID(18)
  public abstract OMath get_ParentArg();
  
  @DISPID(111)
  @VTID(19)
  public abstract int get_ArgIndex();
  
  @DISPID(112)
  @VTID(20)
  public abstract int get_NestingLevel();
  
  @DISPID(113)
  @VTID(21)
  public abstract int get_ArgSize();
  
  @DISPID(113)
  @VTID(22)
  public abstract void put_ArgSize(int value);
  
  @DISPID(114)
  @VTID(23)
  public abstract OMathBreaks get_Breaks();
  
  /**
   * Same route for breaks: slot 23 fetches OMathBreaks, then its default Item(int) is called with
   * index.
   */
  @VTID(23)
  @ReturnValue(defaultPropertyThrough=OMathBreaks.class)
  public abstract OMathBreak get_Breaks(int index);
  
  @DISPID(115)
  @VTID(24)
  public abstract WdOMathJc get_Justification();
  
  @DISPID(115)
  @VTID(25)
  public abstract void put_Justification(WdOMathJc value);
  
  @DISPID(116)
  @VTID(26)
  public abstract int get_AlignPoint();
  
  @DISPID(116)
  @VTID(27)
  public abstract void put_AlignPoint(int value);
  
  @DISPID(200)
  @VTID(28)
  public abstract void Linearize();
  
  @DISPID(201)
  @VTID(29)
  public abstract void BuildUp();
  
  @DISPID(202)
  @VTID(30)
  public abstract void Remove();
  
  @DISPID(203)
  @VTID(31)
  public abstract void ConvertToMathText();
  
  @DISPID(204)
  @VTID(32)
  public abstract void ConvertToNormalText();
  
  @DISPID(205)
  @VTID(33)
  public abstract void ConvertToLiteralText();
}
