/*
 * Wraps a native collection of XML namespaces. Callers can enumerate it, count it, fetch one
 * XMLNamespace by an Object index, add a namespace from a path, or install a manifest.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{656BBED7-E82D-4B0A-8F97-EC742BA11FFA}")
public abstract interface XMLNamespaces
  extends Com4jObject, Iterable<Com4jObject>
{
  @Override
  @DISPID(-4)
  @VTID(7)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(2)
  @VTID(8)
  public abstract int get_Count();
  
  @DISPID(1000)
  @VTID(9)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(10)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Item is the default member and passes its index as a VARIANT.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract XMLNamespace Item(Object index);
  
  /**
   * Only path is required. namespaceURI and alias are optional VARIANTs, and installForAllUsers is
   * annotated with a default of "0".
   */
  @DISPID(101)
  @VTID(13)
  public abstract XMLNamespace Add(String path, @Optional Object namespaceURI, @Optional Object alias, @Optional @DefaultValue("0") boolean installForAllUsers);
  
  /**
   * Takes a path and the same installForAllUsers flag with a default of "0", and returns nothing.
   */
  @DISPID(102)
  @VTID(14)
  public abstract void InstallManifest(String path, @Optional @DefaultValue("0") boolean installForAllUsers);
}
