/*
 * Declares a com4j proxy that describes one set of data-model changes, with read-only accessors
 * only. It reports tables added, deleted, modified or renamed as name collections, column changes
 * and added measures in the same way, and gives two boolean flags for relationship and unknown
 * changes.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000244E4-0000-0000-C000-000000000046}")
public abstract interface ModelChanges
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
  
  @DISPID(3145)
  @PropGet
  public abstract ModelTableNames get_TablesAdded();
  
  @DISPID(3146)
  @PropGet
  public abstract ModelTableNames get_TablesDeleted();
  
  @DISPID(3147)
  @PropGet
  public abstract ModelTableNames get_TablesModified();
  
  /**
   * Renames come back as a separate change collection rather than as a list of names.
   */
  @DISPID(3148)
  @PropGet
  public abstract ModelTableNameChanges get_TableNamesChanged();
  
  @DISPID(3149)
  @PropGet
  public abstract boolean get_RelationshipChange();
  
  @DISPID(3150)
  @PropGet
  public abstract ModelColumnNames get_ColumnsAdded();
  
  @DISPID(3151)
  @PropGet
  public abstract ModelColumnNames get_ColumnsDeleted();
  
  /**
   * Changed columns use ModelColumnChanges, while added and deleted columns use ModelColumnNames.
   */
  @DISPID(3152)
  @PropGet
  public abstract ModelColumnChanges get_ColumnsChanged();
  
  @DISPID(3153)
  @PropGet
  public abstract ModelMeasureNames get_MeasuresAdded();
  
  @DISPID(3154)
  @PropGet
  public abstract boolean get_UnknownChange();
  
  /**
   * Source reports where the change came from, as an XlModelChangeSource value.
   */
  @DISPID(222)
  @PropGet
  public abstract XlModelChangeSource get_Source();
}
