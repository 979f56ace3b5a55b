/*
 * Binds one dictionary: its name as the default member, its path, type and read-only flag, a
 * language ID and language-specific flag that can be changed, and deletion.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209AD-0000-0000-C000-000000000046}")
public abstract interface Dictionary
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  @DISPID(0)
  @DefaultMethod
  public abstract String get_Name();

  @VTID(11)
  @DISPID(1)
  public abstract String get_Path();

  @VTID(12)
  @DISPID(2)
  public abstract WdLanguageID get_LanguageID();
  /**
   * The setter shares DISPID 2 with the getter and sits in the next slot. Swapping slots 12 and 13
   * would send writes to the read function.
   */
  @VTID(13)
  @DISPID(2)
  public abstract void put_LanguageID(WdLanguageID languageID);
  @VTID(14)
  @DISPID(3)
  public abstract boolean get_ReadOnly();

  @VTID(15)
  @DISPID(4)
  public abstract WdDictionaryType get_Type();

  @VTID(16)
  @DISPID(5)
  public abstract boolean get_LanguageSpecific();
  @VTID(17)
  @DISPID(5)
  public abstract void put_LanguageSpecific(boolean value);
  @VTID(18)
  @DISPID(101)
  public abstract void Delete();
}
