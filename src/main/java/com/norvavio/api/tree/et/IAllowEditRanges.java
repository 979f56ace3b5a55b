package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

import java.util.Iterator;

/**
 * 代表允许编辑的区域
 */
@IID("{0002446A-0001-0000-C000-000000000046}")
public abstract interface IAllowEditRanges extends Com4jObject,Iterable<Com4jObject> {
  /**
   * 返回集合中允许编辑区域的数目
   */
  @VTID(7)
  int get_Count();

  /**
   * 获取项
   */
  @VTID(8)
  AllowEditRange get_Item(
      @MarshalAs(NativeType.VARIANT) Object index);

  /**
   * 添加
   */
  @VTID(9)
  AllowEditRange Add(
      String title, 
      Range range, 
      @Optional @MarshalAs(NativeType.VARIANT) Object password);

  /**
   * 默认方法
   */
  @VTID(10)
  @DefaultMethod
  AllowEditRange get__Default(
      @MarshalAs(NativeType.VARIANT) Object index);

  /**
   * 迭代器
   */
  @Override
  @VTID(11)
  Iterator<Com4jObject> iterator();
}
