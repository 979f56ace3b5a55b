package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * RecentFile 接口
 */
@IID("{00024407-0000-0000-C000-000000000046}")
public abstract interface RecentFile extends Com4jObject {
  /**
   * Calls go by dispatch ID, not Java name. Every interface in this package uses 148, 149 and 150
   * for these three members.
   */
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  @DISPID(110)
  @PropGet
  String get_Name();

  @DISPID(291)
  @PropGet
  String get_Path();

  @DISPID(486)
  @PropGet
  int get_Index();

  /**
   * <p>
   * Method Open
   * </p>
   *
   * @return Returns a value of type Workbook
   */
  @DISPID(1923)
  public abstract Workbook Open();;

  @DISPID(117)
  //删除当前列表项。
  void Delete();

}
