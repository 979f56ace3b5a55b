/*
 * Collection interface whose members are reached through get_Item, the default member or iterator,
 * and all three return untyped Com4jObjects. It also carries the Visible, CharacterType,
 * Alignment, Font and Text properties of a single entry, plus read-only Start and Length.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024447-0001-0000-C000-000000000046}")
public abstract interface IPhonetics
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract int get_Count();
  
  @VTID(11)
  public abstract int get_Start();
  
  @VTID(12)
  public abstract int get_Length();
  
  @VTID(13)
  public abstract boolean get_Visible();
  
  @VTID(14)
  public abstract void put_Visible(boolean visible);
  
  @VTID(15)
  public abstract int get_CharacterType();
  
  @VTID(16)
  public abstract void put_CharacterType(int characterType);
  
  @VTID(17)
  public abstract int get_Alignment();
  
  @VTID(18)
  public abstract void put_Alignment(int alignment);
  
  @VTID(19)
  public abstract Font get_Font();
  
  @VTID(20)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Item(int index);
  
  @VTID(21)
  public abstract void Delete();
  
  /**
   * Takes start and length as ints followed by the text, for example 1, 3 and a String for one
   * span; nothing on the Java side checks the span, so a bad one fails only in the native call, as
   * a com4j exception.
   */
  @VTID(22)
  public abstract void Add(int start, int length, String text);
  
  @VTID(23)
  public abstract String get_Text();
  
  @VTID(24)
  public abstract void put_Text(String text);
  
  /**
   * This is the default member; it takes the same int index as get_Item and likewise returns an
   * untyped Dispatch object.
   */
  @VTID(25)
  @ReturnValue(type=NativeType.Dispatch)
  @DefaultMethod
  public abstract Com4jObject get__Default(int index);
  
  @Override
  @VTID(26)
  public abstract Iterator<Com4jObject> iterator();
}
