/*
 * Binds the list formatting of a range. It exposes the current list, template, level, type and
 * displayed number string, and calls that indent, outdent, apply default bullets or numbering, or
 * apply a template. Several methods come in pairs, where the name ending in Old takes fewer
 * optional arguments and is bound to a different DISPID and slot from the newer form. get_List and
 * get_ListTemplate hand back further proxies from this package, so a caller moves from a formatted
 * range to List and ListTemplate objects through here.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209C0-0000-0000-C000-000000000046}")
public abstract interface ListFormat
  extends Com4jObject
{
  @DISPID(68)
  @VTID(7)
  public abstract int get_ListLevelNumber();
  
  /**
   * This setter writes the property that get_ListLevelNumber reads. The shared DISPID 68 ties the
   * pair together, and the VTID selects the put slot.
   */
  @DISPID(68)
  @VTID(8)
  public abstract void put_ListLevelNumber(int paramInt);
  
  @DISPID(69)
  @VTID(9)
  public abstract List get_List();
  
  @DISPID(70)
  @VTID(10)
  public abstract ListTemplate get_ListTemplate();
  
  @DISPID(71)
  @VTID(11)
  public abstract int get_ListValue();
  
  @DISPID(72)
  @VTID(12)
  public abstract boolean get_SingleList();
  
  @DISPID(73)
  @VTID(13)
  public abstract boolean get_SingleListTemplate();
  
  @DISPID(74)
  @VTID(14)
  public abstract WdListType get_ListType();
  
  @DISPID(75)
  @VTID(15)
  public abstract String get_ListString();
  
  @DISPID(1000)
  @VTID(16)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(17)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(18)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(184)
  @VTID(19)
  public abstract WdContinue CanContinuePreviousList(ListTemplate paramListTemplate);
  
  @DISPID(185)
  @VTID(20)
  public abstract void RemoveNumbers(@Optional Object paramObject);
  
  @DISPID(186)
  @VTID(21)
  public abstract void ConvertNumbersToText(@Optional Object paramObject);
  
  @DISPID(187)
  @VTID(22)
  public abstract int CountNumberedItems(@Optional Object paramObject1, @Optional Object paramObject2);
  
  @DISPID(188)
  @VTID(23)
  public abstract void ApplyBulletDefaultOld();
  
  @DISPID(189)
  @VTID(24)
  public abstract void ApplyNumberDefaultOld();
  
  @DISPID(190)
  @VTID(25)
  public abstract void ApplyOutlineNumberDefaultOld();
  
  @DISPID(191)
  @VTID(26)
  public abstract void ApplyListTemplateOld(ListTemplate paramListTemplate, @Optional Object paramObject1, @Optional Object paramObject2);
  
  @DISPID(210)
  @VTID(27)
  public abstract void ListOutdent();
  
  @DISPID(211)
  @VTID(28)
  public abstract void ListIndent();
  
  @DISPID(212)
  @VTID(29)
  public abstract void ApplyBulletDefault(@Optional Object paramObject);
  
  @DISPID(213)
  @VTID(30)
  public abstract void ApplyNumberDefault(@Optional Object paramObject);
  
  @DISPID(214)
  @VTID(31)
  public abstract void ApplyOutlineNumberDefault(@Optional Object paramObject);
  
  /**
   * This method takes three optional arguments where ApplyListTemplateOld takes two. It is bound
   * to its own DISPID 215 and slot 32, so the two are not interchangeable.
   */
  @DISPID(215)
  @VTID(32)
  public abstract void ApplyListTemplate(ListTemplate paramListTemplate, @Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3);
  
  @DISPID(76)
  @VTID(33)
  public abstract InlineShape get_ListPictureBullet();
  
  /**
   * This method adds a fourth optional argument over ApplyListTemplate. All the optional values
   * travel as variants whose meaning is decided on the COM side.
   */
  @DISPID(216)
  @VTID(34)
  public abstract void ApplyListTemplateWithLevel(ListTemplate paramListTemplate, @Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4);
}
