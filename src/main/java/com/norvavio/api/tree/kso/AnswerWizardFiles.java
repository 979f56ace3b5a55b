/*
 * COM collection binding for strings. get_Item, read by int index, is the default property, and
 * Add and Delete change the list by passing a string.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0361-0000-0000-C000-000000000046}")
public interface AnswerWizardFiles extends IMsoDispObj {
  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(0x60030000)
  com4j.Com4jObject get_Parent();

  /**
   * AnswerWizard.get_Files(int) reaches this method through the default property.
   */
  @VTID(10)
  @DefaultMethod
  @DISPID(0)
  java.lang.String get_Item(int id);

  @VTID(11)
  @DISPID(0x60030002)
  int get_Count();

  @VTID(12)
  @DISPID(0x60030003)
  void Add(java.lang.String file);

  @VTID(13)
  @DISPID(0x60030004)
  void Delete(java.lang.String file);
}
