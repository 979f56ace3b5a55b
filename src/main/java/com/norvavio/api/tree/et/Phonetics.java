/*
 * A collection of phonetic annotations that also has the same visibility, character type,
 * alignment, font and text properties as a single Phonetic, plus read-only Start and Length. Add
 * takes a start, a length and a text. Delete is called on the collection as a whole.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

@IID("{00024447-0000-0000-C000-000000000046}")
public abstract interface Phonetics
  extends Com4jObject, Iterable<Com4jObject>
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
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  @DISPID(608)
  @PropGet
  public abstract int get_Start();
  
  @DISPID(609)
  @PropGet
  public abstract int get_Length();
  
  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();
  
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean value);
  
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
  
  /**
   * get_Item and the default member both return an untyped Com4jObject, so callers queryInterface
   * the result to Phonetic before using its members.
   */
  @DISPID(170)
  @PropGet
  public abstract Com4jObject get_Item(int index);
  
  @DISPID(117)
  public abstract void Delete();
  
  /**
   * start and length are plain ints and text a String; the call returns nothing, so the new entry
   * has to be read back through the collection.
   */
  @DISPID(181)
  public abstract void Add(int start, int length, String text);
  
  @DISPID(138)
  @PropGet
  public abstract String get_Text();
  
  @DISPID(138)
  @PropPut
  public abstract void put_Text(String value);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract Com4jObject get__Default(int index);
  
  /**
   * The iterator uses the standard enumerator id -4 and yields untyped Com4jObject elements, like
   * get_Item.
   */
  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
}
