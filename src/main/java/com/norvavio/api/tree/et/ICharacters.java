/*
 * Binds a character-range COM interface through com4j. Caption, text and phonetic characters are
 * plain Java strings in getter and setter slot pairs, and Delete and Insert are action calls whose
 * results come back as VARIANTs.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020878-0001-0000-C000-000000000046}")
public abstract interface ICharacters extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract String get_Caption();

  @VTID(11)
  public abstract void put_Caption(String caption);

  @VTID(12)
  public abstract int get_Count();

  /**
   * Delete and Insert return a VARIANT boxed as Object rather than void, so the caller receives
   * whatever value the native method hands back.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  @VTID(14)
  public abstract Font get_Font();

  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Insert(String text);

  @VTID(16)
  public abstract String get_Text();

  @VTID(17)
  public abstract void put_Text(String text);

  @VTID(18)
  public abstract String get_PhoneticCharacters();

  @VTID(19)
  public abstract void put_PhoneticCharacters(String phoneticCharacters);
}
