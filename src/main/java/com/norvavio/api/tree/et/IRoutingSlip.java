/*
 * Reads and sets a routing slip: delivery mode, message, subject, recipients, whether it returns
 * when done and whether status is tracked, plus a read-only status and a Reset call. Message,
 * Subject and Recipients are VARIANT-typed, so their getters return Object that callers must cast.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208AA-0001-0000-C000-000000000046}")
public abstract interface IRoutingSlip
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
  public abstract XlRoutingSlipDelivery get_Delivery();
  
  @VTID(11)
  public abstract void put_Delivery(XlRoutingSlipDelivery delivery);
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Message();
  
  @VTID(13)
  public abstract void put_Message(@MarshalAs(NativeType.VARIANT) Object message);
  
  /**
   * Recipients is an indexed property. Both the getter and the setter take an optional index, and
   * the setter puts it before the new value, so put_Recipients(index, value) pairs with
   * get_Recipients(index).
   */
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Recipients(@Optional@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(15)
  public abstract void put_Recipients(@Optional@MarshalAs(NativeType.VARIANT) Object index, @MarshalAs(NativeType.VARIANT) Object recipients);
  
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Reset();
  
  @VTID(17)
  public abstract boolean get_ReturnWhenDone();
  
  @VTID(18)
  public abstract void put_ReturnWhenDone(boolean returnWhenDone);
  
  /**
   * Status has only a getter, so it can be read here but never assigned.
   */
  @VTID(19)
  public abstract XlRoutingSlipStatus get_Status();
  
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Subject();
  
  @VTID(21)
  public abstract void put_Subject(@MarshalAs(NativeType.VARIANT) Object subject);
  
  @VTID(22)
  public abstract boolean get_TrackStatus();
  
  @VTID(23)
  public abstract void put_TrackStatus(boolean trackStatus);
}
