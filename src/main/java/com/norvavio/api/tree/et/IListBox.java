/*
 * Binds a COM list-box control to Java through com4j, with each method pinned to a vtable slot by
 * @VTID. The members cover placement (anchor ranges, position, size, stacking), clipboard actions
 * and the list itself: items are added, read, replaced and removed, and the selection is read or
 * set either as a single index or per item. Several values travel as untyped VARIANTs, and results
 * typed as Com4jObject need queryInterface before use.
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

@IID("{00020887-0001-0000-C000-000000000046}")
public abstract interface IListBox
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Returns a typed Range, unlike Parent, which comes back as an untyped dispatch object.
   */
  @VTID(10)
  public abstract Range get_BottomRightCell();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object BringToFront();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();
  
  /**
   * Both arguments are optional with declared defaults of 2 and -4147, and their enum types come
   * from the wps package rather than this one.
   */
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
  public abstract void put_Enabled(boolean enabled);
  
  @VTID(19)
  public abstract double get_Height();
  
  @VTID(20)
  public abstract void put_Height(double height);
  
  /**
   * Index has a getter only, so it cannot be set through this interface.
   */
  @VTID(21)
  public abstract int get_Index();
  
  @VTID(22)
  public abstract double get_Left();
  
  @VTID(23)
  public abstract void put_Left(double left);
  
  @VTID(24)
  public abstract boolean get_Locked();
  
  @VTID(25)
  public abstract void put_Locked(boolean locked);
  
  @VTID(26)
  public abstract String get_Name();
  
  @VTID(27)
  public abstract void put_Name(String name);
  
  @VTID(28)
  public abstract String get_OnAction();
  
  @VTID(29)
  public abstract void put_OnAction(String onAction);
  
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();
  
  @VTID(31)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object placement);
  
  @VTID(32)
  public abstract boolean get_PrintObject();
  
  @VTID(33)
  public abstract void put_PrintObject(boolean printObject);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace);
  
  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();
  
  @VTID(36)
  public abstract double get_Top();
  
  @VTID(37)
  public abstract void put_Top(double top);
  
  @VTID(38)
  public abstract Range get_TopLeftCell();
  
  @VTID(39)
  public abstract boolean get_Visible();
  
  @VTID(40)
  public abstract void put_Visible(boolean visible);
  
  @VTID(41)
  public abstract double get_Width();
  
  @VTID(42)
  public abstract void put_Width(double width);
  
  @VTID(43)
  public abstract int get_ZOrder();
  
  @VTID(44)
  public abstract ShapeRange get_ShapeRange();
  
  /**
   * The text is required and the index optional; both travel as VARIANTs, and the result is
   * whatever com4j converts the returned VARIANT into.
   */
  @VTID(45)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object AddItem(@MarshalAs(NativeType.VARIANT) Object text, @Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(46)
  public abstract boolean get_Display3DShading();
  
  @VTID(47)
  public abstract void put_Display3DShading(boolean display3DShading);
  
  @DefaultMethod
  @VTID(48)
  public abstract int get__Default();
  
  @DefaultMethod
  @VTID(49)
  public abstract void put__Default(int value);
  
  @VTID(50)
  public abstract String get_LinkedCell();
  
  @VTID(51)
  public abstract void put_LinkedCell(String linkedCell);
  
  @VTID(52)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_LinkedObject();
  
  /**
   * The index is optional and sent as a VARIANT, and the result is an untyped VARIANT whose Java
   * type is known only at run time.
   */
  @VTID(53)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_List(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Following the COM property-put convention, the new value is the last argument and comes after
   * the optional index.
   */
  @VTID(54)
  public abstract void put_List(@Optional @MarshalAs(NativeType.VARIANT) Object index, @MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(55)
  public abstract int get_ListCount();
  
  @VTID(56)
  public abstract String get_ListFillRange();
  
  @VTID(57)
  public abstract void put_ListFillRange(String listFillRange);
  
  @VTID(58)
  public abstract int get_ListIndex();
  
  @VTID(59)
  public abstract void put_ListIndex(int listIndex);
  
  @VTID(60)
  public abstract int get_MultiSelect();
  
  @VTID(61)
  public abstract void put_MultiSelect(int multiSelect);
  
  @VTID(62)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object RemoveAllItems();
  
  /**
   * The starting index is a plain int, while the optional count is sent as a VARIANT.
   */
  @VTID(63)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object RemoveItem(int index, @Optional @MarshalAs(NativeType.VARIANT) Object count);
  
  @VTID(64)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Selected(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * As with put_List, the index comes before the value because a COM property put passes its new
   * value last.
   */
  @VTID(65)
  public abstract void put_Selected(@Optional @MarshalAs(NativeType.VARIANT) Object index, @MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Value is an int read at slot 66 and written at slot 67; in IListBoxes the same property sits
   * one slot lower, at 65 and 66, so slot numbers cannot be copied between the two interfaces.
   */
  @VTID(66)
  public abstract int get_Value();
  
  @VTID(67)
  public abstract void put_Value(int value);
}
