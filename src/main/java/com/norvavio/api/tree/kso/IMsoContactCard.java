/*
 * Exposes a COM contact card through com4j as read-only properties: an address string, two
 * enumerated types and an untyped parent. It extends IMsoDispObj, and its own slots start at 9.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C03F0-0000-0000-C000-000000000046}")
public abstract interface IMsoContactCard extends IMsoDispObj
{
  @VTID(9)
  @DISPID(1)
  public abstract String get_Address();
  
  @VTID(10)
  @DISPID(2)
  public abstract MsoContactCardAddressType get_AddressType();
  
  @VTID(11)
  @DISPID(3)
  public abstract MsoContactCardType get_CardType();
  
  @VTID(12)
  @DISPID(4)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
}
