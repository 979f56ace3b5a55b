/*
 * Binds a collection of data connections that produces WorkbookConnection references. A connection
 * can be added from a file, added from connection and command text, or looked up by VARIANT index.
 * Two sets of add methods sit side by side: _AddFromFile and Add take fewer arguments, while Add2
 * and AddFromFile, in later slots, accept optional model-connection and relationship flags.
 * Iteration yields raw Com4jObject values.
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

import java.util.Iterator;

@IID("{00024486-0001-0000-C000-000000000046}")
public abstract interface IConnections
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
  
  /**
   * _AddFromFile and AddFromFile are separate vtable slots, 11 and 17, so switching between them
   * changes which native method runs, not just the argument count.
   */
  @VTID(11)
  public abstract WorkbookConnection _AddFromFile(String filename);
  
  @VTID(12)
  public abstract WorkbookConnection Add(String name, String description, @MarshalAs(NativeType.VARIANT) Object connectionString, @MarshalAs(NativeType.VARIANT) Object commandText, @Optional @MarshalAs(NativeType.VARIANT) Object commandType);
  
  @VTID(13)
  public abstract WorkbookConnection Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @DefaultMethod
  @VTID(14)
  public abstract WorkbookConnection get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @Override
  @VTID(15)
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * Add2 keeps the first five parameters of Add in the same order and appends two optional
   * VARIANTs, so an Add call carries over with the extra two left optional.
   */
  @VTID(16)
  public abstract WorkbookConnection Add2(String name, String description, @MarshalAs(NativeType.VARIANT) Object connectionString, @MarshalAs(NativeType.VARIANT) Object commandText, @Optional @MarshalAs(NativeType.VARIANT) Object commandType, @Optional @MarshalAs(NativeType.VARIANT) Object createModelConnection, @Optional @MarshalAs(NativeType.VARIANT) Object importRelationships);
  
  @VTID(17)
  public abstract WorkbookConnection AddFromFile(String filename, @Optional @MarshalAs(NativeType.VARIANT) Object createModelConnection, @Optional @MarshalAs(NativeType.VARIANT) Object importRelationships);
}
