/*
 * A single phonetic annotation reached through COM, with read-write visibility, character type,
 * alignment and text, and a read-only Font.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024438-0000-0000-C000-000000000046}")
public abstract interface Phonetic
  extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();
  
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean value);
  
  /**
   * CharacterType and Alignment are plain ints rather than enum types, so callers must supply the
   * numeric codes the COM side accepts.
   */
  @DISPID(1674)
  @PropGet
  public abstract int get_CharacterType();
  
  @DISPID(1674)
  @PropPut
  public abstract void put_CharacterType(int value);
  
  @DISPID(453)
  @PropGet
  public abstract int get_Alignment();
  
  @DISPID(453)
  @PropPut
  public abstract void put_Alignment(int value);
  
  @DISPID(146)
  @PropGet
  public abstract Font get_Font();
  
  @DISPID(138)
  @PropGet
  public abstract String get_Text();
  
  @DISPID(138)
  @PropPut
  public abstract void put_Text(String value);
}
