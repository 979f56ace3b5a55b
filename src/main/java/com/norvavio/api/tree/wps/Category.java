/*
 * Describes one category as a com4j interface. It exposes the category's position, name and type,
 * and its building blocks, either as a whole collection or one block at a time.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{ECFBDB5E-ACD2-4530-AD79-4560B7FF055C}")
public abstract interface Category extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(1)
  @VTID(10)
  public abstract int get_Index();

  @DISPID(2)
  @VTID(11)
  public abstract String get_Name();

  @DISPID(3)
  @VTID(12)
  public abstract BuildingBlocks get_BuildingBlocks();

  /**
   * This overload shares the vtable slot of the getter above and has no DISPID. com4j first
   * fetches the BuildingBlocks collection and then calls that collection's default member with
   * index, so a single call returns one BuildingBlock.
   */
  @VTID(12)
  @ReturnValue(defaultPropertyThrough={BuildingBlocks.class})
  public abstract BuildingBlock get_BuildingBlocks(Object index);

  @DISPID(4)
  @VTID(13)
  public abstract BuildingBlockType get_Type();
}
