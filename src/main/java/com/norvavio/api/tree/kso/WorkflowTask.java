/*
 * Binds a read-only COM interface for one workflow task. It gives the task, list and workflow
 * identifiers, the name, description, assignee and creator, and the due and created dates. Show is
 * the only method here that does not read a property.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

import java.util.Date;

@IID("{000CD900-0000-0000-C000-000000000046}")
public abstract interface WorkflowTask extends IMsoDispObj
{
  @DISPID(1)
  @VTID(9)
  public abstract String get_Id();

  @DISPID(2)
  @VTID(10)
  public abstract String get_ListID();

  @DISPID(3)
  @VTID(11)
  public abstract String get_WorkflowID();

  @DISPID(4)
  @VTID(12)
  public abstract String get_Name();

  @DISPID(5)
  @VTID(13)
  public abstract String get_Description();

  @DISPID(6)
  @VTID(14)
  public abstract String get_AssignedTo();

  @DISPID(7)
  @VTID(15)
  public abstract String get_CreatedBy();

  /**
   * com4j converts the COM date value to a java.util.Date.
   */
  @DISPID(8)
  @VTID(16)
  public abstract Date get_DueDate();

  @DISPID(9)
  @VTID(17)
  public abstract Date get_CreatedDate();

  @DISPID(10)
  @VTID(18)
  public abstract int Show();
}
