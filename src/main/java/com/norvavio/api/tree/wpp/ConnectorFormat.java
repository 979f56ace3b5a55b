/*
 * Declares the com4j proxy for a connector's formatting. It exposes methods that attach or detach
 * the two ends of a connector, read-only properties for each end (connected state, shape and
 * site), and a connector type that can be read and written.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoConnectorType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493481-5A91-11CF-8700-00AA0060263B}")
public abstract interface ConnectorFormat
  extends Com4jObject
{
  /**
   * Like ColorFormat, Application and Parent come back untyped as Dispatch, on DISPIDs 2001 and 1.
   */
  @DISPID(2001)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(2002)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Takes a Shape proxy and an int site. The end-side counterpart, EndConnect, has the same
   * signature on DISPID 12.
   */
  @DISPID(10)
  @VTID(10)
  public abstract void BeginConnect(Shape paramShape, int paramInt);
  
  @DISPID(11)
  @VTID(11)
  public abstract void BeginDisconnect();
  
  @DISPID(12)
  @VTID(12)
  public abstract void EndConnect(Shape paramShape, int paramInt);
  
  @DISPID(13)
  @VTID(13)
  public abstract void EndDisconnect();
  
  /**
   * Connection state is the kso MsoTriState enum rather than a Java boolean.
   */
  @DISPID(100)
  @VTID(14)
  public abstract MsoTriState get_BeginConnected();
  
  @DISPID(101)
  @VTID(15)
  public abstract Shape get_BeginConnectedShape();
  
  /**
   * The site number is returned as an int, the same type that BeginConnect and EndConnect take.
   */
  @DISPID(102)
  @VTID(16)
  public abstract int get_BeginConnectionSite();
  
  @DISPID(103)
  @VTID(17)
  public abstract MsoTriState get_EndConnected();
  
  @DISPID(104)
  @VTID(18)
  public abstract Shape get_EndConnectedShape();
  
  @DISPID(105)
  @VTID(19)
  public abstract int get_EndConnectionSite();
  
  /**
   * Type is the only writable property here, a get/put pair on DISPID 106 in slots 20 and 21.
   */
  @DISPID(106)
  @VTID(20)
  public abstract MsoConnectorType get_Type();
  
  @DISPID(106)
  @VTID(21)
  public abstract void put_Type(MsoConnectorType paramMsoConnectorType);
}
