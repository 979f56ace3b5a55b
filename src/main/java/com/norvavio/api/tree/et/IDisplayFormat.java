/*
 * Exposes a set of display formatting properties through com4j. Every property in this interface
 * has a getter and none has a setter. Most values come back as raw VARIANTs, so the Java type of
 * each result depends on what the native side returns. Borders, Characters, Font and Interior come
 * back as typed wrappers, and ReadingOrder comes back as an int.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244C2-0001-0000-C000-000000000046}")
public abstract interface IDisplayFormat extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract Borders get_Borders();

  /**
   * Both arguments are optional VARIANTs and may be left out.
   */
  @VTID(11)
  public abstract Characters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1);

  @VTID(12)
  public abstract Font get_Font();

  /**
   * The result is a VARIANT, so check it with instanceof before casting.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Style();

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AddIndent();

  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_FormulaHidden();

  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();

  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_IndentLevel();

  @VTID(18)
  public abstract Interior get_Interior();

  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Locked();

  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_MergeCells();

  /**
   * NumberFormat is the only property here that takes a locale identifier; NumberFormatLocal takes
   * none.
   */
  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormat(@LCID int p0);

  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormatLocal();

  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();

  @VTID(24)
  public abstract int get_ReadingOrder();

  @VTID(25)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ShrinkToFit();

  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();

  @VTID(27)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_WrapText();
}
