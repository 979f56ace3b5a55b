package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 代表一系列的Action对象
 */
@IID("{00024490-0001-0000-C000-000000000046}")
public abstract interface IActions extends Com4jObject,Iterable<Com4jObject> {
  /**
   * 应用名称
   */
  @VTID(7)
  Application get_Application();

  /**
   * 创建者
   */
  @VTID(8)
  XlCreator get_Creator();

  /**
   * 父对象
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();

  /**
   * 默认方法
   */
  @VTID(10)
  @DefaultMethod
  Action get__Default(
      @MarshalAs(NativeType.VARIANT) Object index);

  /**
   * 迭代器
   */
  @Override
  @VTID(11)
  Iterator<Com4jObject> iterator();

  /**
   * 项
   */
  @VTID(12)
  Action get_Item(
      @MarshalAs(NativeType.VARIANT) Object index);

  /**
   * 返回actions集合中包含的Action对象的数目
   */
  @VTID(13)
  int get_Count();
}
