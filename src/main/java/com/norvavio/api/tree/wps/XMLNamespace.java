/*
 * Wraps one registered XML namespace: its URI, its location, alias and default transform per
 * scope, and its XSL transforms. It can also be attached to a document or deleted.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{B140A023-4850-4DA6-BC5F-CC459C4507BC}")
public abstract interface XMLNamespace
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
  public abstract String get_URI();
  
  /**
   * Location, Alias and DefaultTransform are indexed by allUsers, which is annotated with a
   * default of "0". The getter and setter of each take that same first argument.
   */
  @DISPID(3)
  @VTID(11)
  public abstract String get_Location(@Optional @DefaultValue("0") boolean allUsers);
  
  /**
   * Following the COM convention for indexed properties, the setter takes the index first and the
   * new value last.
   */
  @DISPID(3)
  @VTID(12)
  public abstract void put_Location(@Optional @DefaultValue("0") boolean allUsers, String value);
  
  @DISPID(4)
  @VTID(13)
  public abstract String get_Alias(@Optional @DefaultValue("0") boolean allUsers);
  
  @DISPID(4)
  @VTID(14)
  public abstract void put_Alias(@Optional @DefaultValue("0") boolean allUsers, String value);
  
  @DISPID(5)
  @VTID(15)
  public abstract XSLTransforms get_XSLTransforms();
  
  /**
   * This overload reuses slot 15 and calls the XSLTransforms collection's default member with
   * index, so the caller gets one XSLTransform directly.
   */
  @VTID(15)
  @ReturnValue(defaultPropertyThrough={XSLTransforms.class})
  public abstract XSLTransform get_XSLTransforms(Object index);
  
  @DISPID(6)
  @VTID(16)
  public abstract XSLTransform get_DefaultTransform(@Optional @DefaultValue("0") boolean allUsers);
  
  @DISPID(6)
  @VTID(17)
  public abstract void put_DefaultTransform(@Optional @DefaultValue("0") boolean allUsers, XSLTransform value);
  
  /**
   * The document is passed as an untyped Object, marshalled as a VARIANT.
   */
  @DISPID(100)
  @VTID(18)
  public abstract void AttachToDocument(Object document);
  
  @DISPID(101)
  @VTID(19)
  public abstract void Delete();
}
