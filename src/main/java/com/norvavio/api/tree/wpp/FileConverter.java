/*
 * Binds one native file converter through com4j: whether it can open or save, its class name,
 * extensions, format name, name, path, and its open and save format codes. Creator and Parent both
 * return the owning FileConverters collection. Each of the two also has an indexed overload that
 * reaches a sibling converter in one call.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A51-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface FileConverter
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(8)
  public abstract boolean get_CanOpen();
  
  @DISPID(2003)
  @VTID(9)
  public abstract boolean get_CanSave();
  
  @DISPID(2004)
  @VTID(10)
  public abstract String get_ClassName();
  
  /**
   * Despite the name, this returns a FileConverters collection, as its return type shows.
   */
  @DISPID(2005)
  @VTID(11)
  public abstract FileConverters get_Creator();
  
  /**
   * This overload has no dispatch id and shares slot 11. com4j calls get_Creator and then applies
   * FileConverters.Item to index, which is marshalled as a VARIANT, so a number or a string can be
   * given.
   */
  @VTID(11)
  @ReturnValue(defaultPropertyThrough={FileConverters.class})
  public abstract FileConverter get_Creator(@MarshalAs(NativeType.VARIANT) Object index);
  
  @DISPID(2006)
  @VTID(12)
  public abstract String get_Extensions();
  
  @DISPID(2007)
  @VTID(13)
  public abstract String get_FormatName();
  
  @DISPID(2008)
  @VTID(14)
  public abstract String get_Name();
  
  @DISPID(2009)
  @VTID(15)
  public abstract FileConverters get_Parent();
  
  /**
   * As with get_Creator, com4j reads the parent collection and then applies its default Item with
   * the VARIANT index.
   */
  @VTID(15)
  @ReturnValue(defaultPropertyThrough={FileConverters.class})
  public abstract FileConverter get_Parent(@MarshalAs(NativeType.VARIANT) Object index);
  
  @DISPID(2010)
  @VTID(16)
  public abstract String get_Path();
  
  /**
   * The open and save formats come back as raw int codes and are not mapped to an enum.
   */
  @DISPID(2011)
  @VTID(17)
  public abstract int get_OpenFormat();
  
  @DISPID(2012)
  @VTID(18)
  public abstract int get_SaveFormat();
}
