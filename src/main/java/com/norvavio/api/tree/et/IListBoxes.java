/*
 * Binds through com4j a COM collection of list boxes that plays two roles: it declares most of the
 * list and selection members of a single list box, addressed to the collection, and it adds the
 * collection operations Add, Count, Group, Item and iterator. Slots 7 to 43 match the layout of
 * ILines exactly. From slot 26 on, every member sits one slot lower than its IListBox counterpart,
 * and placeholders stand where IListBox has members, so slot numbers cannot be shared between the
 * two interfaces.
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

import java.util.Iterator;

@IID("{00020888-0001-0000-C000-000000000046}")
public abstract interface IListBoxes
  extends Com4jObject, Iterable<com4j.Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Fills slot 10, where IListBox has a Range getter; it takes and returns nothing.
   */
  @VTID(10)
  public abstract void _Dummy3();
  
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
  public abstract void put_Enabled(boolean enabled);
  
  @VTID(19)
  public abstract double get_Height();
  
  @VTID(20)
  public abstract void put_Height(double height);
  
  /**
   * Fills slot 21, which holds the index getter in IListBox.
   */
  @VTID(21)
  public abstract void _Dummy12();
  
  @VTID(22)
  public abstract double get_Left();
  
  @VTID(23)
  public abstract void put_Left(double left);
  
  @VTID(24)
  public abstract boolean get_Locked();
  
  @VTID(25)
  public abstract void put_Locked(boolean locked);
  
  /**
   * Fills slot 26 alone, where IListBox uses slots 26 and 27 for a name getter and setter, so each
   * later slot here is one lower than in IListBox; OnAction, for example, is read at 27 here and
   * at 28 there.
   */
  @VTID(26)
  public abstract void _Dummy15();
  
  @VTID(27)
  public abstract String get_OnAction();
  
  @VTID(28)
  public abstract void put_OnAction(String onAction);
  
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();
  
  @VTID(30)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object placement);
  
  @VTID(31)
  public abstract boolean get_PrintObject();
  
  @VTID(32)
  public abstract void put_PrintObject(boolean printObject);
  
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();
  
  @VTID(35)
  public abstract double get_Top();
  
  @VTID(36)
  public abstract void put_Top(double top);
  
  @VTID(37)
  public abstract void _Dummy22();
  
  @VTID(38)
  public abstract boolean get_Visible();
  
  @VTID(39)
  public abstract void put_Visible(boolean visible);
  
  @VTID(40)
  public abstract double get_Width();
  
  @VTID(41)
  public abstract void put_Width(double width);
  
  @VTID(42)
  public abstract int get_ZOrder();
  
  @VTID(43)
  public abstract ShapeRange get_ShapeRange();
  
  /**
   * Takes the same arguments as on a single list box: the text is required, the index is optional,
   * and both are VARIANTs.
   */
  @VTID(44)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object AddItem(@MarshalAs(NativeType.VARIANT) Object text, @Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(45)
  public abstract boolean get_Display3DShading();
  
  @VTID(46)
  public abstract void put_Display3DShading(boolean display3DShading);
  
  /**
   * The COM default member of the collection, an int at slots 47 and 48 rather than at 48 and 49
   * as in IListBox.
   */
  @DefaultMethod
  @VTID(47)
  public abstract int get__Default();
  
  @DefaultMethod
  @VTID(48)
  public abstract void put__Default(int value);
  
  @VTID(49)
  public abstract String get_LinkedCell();
  
  @VTID(50)
  public abstract void put_LinkedCell(String linkedCell);
  
  /**
   * Fills slot 51, where IListBox returns its linked object.
   */
  @VTID(51)
  public abstract void _Dummy31();
  
  @VTID(52)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_List(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * The new value comes last, after the optional index, per the COM property-put convention.
   */
  @VTID(53)
  public abstract void put_List(@Optional @MarshalAs(NativeType.VARIANT) Object index, @MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Fills slot 54, where IListBox reads its item count, so this interface has no list-count
   * getter.
   */
  @VTID(54)
  public abstract void _Dummy33();
  
  @VTID(55)
  public abstract String get_ListFillRange();
  
  @VTID(56)
  public abstract void put_ListFillRange(String listFillRange);
  
  @VTID(57)
  public abstract int get_ListIndex();
  
  @VTID(58)
  public abstract void put_ListIndex(int listIndex);
  
  @VTID(59)
  public abstract int get_MultiSelect();
  
  @VTID(60)
  public abstract void put_MultiSelect(int multiSelect);
  
  @VTID(61)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object RemoveAllItems();
  
  @VTID(62)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object RemoveItem(int index, @Optional @MarshalAs(NativeType.VARIANT) Object count);
  
  @VTID(63)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Selected(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(64)
  public abstract void put_Selected(@Optional @MarshalAs(NativeType.VARIANT) Object index, @MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(65)
  public abstract int get_Value();
  
  @VTID(66)
  public abstract void put_Value(int value);
  
  /**
   * Creates a list box from left, top, width and height given as doubles and returns it as a typed
   * ListBox.
   */
  @VTID(67)
  public abstract ListBox Add(double left, double top, double width, double height);
  
  @VTID(68)
  public abstract int get_Count();
  
  @VTID(69)
  public abstract GroupObject Group();
  
  /**
   * The index is sent as a VARIANT and the element comes back untyped, so it must be converted
   * with queryInterface.
   */
  @VTID(70)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Fulfils Iterable, so the collection can be walked with for-each, each element being an untyped
   * Com4jObject.
   */
  @VTID(71)
  public abstract Iterator<Com4jObject> iterator();
}
