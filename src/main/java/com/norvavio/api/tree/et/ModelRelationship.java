/*
 * Represents one link between two model tables as a com4j proxy. Getters return the table and the
 * column on the foreign-key side and on the primary-key side. An Active flag can be read and
 * written, and Delete removes the link on the server.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244D9-0000-0000-C000-000000000046}")
public abstract interface ModelRelationship
  extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(3122)
  @PropGet
  public abstract ModelTable get_ForeignKeyTable();
  
  @DISPID(3123)
  @PropGet
  public abstract ModelTableColumn get_ForeignKeyColumn();
  
  @DISPID(3124)
  @PropGet
  public abstract ModelTable get_PrimaryKeyTable();
  
  @DISPID(3125)
  @PropGet
  public abstract ModelTableColumn get_PrimaryKeyColumn();
  
  @DISPID(2312)
  @PropGet
  public abstract boolean get_Active();
  
  /**
   * Uses the same dispatch id as get_Active, so both calls reach one COM property, one reading it
   * and one writing it.
   */
  @DISPID(2312)
  @PropPut
  public abstract void put_Active(boolean active);
  
  @DISPID(117)
  public abstract void Delete();
}
