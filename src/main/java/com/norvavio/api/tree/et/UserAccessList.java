package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 *  
 *  A collection of users who can access the worksheet. Use the <b>Add</b> method to add users to the collection. Use the <b>UserAccessList</b> property to get this object.
 */
@IID("{0002446C-0000-0000-C000-000000000046}")
public interface UserAccessList extends Com4jObject,Iterable<com4j.Com4jObject> {
  /*
   * Returns the number of objects in the collection.
   */
  @DISPID(118)
  //= 0x76. The runtime will prefer the VTID if present
  @PropGet
  int get_Count();

  /**
   *  
   *  Returns an item from the collection.
   */
  @DISPID(170)
  //= 0xaa. The runtime will prefer the VTID if present
  @PropGet
  com.norvavio.api.tree.et.UserAccess get_Item(
    java.lang.Object index);

  /**
   * Adds a user to the list.
   */
  @DISPID(181)
  //= 0xb5. The runtime will prefer the VTID if present
  com.norvavio.api.tree.et.UserAccess Add(
    java.lang.String name,
    boolean allowEdit);

  /**
   *  
   *  Deletes all users from the list.
   */
  @DISPID(2239)
  //= 0x8bf. The runtime will prefer the VTID if present
  void DeleteAll();

  /**
   * Returns an item from the collection.
   */
  @DISPID(0)
  //= 0x00000000. The runtime will prefer the VTID if present
  @PropGet
  @DefaultMethod
  com.norvavio.api.tree.et.UserAccess get__Default(
    java.lang.Object index);

  /**
     *  
     *  Returns an enumerator that iterates through a collection. Cannot be used directly in Visual Basic code.
     */
  @Override
  @DISPID(-4)
  //= 0xfffffffc. The runtime will prefer the VTID if present
  @PropGet
  Iterator<Com4jObject> iterator();
}
