package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

/**
 * 允许编辑的区域
 */
@IID("{0002446B-0001-0000-C000-000000000046}")
public abstract interface IAllowEditRange extends Com4jObject {
  /**
   * 标题
   */
  @VTID(7)
  String get_Title();

  /**
   * 标题
   */
  @VTID(8)
  void put_Title(
      String retval);

  /**
   * 范围
   */
  @VTID(9)
  Range get_Range();

  /**
   * 范围
   */
  @VTID(10)
  void put_Range(
      Range retval);

  /**
   * 更改密码
   */
  @VTID(11)
  void ChangePassword(
      String password);

  /**
   * 删除
   */
  @VTID(12)
  void Delete();

  /**
   * 取消保护
   */
  @VTID(13)
  void Unprotect(
      @Optional @MarshalAs(NativeType.VARIANT) Object password);

  /**
   * 用户
   */
  @VTID(14)
  UserAccessList get_Users();
}
