/*
 * Binds a COM dual interface, identified by the GUID in @IID, to Java through com4j, so each
 * abstract method becomes a call through the vtable slot named by its @VTID rather than through
 * its place in the file. Properties appear as get_/put_ pairs on neighbouring slots, and actions
 * such as Copy, Cut, Delete or SendToBack hand back the COM result as a plain Java Object. The
 * navigating getters return other wrappers of the same package, Range, ShapeRange and Characters,
 * so a caller reaches related objects by chaining these calls.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020890-0001-0000-C000-000000000046}")
public abstract interface ILabel
  extends Com4jObject
{
  /**
   * Slot numbers start at 7 because a dual interface puts the three IUnknown methods and the four
   * IDispatch methods in slots 0 to 6. Every number here must match the native layout, or the call
   * lands on a different method.
   */
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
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
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance Appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat Format);
  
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
  
  /**
   * Placement travels as a VARIANT in both directions. The Java type of the returned Object
   * depends on what the COM side sends, and put_Placement accepts any value com4j can convert to a
   * VARIANT.
   */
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
  public abstract Object Select(@MarshalAs(NativeType.VARIANT) @Optional Object Replace);
  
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
  
  /**
   * Caption here and Text at slots 51 and 52 are separate string properties; nothing in this
   * binding ties one to the other.
   */
  @VTID(45)
  public abstract String get_Caption();
  
  @VTID(46)
  public abstract void put_Caption(String value);
  
  /**
   * Start and Length are optional VARIANT arguments, so boxed numbers or other convertible values
   * can be passed, and the range check happens on the COM side.
   */
  @VTID(47)
  public abstract Characters get_Characters(@MarshalAs(NativeType.VARIANT) @Optional Object Start, @MarshalAs(NativeType.VARIANT) @Optional Object Length);
  
  @VTID(48)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CheckSpelling(@MarshalAs(NativeType.VARIANT) @Optional Object CustomDictionary, @MarshalAs(NativeType.VARIANT) @Optional Object IgnoreUppercase, @MarshalAs(NativeType.VARIANT) @Optional Object AlwaysSuggest, @MarshalAs(NativeType.VARIANT) @Optional Object SpellLang);
  
  @VTID(49)
  public abstract boolean get_LockedText();
  
  @VTID(50)
  public abstract void put_LockedText(boolean value);
  
  @VTID(51)
  public abstract String get_Text();
  
  @VTID(52)
  public abstract void put_Text(String value);
  
  @VTID(53)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Accelerator();
  
  @VTID(54)
  public abstract void put_Accelerator(@MarshalAs(NativeType.VARIANT) Object value);
  
  // Placeholder that keeps the vtable slot occupied
  @VTID(55)
  public abstract void _Dummy33();
  
  /**
   * Because slot numbers are explicit, this pair keeps calling slots 56 and 57 whatever Java
   * methods are declared above it.
   */
  @VTID(56)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PhoneticAccelerator();
  
  @VTID(57)
  public abstract void put_PhoneticAccelerator(@MarshalAs(NativeType.VARIANT) Object value);
}
