/*
 * Controls one scroll bar drawing object: its position and size in doubles, the cells it covers,
 * naming, printing, locking, and the int range it moves through. Min, Max, SmallChange,
 * LargeChange and Value are separate int properties, each with its own getter and setter. The
 * default member reads and writes an int as well. Every call is bound to its VTID slot, and the
 * slots run from 7 to 60.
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

@IID("{00020885-0001-0000-C000-000000000046}")
public abstract interface IScrollBar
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
   * BottomRightCell and TopLeftCell return the Range under the object's corners and have no
   * setters.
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
  public abstract Object CopyPicture(@Optional@DefaultValue("2") XlPictureAppearance appearance, @Optional@DefaultValue("-4147") XlCopyPictureFormat format);
  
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
   * Index at 21 and Name at 26 and 27 take slots that the collection interface fills with _Dummy12
   * and _Dummy15. Because of Name's extra slot, every later member sits one slot higher here than
   * there.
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
  
  /**
   * Placement is a VARIANT both ways, so its getter yields an Object whose type the native side
   * decides.
   */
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
  public abstract Object Select(@Optional@MarshalAs(NativeType.VARIANT) Object replace);
  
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
   * DefaultMethod marks this pair as the default member, so a late-bound access that names no
   * property reads or writes this int. The getter is on slot 45 and the setter on 46.
   */
  @DefaultMethod
  @VTID(45)
  public abstract int get__Default();
  
  @DefaultMethod
  @VTID(46)
  public abstract void put__Default(int value);
  
  @VTID(47)
  public abstract boolean get_Display3DShading();
  
  @VTID(48)
  public abstract void put_Display3DShading(boolean display3DShading);
  
  /**
   * The linked cell is a String, not a Range, so a cell reference is passed as text.
   */
  @VTID(49)
  public abstract String get_LinkedCell();
  
  @VTID(50)
  public abstract void put_LinkedCell(String linkedCell);
  
  /**
   * Max, Min, the two step sizes and Value are each set by a separate call, and no Java code keeps
   * Min <= Value <= Max. For example, setting Max to 10 while Value is 20 is left entirely to the
   * native side.
   */
  @VTID(51)
  public abstract int get_Max();
  
  @VTID(52)
  public abstract void put_Max(int max);
  
  @VTID(53)
  public abstract int get_Min();
  
  @VTID(54)
  public abstract void put_Min(int min);
  
  @VTID(55)
  public abstract int get_SmallChange();
  
  @VTID(56)
  public abstract void put_SmallChange(int smallChange);
  
  @VTID(57)
  public abstract int get_Value();
  
  @VTID(58)
  public abstract void put_Value(int value);
  
  @VTID(59)
  public abstract int get_LargeChange();
  
  @VTID(60)
  public abstract void put_LargeChange(int largeChange);
}
