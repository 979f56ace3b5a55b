package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * 超链接集合
 */
@IID("{00024430-0000-0000-C000-000000000046}")
public abstract interface Hyperlinks extends Com4jObject,Iterable<Com4jObject> {
  /**
   * 应用名称
   */
  @DISPID(0x00000094)
  @PropGet
  Application get_Application();

  /**
   * 创建者
   */
  @DISPID(0x00000095)
  @PropGet
  XlCreator get_Creator();

  /**
   * 父对象
   */
  @DISPID(0x00000096)
  @PropGet
  Com4jObject get_Parent();

  /**
   * 添加超链接
   */
  @DISPID(0x000000b5)
  Com4jObject Add(
      Com4jObject anchor, 
      String address, 
      @Optional Object subAddress, 
      @Optional Object screenTip, 
      @Optional Object textToDisplay);

  /**
   * 数量
   */
  @DISPID(0x00000076)
  @PropGet
  int get_Count();

  /**
   * 项
   */
  @DISPID(0x000000aa)
  @PropGet
  Hyperlink get_Item(
      Object index);

  /**
   * 项
   */
  @DISPID(0x00000000)
  @DefaultMethod
  @PropGet
  Hyperlink get__Default(
      Object index);

  /**
   * 迭代器
   */
  @Override
  @DISPID(0xfffffffc)
  @PropGet
  Iterator<Com4jObject> iterator();

  /**
   * 删除
   */
  @DISPID(0x00000075)
  void Delete();
}
