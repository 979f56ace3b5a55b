/*
 * Binds one phonetic entry with read-write visibility, character type, alignment and text, plus a
 * read-only Font. CharacterType and Alignment are raw ints rather than enum types, so callers must
 * supply the native numeric codes themselves.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024438-0001-0000-C000-000000000046}")
public abstract interface IPhonetic
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract boolean get_Visible();
  
  @VTID(11)
  public abstract void put_Visible(boolean visible);
  
  @VTID(12)
  public abstract int get_CharacterType();
  
  @VTID(13)
  public abstract void put_CharacterType(int characterType);
  
  @VTID(14)
  public abstract int get_Alignment();
  
  @VTID(15)
  public abstract void put_Alignment(int alignment);
  
  @VTID(16)
  public abstract Font get_Font();
  
  @VTID(17)
  public abstract String get_Text();
  
  @VTID(18)
  public abstract void put_Text(String text);
}
