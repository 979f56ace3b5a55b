/*
 * Binds a COM collection of FileExportConverter objects that can be counted, fetched by a VARIANT
 * index through get_Item or the default member, and walked with a Java for-each loop.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000244B4-0001-0000-C000-000000000046}")
public abstract interface IFileExportConverters
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract int get_Count();
  
  @VTID(11)
  @DefaultMethod
  public abstract FileExportConverter get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Implementing Iterable lets a for-each loop use this enumerator, but its elements arrive as
   * untyped Com4jObject and need queryInterface to become FileExportConverter.
   */
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(13)
  public abstract FileExportConverter get_Item(@MarshalAs(NativeType.VARIANT) Object index);
}
