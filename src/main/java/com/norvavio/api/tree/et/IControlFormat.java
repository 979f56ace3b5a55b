/*
 * Binds the settings of a form control: list contents, numeric range and step sizes, a linked
 * cell, printing and locking flags, and the current value. No state is held on the Java side; each
 * call goes straight to the native object. The current value can be reached both through
 * get_Value/put_Value and through the default-member pair get__Default/put__Default.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024440-0001-0000-C000-000000000046}")
public abstract interface IControlFormat
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract void AddItem(String text, @Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(11)
  public abstract void RemoveAllItems();
  
  /**
   * A required int start index and an optional count let one call remove several entries.
   */
  @VTID(12)
  public abstract void RemoveItem(int index, @Optional @MarshalAs(NativeType.VARIANT) Object count);
  
  @VTID(13)
  public abstract int get_DropDownLines();
  
  @VTID(14)
  public abstract void put_DropDownLines(int dropDownLines);
  
  @VTID(15)
  public abstract boolean get_Enabled();
  
  @VTID(16)
  public abstract void put_Enabled(boolean enabled);
  
  @VTID(17)
  public abstract int get_LargeChange();
  
  @VTID(18)
  public abstract void put_LargeChange(int largeChange);
  
  @VTID(19)
  public abstract String get_LinkedCell();
  
  @VTID(20)
  public abstract void put_LinkedCell(String linkedCell);
  
  /**
   * The result is a VARIANT whose Java type depends on what the native side sends back, so check
   * it before casting.
   */
  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object List(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(22)
  public abstract int get_ListCount();
  
  /**
   * ListCount has a setter as well as a getter, so the count can be written directly as well as
   * changed through AddItem and RemoveItem.
   */
  @VTID(23)
  public abstract void put_ListCount(int listCount);
  
  @VTID(24)
  public abstract String get_ListFillRange();
  
  @VTID(25)
  public abstract void put_ListFillRange(String listFillRange);
  
  @VTID(26)
  public abstract int get_ListIndex();
  
  @VTID(27)
  public abstract void put_ListIndex(int listIndex);
  
  @VTID(28)
  public abstract boolean get_LockedText();
  
  @VTID(29)
  public abstract void put_LockedText(boolean lockedText);
  
  /**
   * Max, Min, SmallChange and LargeChange are plain ints, and nothing here checks that Min stays
   * below Max or that the steps fit the range.
   */
  @VTID(30)
  public abstract int get_Max();
  
  @VTID(31)
  public abstract void put_Max(int max);
  
  @VTID(32)
  public abstract int get_Min();
  
  @VTID(33)
  public abstract void put_Min(int min);
  
  @VTID(34)
  public abstract int get_MultiSelect();
  
  @VTID(35)
  public abstract void put_MultiSelect(int multiSelect);
  
  @VTID(36)
  public abstract boolean get_PrintObject();
  
  @VTID(37)
  public abstract void put_PrintObject(boolean printObject);
  
  @VTID(38)
  public abstract int get_SmallChange();
  
  @VTID(39)
  public abstract void put_SmallChange(int smallChange);
  
  @DefaultMethod
  @VTID(40)
  public abstract int get__Default();
  
  @DefaultMethod
  @VTID(41)
  public abstract void put__Default(int value);
  
  @VTID(42)
  public abstract int get_Value();
  
  @VTID(43)
  public abstract void put_Value(int value);
}
