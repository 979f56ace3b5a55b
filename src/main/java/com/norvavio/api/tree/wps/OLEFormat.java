/*
 * com4j binding for the OLE format of an embedded object. Properties describe its class, icon
 * display, icon fields and label, and get_Object returns the underlying object as IDispatch.
 * Activate, Edit, Open, DoVerb, ConvertTo and ActivateAs act on the object.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020933-0000-0000-C000-000000000046}")
public abstract interface OLEFormat
  extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2)
  @VTID(10)
  public abstract String get_ClassType();
  
  @DISPID(2)
  @VTID(11)
  public abstract void put_ClassType(String value);
  
  @DISPID(3)
  @VTID(12)
  public abstract boolean get_DisplayAsIcon();
  
  @DISPID(3)
  @VTID(13)
  public abstract void put_DisplayAsIcon(boolean value);
  
  @DISPID(7)
  @VTID(14)
  public abstract String get_IconName();
  
  @DISPID(7)
  @VTID(15)
  public abstract void put_IconName(String value);
  
  /**
   * Icon path is read-only here, because no put method shares dispatch id 8; icon name, index and
   * label each have a setter.
   */
  @DISPID(8)
  @VTID(16)
  public abstract String get_IconPath();
  
  @DISPID(9)
  @VTID(17)
  public abstract int get_IconIndex();
  
  @DISPID(9)
  @VTID(18)
  public abstract void put_IconIndex(int value);
  
  @DISPID(10)
  @VTID(19)
  public abstract String get_IconLabel();
  
  @DISPID(10)
  @VTID(20)
  public abstract void put_IconLabel(String value);
  
  @DISPID(12)
  @VTID(21)
  public abstract String get_Label();
  
  @DISPID(14)
  @VTID(22)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Object();
  
  @DISPID(22)
  @VTID(23)
  public abstract String get_ProgID();
  
  @DISPID(104)
  @VTID(24)
  public abstract void Activate();
  
  @DISPID(106)
  @VTID(25)
  public abstract void Edit();
  
  @DISPID(107)
  @VTID(26)
  public abstract void Open();
  
  @DISPID(109)
  @VTID(27)
  public abstract void DoVerb(@Optional Object verbIndex);
  
  /**
   * Each of the five VARIANT arguments may be omitted on its own; for example, pass only classType
   * and the missing value for the other four.
   */
  @DISPID(110)
  @VTID(28)
  public abstract void ConvertTo(@Optional Object classType, @Optional Object displayAsIcon, @Optional Object iconFileName, @Optional Object iconIndex, @Optional Object iconLabel);
  
  /**
   * Unlike ConvertTo, the class type here is a required plain string.
   */
  @DISPID(111)
  @VTID(29)
  public abstract void ActivateAs(String classType);
  
  @DISPID(112)
  @VTID(30)
  public abstract boolean get_PreserveFormattingOnUpdate();
  
  @DISPID(112)
  @VTID(31)
  public abstract void put_PreserveFormattingOnUpdate(boolean value);
}
