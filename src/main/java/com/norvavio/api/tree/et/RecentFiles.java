package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

/**
 * RecentFiles 接口
 */
@IID("{00024406-0000-0000-C000-000000000046}")
public abstract interface RecentFiles extends Com4jObject,
    Iterable<Com4jObject> {
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  @DISPID(1423)
  @PropGet
  int get_Maximum();

  /**
   * <p>
   * Setter method for the COM property "Maximum"
   * </p>
   *
   * @param maximum Parameter is required and must not be null.
   */
  @DISPID(1423)
  @PropPut
  void put_Maximum(int maximum);

  /**
   * get_Item and get__Default take the same int index. The iterator uses ID -4, COM's enumerator
   * ID, and yields plain Com4jObject items, so each needs queryInterface to become a RecentFile.
   */
  @DISPID(118)
  @PropGet
  int get_Count();

  /**
   * <p>
   * Getter method for the COM property "Item"
   * </p>
   *
   * @param index
   *          Mandatory int parameter.
   * @return Returns a value of type RecentFile
   */
  @DISPID(170)
  @PropGet
  RecentFile get_Item(int index);

  /**
   * <p>
   * Getter method for the COM property "_Default"
   * </p>
   *
   * @param index
   *          Required parameter.
   * @return Returns a value of type RecentFile
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract RecentFile get__Default(int index);

  /**
   * <p>
   * Getter method for the COM property "NewEnum"
   * </p>
   *
   * @return Returns an iterator over the items
   */
  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();;

  @DISPID(181)
  RecentFile Add(String name);

}
