/*
 * Binds a cell-format COM interface to Java through com4j, so each abstract method is a call
 * through one fixed slot of the native object's virtual function table. From slot 10 onward the
 * properties come as pairs, with the getter in the even slot and the setter in the next. Most
 * format values cross as VARIANTs boxed as Object, so callers cast what they read back. Borders,
 * Font and Interior come back as typed wrappers, while the parent comes back untyped.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024450-0001-0000-C000-000000000046}")
public abstract interface ICellFormat extends Com4jObject
{
  /**
   * Slots start at 7 because slots 0 to 2 belong to IUnknown and 3 to 6 belong to IDispatch.
   * Changing any VTID here would call a different native method.
   */
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  /**
   * Because the return type is a dispatch pointer, the parent arrives as a bare Com4jObject.
   * Callers use queryInterface to reach a typed interface.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract Borders get_Borders();

  @VTID(11)
  public abstract void put_Borders(Borders borders);

  @VTID(12)
  public abstract Font get_Font();

  @VTID(13)
  public abstract void put_Font(Font font);

  @VTID(14)
  public abstract Interior get_Interior();

  @VTID(15)
  public abstract void put_Interior(Interior interior);

  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormat(@LCID int lcid);

  @VTID(17)
  public abstract void put_NumberFormat(@LCID int lcid, @MarshalAs(NativeType.VARIANT) Object value);

  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormatLocal();

  @VTID(19)
  public abstract void put_NumberFormatLocal(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Like the other VARIANT getters here, this returns an Object whose Java class com4j picks from
   * the VARIANT's type, so check it before casting.
   */
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AddIndent();

  @VTID(21)
  public abstract void put_AddIndent(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_IndentLevel();

  @VTID(23)
  public abstract void put_IndentLevel(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();

  @VTID(25)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();

  @VTID(27)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();

  @VTID(29)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ShrinkToFit();

  @VTID(31)
  public abstract void put_ShrinkToFit(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(32)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_WrapText();

  @VTID(33)
  public abstract void put_WrapText(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Locked();

  @VTID(35)
  public abstract void put_Locked(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(36)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_FormulaHidden();

  @VTID(37)
  public abstract void put_FormulaHidden(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(38)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_MergeCells();

  @VTID(39)
  public abstract void put_MergeCells(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Clear is the only method here without a get_ or put_ prefix, and it returns nothing. A failing
   * call therefore surfaces only as a com4j exception.
   */
  @VTID(40)
  public abstract void Clear();
}
