/*
 * Wraps one suggested XML child element. Callers can read its base name, namespace URI and schema
 * reference, and insert it as an XMLNode.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{A87E00E9-3AC3-4B53-ABE3-7379653D0E82}")
public abstract interface XMLChildNodeSuggestion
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
  
  /**
   * BaseName is the default member (DISPID 0).
   */
  @DISPID(0)
  @VTID(10)
  @DefaultMethod
  public abstract String get_BaseName();
  
  @DISPID(3)
  @VTID(11)
  public abstract String get_NamespaceURI();
  
  @DISPID(4)
  @VTID(12)
  public abstract XMLSchemaReference get_XMLSchemaReference();
  
  /**
   * The optional range is marshalled as a VARIANT, and the call returns the new node as an XMLNode
   * wrapper.
   */
  @DISPID(100)
  @VTID(13)
  public abstract XMLNode Insert(@Optional Object range);
}
