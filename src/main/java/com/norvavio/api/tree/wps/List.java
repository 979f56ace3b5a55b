/*
 * Declares the com4j binding for one list: its range and paragraphs, plus calls that convert,
 * remove, count or re-template its numbering. get_ListParagraphs appears twice on the same vtable
 * slot, once returning the collection and once indexing into it.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020992-0000-0000-C000-000000000046}")
public abstract interface List
  extends Com4jObject
{
  @DISPID(1)
  @VTID(7)
  public abstract Range get_Range();
  
  @DISPID(2)
  @VTID(8)
  public abstract ListParagraphs get_ListParagraphs();
  
  /**
   * This overload shares VTID 8 with the no-argument getter. com4j first fetches the
   * ListParagraphs collection and then calls that collection's default Item with the int, so
   * get_ListParagraphs(2) gives the same result as get_ListParagraphs().Item(2).
   */
  @VTID(8)
  @ReturnValue(defaultPropertyThrough={ListParagraphs.class})
  public abstract Paragraph get_ListParagraphs(int paramInt);
  
  @DISPID(3)
  @VTID(9)
  public abstract boolean get_SingleListTemplate();
  
  @DISPID(1000)
  @VTID(10)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(11)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(12)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(101)
  @VTID(13)
  public abstract void ConvertNumbersToText(@Optional Object paramObject);
  
  @DISPID(102)
  @VTID(14)
  public abstract void RemoveNumbers(@Optional Object paramObject);
  
  /**
   * Both optional arguments are untyped Objects sent as variants, and the returned count is
   * computed on the COM side.
   */
  @DISPID(103)
  @VTID(15)
  public abstract int CountNumberedItems(@Optional Object paramObject1, @Optional Object paramObject2);
  
  @DISPID(104)
  @VTID(16)
  public abstract void ApplyListTemplateOld(ListTemplate paramListTemplate, @Optional Object paramObject);
  
  @DISPID(105)
  @VTID(17)
  public abstract WdContinue CanContinuePreviousList(ListTemplate paramListTemplate);
  
  @DISPID(106)
  @VTID(18)
  public abstract void ApplyListTemplate(ListTemplate paramListTemplate, @Optional Object paramObject1, @Optional Object paramObject2);
  
  @DISPID(4)
  @VTID(19)
  public abstract String get_StyleName();
  
  /**
   * This method takes one more optional argument than ApplyListTemplate and has its own DISPID 107
   * and slot 20.
   */
  @DISPID(107)
  @VTID(20)
  public abstract void ApplyListTemplateWithLevel(ListTemplate paramListTemplate, @Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3);
}
