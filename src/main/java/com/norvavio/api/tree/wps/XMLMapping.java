/*
 * Wraps the mapping of a document element to a node of a custom XML part. Callers can check
 * whether a mapping exists, read the part, node, XPath and prefix mappings, set the mapping by
 * XPath or by node, and delete it.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.CustomXMLNode;
import com.norvavio.api.tree.kso.CustomXMLPart;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0C1FABE7-F737-406F-9CA3-B07661F9D1A2}")
public abstract interface XMLMapping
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
   * IsMapped is the default member, so a bare late-bound read of the mapping yields this boolean.
   */
  @DISPID(0)
  @VTID(10)
  @DefaultMethod
  public abstract boolean get_IsMapped();
  
  @DISPID(1)
  @VTID(11)
  public abstract CustomXMLPart get_CustomXMLPart();
  
  @DISPID(2)
  @VTID(12)
  public abstract CustomXMLNode get_CustomXMLNode();
  
  /**
   * Only xPath is required. prefixMapping is annotated with a default of an empty string and
   * source with a default of "0", and the boolean result reports whether the mapping was set.
   */
  @DISPID(3)
  @VTID(13)
  public abstract boolean SetMapping(String xPath, @Optional @DefaultValue("") String prefixMapping, @Optional @DefaultValue("0") CustomXMLPart source);
  
  @DISPID(4)
  @VTID(14)
  public abstract void Delete();
  
  /**
   * Takes the target as a CustomXMLNode instead of an XPath string and also returns a boolean.
   */
  @DISPID(5)
  @VTID(15)
  public abstract boolean SetMappingByNode(CustomXMLNode node);
  
  @DISPID(6)
  @VTID(16)
  public abstract String get_XPath();
  
  @DISPID(7)
  @VTID(17)
  public abstract String get_PrefixMappings();
}
