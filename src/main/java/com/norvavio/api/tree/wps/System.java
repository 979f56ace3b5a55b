/*
 * Exposes properties of the host environment through a com4j-bound COM interface, with
 * profile-string access and two methods added. Slots start at 7 because slots 0 to 6 belong to the
 * IUnknown and IDispatch methods that every dispatch interface inherits. A get_ and put_ pair that
 * shares a DISPID, such as ProfileString, PrivateProfileString or Cursor, is one COM property with
 * separate read and write slots.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020935-0000-0000-C000-000000000046}")
public abstract interface System
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(1)
  public abstract String get_OperatingSystem();
  
  @VTID(11)
  @DISPID(2)
  public abstract String get_ProcessorType();
  
  @VTID(12)
  @DISPID(3)
  public abstract String get_Version();
  
  @VTID(13)
  @DISPID(4)
  public abstract int get_FreeDiskSpace();
  
  @VTID(14)
  @DISPID(5)
  public abstract WdCountry get_Country();
  
  @VTID(15)
  @DISPID(6)
  public abstract String get_LanguageDesignation();
  
  @VTID(16)
  @DISPID(7)
  public abstract int get_HorizontalResolution();
  
  @VTID(17)
  @DISPID(8)
  public abstract int get_VerticalResolution();
  
  /**
   * The reader takes section and key. The writer at VTID 19 takes the same two in the same order,
   * with the new value last, because arguments are matched by position.
   */
  @VTID(18)
  @DISPID(9)
  public abstract String get_ProfileString(String section, String key);
  
  @VTID(19)
  @DISPID(9)
  public abstract void put_ProfileString(String section, String key, String value);
  
  /**
   * The file name comes before section and key here. The put form at VTID 21 keeps that order and
   * appends the value.
   */
  @VTID(20)
  @DISPID(10)
  public abstract String get_PrivateProfileString(String fileName, String section, String key);
  
  @VTID(21)
  @DISPID(10)
  public abstract void put_PrivateProfileString(String fileName, String section, String key, String value);
  
  @VTID(22)
  @DISPID(11)
  public abstract boolean get_MathCoprocessorInstalled();
  
  @VTID(23)
  @DISPID(12)
  public abstract String get_ComputerType();
  
  @VTID(24)
  @DISPID(14)
  public abstract String get_MacintoshName();
  
  @VTID(25)
  @DISPID(15)
  public abstract boolean get_QuickDrawInstalled();
  
  @VTID(26)
  @DISPID(16)
  public abstract WdCursorType get_Cursor();
  
  @VTID(27)
  @DISPID(16)
  public abstract void put_Cursor(WdCursorType cursor);
  
  @VTID(28)
  @DISPID(101)
  public abstract void MSInfo();
  
  @VTID(29)
  @DISPID(102)
  public abstract void Connect(String path, @Optional Object drive, @Optional Object password);
  
  /**
   * CountryRegion has its own DISPID 103 and slot 30, so it is a separate property from Country at
   * DISPID 5, although both return WdCountry.
   */
  @VTID(30)
  @DISPID(103)
  public abstract WdCountry get_CountryRegion();
}
