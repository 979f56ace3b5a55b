/*
 * Binds the connector settings of a shape. Each end can be attached to or detached from another
 * shape at a numbered connection site, the shape and site each end uses can be read back, and the
 * connector type can be read or set. Begin and end are handled by mirrored sets of methods with
 * matching signatures.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoConnectorType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002443E-0001-0000-C000-000000000046}")
public abstract interface IConnectorFormat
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
   * connectionSite is a plain int, and nothing on the Java side checks it against the target
   * shape.
   */
  @VTID(10)
  public abstract void BeginConnect(Shape connectedShape, int connectionSite);
  
  @VTID(11)
  public abstract void BeginDisconnect();
  
  @VTID(12)
  public abstract void EndConnect(Shape connectedShape, int connectionSite);
  
  @VTID(13)
  public abstract void EndDisconnect();
  
  /**
   * The connected state comes back as MsoTriState from the kso package, a three-valued type, not a
   * boolean.
   */
  @VTID(14)
  public abstract MsoTriState get_BeginConnected();
  
  @VTID(15)
  public abstract Shape get_BeginConnectedShape();
  
  @VTID(16)
  public abstract int get_BeginConnectionSite();
  
  @VTID(17)
  public abstract MsoTriState get_EndConnected();
  
  @VTID(18)
  public abstract Shape get_EndConnectedShape();
  
  @VTID(19)
  public abstract int get_EndConnectionSite();
  
  @VTID(20)
  public abstract MsoConnectorType get_Type();
  
  @VTID(21)
  public abstract void put_Type(MsoConnectorType type);
}
