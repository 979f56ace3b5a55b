/*
 * Wraps the COM collection of relationships between model tables. It offers a count, lookup by
 * Item or the default member, for-each iteration, and Add, which builds a relationship from a
 * foreign-key column and a primary-key column.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{000244DA-0000-0000-C000-000000000046}")
public abstract interface ModelRelationships
  extends Com4jObject, Iterable<Com4jObject>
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
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  @DISPID(170)
  public abstract ModelRelationship Item(Object index);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract ModelRelationship get__Default(Object index);
  
  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * Argument order matters: the first column is the foreign-key side and the second the
   * primary-key side. This matches get_ForeignKeyColumn and get_PrimaryKeyColumn on
   * ModelRelationship.
   */
  @DISPID(181)
  public abstract ModelRelationship Add(ModelTableColumn foreignKeyColumn, ModelTableColumn primaryKeyColumn);
}
