package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Iteration goes through the DISPID -4 enumerator and yields untyped Com4jObject elements. Use
 * queryInterface to reach FileExportConverter, or call get_Item or get__Default instead.
 */
@IID("{000244B4-0000-0000-C000-000000000046}")
public abstract interface FileExportConverters extends Com4jObject, Iterable<Com4jObject> {
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  // Getter for property Count: Returns the number of objects in the collection.
  @DISPID(118)
  @PropGet
  int get_Count();

  // Getter for property Item: Returns one specific converter.
  @DISPID(0)
  @DefaultMethod
  @PropGet
  FileExportConverter get__Default(
    java.lang.Object index);

  // Returns an enumerator over the collection.
  @Override
  @DISPID(-4)
  @PropGet
  Iterator<Com4jObject> iterator();

  // Getter for property Item: Returns one specific converter.
  @DISPID(170)
  @PropGet
  FileExportConverter get_Item(
    java.lang.Object index);
}
