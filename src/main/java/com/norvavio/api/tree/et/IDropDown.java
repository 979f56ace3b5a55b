/*
 * Binds a single COM object interface through com4j, not a collection, so it has no Count, Item or
 * iterator. Methods keep the same conventions: a VTID slot per call, get_/put_ property pairs, and
 * VARIANT boxing for Object arguments and results. Besides the shared position, size and clipboard
 * members, this binding reads the object's own Index and Name and its two corner cells as Range
 * wrappers. It also handles a list of entries through AddItem, RemoveItem, RemoveAllItems, the
 * indexed List and Selected properties and ListCount. Value and the default property are int
 * pairs.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The GUID is what com4j sends when it queries a native object for this interface.
 */
@IID("{0002088B-0001-0000-C000-000000000046}")
public abstract interface IDropDown extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * Returned as a typed Range wrapper, as is get_TopLeftCell at slot 38.
   */
  @VTID(10)
  public abstract Range get_BottomRightCell();

  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object BringToFront();

  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();

  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Cut();

  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Duplicate();

  @VTID(17)
  public abstract boolean get_Enabled();

  @VTID(18)
  public abstract void put_Enabled(boolean value);

  @VTID(19)
  public abstract double get_Height();

  @VTID(20)
  public abstract void put_Height(double value);

  /**
   * Only a getter is bound, so this interface cannot change the position.
   */
  @VTID(21)
  public abstract int get_Index();

  @VTID(22)
  public abstract double get_Left();

  @VTID(23)
  public abstract void put_Left(double value);

  @VTID(24)
  public abstract boolean get_Locked();

  @VTID(25)
  public abstract void put_Locked(boolean value);

  @VTID(26)
  public abstract String get_Name();

  @VTID(27)
  public abstract void put_Name(String value);

  @VTID(28)
  public abstract String get_OnAction();

  @VTID(29)
  public abstract void put_OnAction(String value);

  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();

  @VTID(31)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(32)
  public abstract boolean get_PrintObject();

  @VTID(33)
  public abstract void put_PrintObject(boolean value);

  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace);

  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();

  @VTID(36)
  public abstract double get_Top();

  @VTID(37)
  public abstract void put_Top(double value);

  @VTID(38)
  public abstract Range get_TopLeftCell();

  @VTID(39)
  public abstract boolean get_Visible();

  @VTID(40)
  public abstract void put_Visible(boolean value);

  @VTID(41)
  public abstract double get_Width();

  @VTID(42)
  public abstract void put_Width(double value);

  @VTID(43)
  public abstract int get_ZOrder();

  @VTID(44)
  public abstract ShapeRange get_ShapeRange();

  @VTID(45)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object AddItem(@MarshalAs(NativeType.VARIANT) Object text, @Optional @MarshalAs(NativeType.VARIANT) Object index);

  @VTID(46)
  public abstract boolean get_Display3DShading();

  @VTID(47)
  public abstract void put_Display3DShading(boolean value);

  /**
   * DefaultMethod marks the COM default property, which late-bound use of the object as a value
   * reaches; put__Default at slot 49 is its write side.
   */
  @VTID(48)
  @DefaultMethod
  public abstract int get__Default();

  @VTID(49)
  @DefaultMethod
  public abstract void put__Default(int value);

  @VTID(50)
  public abstract String get_LinkedCell();

  @VTID(51)
  public abstract void put_LinkedCell(String value);

  @VTID(52)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_LinkedObject();

  /**
   * Bound as an indexed property: index is optional and boxed as a VARIANT, and the result's Java
   * type depends on the conversion com4j performs.
   */
  @VTID(53)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_List(@Optional @MarshalAs(NativeType.VARIANT) Object index);

  /**
   * In the setter, the optional index comes before the required value, in the same order as
   * put_Selected at slot 64.
   */
  @VTID(54)
  public abstract void put_List(@Optional @MarshalAs(NativeType.VARIANT) Object index, @MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Only a getter is bound; the count changes through AddItem, RemoveItem and RemoveAllItems.
   */
  @VTID(55)
  public abstract int get_ListCount();

  @VTID(56)
  public abstract String get_ListFillRange();

  @VTID(57)
  public abstract void put_ListFillRange(String value);

  @VTID(58)
  public abstract int get_ListIndex();

  @VTID(59)
  public abstract void put_ListIndex(int value);

  @VTID(60)
  public abstract void _Dummy36();

  @VTID(61)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object RemoveAllItems();

  /**
   * index is a required int, while count is an optional VARIANT.
   */
  @VTID(62)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object RemoveItem(int index, @Optional @MarshalAs(NativeType.VARIANT) Object count);

  /**
   * The index is optional and boxed as a VARIANT, and the native side decides the result's form
   * when it is omitted.
   */
  @VTID(63)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Selected(@Optional @MarshalAs(NativeType.VARIANT) Object index);

  @VTID(64)
  public abstract void put_Selected(@Optional @MarshalAs(NativeType.VARIANT) Object index, @MarshalAs(NativeType.VARIANT) Object value);

  /**
   * A plain int in both directions, with no VARIANT boxing, unlike the List and Selected
   * properties.
   */
  @VTID(65)
  public abstract int get_Value();

  @VTID(66)
  public abstract void put_Value(int value);

  @VTID(67)
  public abstract String get_Caption();

  @VTID(68)
  public abstract void put_Caption(String value);

  @VTID(69)
  public abstract Characters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object start, @Optional @MarshalAs(NativeType.VARIANT) Object length);

  @VTID(70)
  public abstract int get_DropDownLines();

  @VTID(71)
  public abstract void put_DropDownLines(int value);

  @VTID(72)
  public abstract String get_Text();

  @VTID(73)
  public abstract void put_Text(String value);
}
