package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 代表插件
 */
@IID("{000244B5-0001-0000-C000-000000000046}")
public abstract interface IAddIns2 extends Com4jObject,Iterable<Com4jObject> {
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
   * 添加插件
   */
  @VTID(10)
  AddIn Add(
      String fileName, 
      @Optional @MarshalAs(NativeType.VARIANT) Object copyFile);

  /**
   * 返回AddIns集合中插件的数目
   */
  @VTID(11)
  int get_Count();

  /**
   * 项
   */
  @VTID(12)
  AddIn get_Item(
      @MarshalAs(NativeType.VARIANT) Object index);

  /**
   * 迭代器
   */
  @Override
  @VTID(13)
  Iterator<Com4jObject> iterator();

  /**
   * 默认方法
   */
  @VTID(14)
  @DefaultMethod
  AddIn get__Default(
      @MarshalAs(NativeType.VARIANT) Object index);
}
