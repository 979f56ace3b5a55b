/*
 * Binds a COM dual interface for a collection of dialog sheets to Java through com4j, which turns
 * each Java call into a call on the native vtable slot named by its VTID. Callers can read the
 * count and parent objects, look members up by a VARIANT key, add, copy, move, delete, select,
 * preview and print sheets, read or set visibility, and walk the members with a for-each loop.
 * Most arguments are Java Objects marshalled as VARIANTs, and several results come back as untyped
 * dispatch wrappers.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * The IID is the interface identifier com4j asks the native object for; a different value would
 * bind these slots to a different vtable.
 */
@IID("{000208B0-0001-0000-C000-000000000046}")
public abstract interface IDialogSheets extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * Numbering starts at 7 because slots 0 to 6 of a dual interface hold the three IUnknown and
   * four IDispatch methods; every VTID must match the native vtable order, or the call reaches the
   * wrong function.
   */
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  /**
   * The parent arrives as a plain IDispatch wrapper, so callers need queryInterface to get a typed
   * view of it.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * All three arguments are optional VARIANTs, and the new member comes back typed as DialogSheet.
   */
  @VTID(10)
  public abstract DialogSheet Add(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2);

  @VTID(11)
  public abstract void Copy(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);

  @VTID(12)
  public abstract int get_Count();

  @VTID(13)
  public abstract void Delete(@LCID int p0);

  @VTID(14)
  public abstract void _Dummy7();

  /**
   * The key travels as a VARIANT and the member found comes back as an untyped dispatch object.
   */
  @VTID(15)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Item(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(16)
  public abstract void Move(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);

  /**
   * Backs the Java for-each loop; each element is an untyped Com4jObject that callers must
   * queryInterface before typed use.
   */
  @Override
  @VTID(17)
  public abstract Iterator<Com4jObject> iterator();

  @VTID(18)
  public abstract void __PrintOut(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @LCID int p7);

  @VTID(19)
  public abstract void PrintPreview(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);

  @VTID(20)
  public abstract void Select(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);

  @VTID(21)
  public abstract HPageBreaks get_HPageBreaks();

  @VTID(22)
  public abstract VPageBreaks get_VPageBreaks();

  /**
   * Visibility is read and written as a VARIANT, and both the getter and the setter take the
   * locale identifier first.
   */
  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Visible(@LCID int p0);

  @VTID(24)
  public abstract void put_Visible(@LCID int p0, @MarshalAs(NativeType.VARIANT) Object p1);

  /**
   * Marked as the collection's default member; it takes the same VARIANT key as get_Item but sits
   * in its own slot.
   */
  @VTID(25)
  @DefaultMethod
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get__Default(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(26)
  public abstract void _PrintOut(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @LCID int p8);

  /**
   * Of the three print methods, only this one takes no locale identifier; its eight VARIANT
   * arguments are all optional.
   */
  @VTID(27)
  public abstract void PrintOut(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7);

  /**
   * Unlike Add, this variant takes four optional VARIANTs and returns an untyped dispatch object
   * rather than a DialogSheet.
   */
  @VTID(28)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Add2(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3);
}
