/*
 * Acts on a whole collection of scroll bars. It carries the same property names as the single
 * scroll bar interface, plus Add to create one, Count, Group to combine members into a
 * GroupObject, Item and iterator. The slots differ from the single interface: where that one has
 * get_Name and put_Name at 26 and 27, this one has only _Dummy15 at 26. From get_OnAction onward,
 * each slot here is therefore one lower, so get_Value is 56 here and 57 there.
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

/**
 * The IID differs from the single scroll bar interface's identifier in one digit of its first
 * group, so each interface must keep its own value when code is copied between them.
 */
@IID("{00020886-0001-0000-C000-000000000046}")
public abstract interface IScrollBars
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * _Dummy3 occupies slot 10, where the single scroll bar interface has get_BottomRightCell. The
   * collection offers no corner cells.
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
  public abstract Object Select(@Optional@MarshalAs(NativeType.VARIANT) Object replace);
  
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
   * The default member pair sits on slots 44 and 45 here, against 45 and 46 on the single
   * interface, so a VTID copied from there would call the wrong native method.
   */
  @DefaultMethod
  @VTID(44)
  public abstract int get__Default();
  
  @DefaultMethod
  @VTID(45)
  public abstract void put__Default(int value);
  
  @VTID(46)
  public abstract boolean get_Display3DShading();
  
  @VTID(47)
  public abstract void put_Display3DShading(boolean display3DShading);
  
  @VTID(48)
  public abstract String get_LinkedCell();
  
  @VTID(49)
  public abstract void put_LinkedCell(String linkedCell);
  
  /**
   * As on the single interface, Min, Max, the step sizes and Value are separate int calls, and no
   * Java code checks their order against each other.
   */
  @VTID(50)
  public abstract int get_Max();
  
  @VTID(51)
  public abstract void put_Max(int max);
  
  @VTID(52)
  public abstract int get_Min();
  
  @VTID(53)
  public abstract void put_Min(int min);
  
  @VTID(54)
  public abstract int get_SmallChange();
  
  @VTID(55)
  public abstract void put_SmallChange(int smallChange);
  
  @VTID(56)
  public abstract int get_Value();
  
  @VTID(57)
  public abstract void put_Value(int value);
  
  @VTID(58)
  public abstract int get_LargeChange();
  
  @VTID(59)
  public abstract void put_LargeChange(int largeChange);
  
  /**
   * The four doubles are taken as left, top, width, height, and all share one type, so swapping
   * them compiles silently. For example, Add(0, 40, 15, 120) creates a bar at left 0 and top 40
   * that is 15 wide and 120 high.
   */
  @VTID(60)
  public abstract ScrollBar Add(double left, double top, double width, double height);
  
  @VTID(61)
  public abstract int get_Count();
  
  /**
   * Group takes no arguments, so which members are combined depends on the collection object it is
   * called on.
   */
  @VTID(62)
  public abstract GroupObject Group();
  
  /**
   * The index crosses as a VARIANT, and the native side decides which index types it accepts. The
   * result is a dispatch pointer wrapped as a plain Com4jObject, which callers query for a
   * narrower interface.
   */
  @VTID(63)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * The override makes the collection usable in a for-each loop through slot 64, the last one
   * declared, and each element arrives as a Com4jObject.
   */
  @Override
  @VTID(64)
  public abstract Iterator<Com4jObject> iterator();
}
