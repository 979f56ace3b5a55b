/*
 * Wraps a dialog sheet view that adds only get_Sheet to the common Application, Creator and Parent
 * getters, and get_Sheet returns an untyped object that must be queried.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{0002448A-0000-0000-C000-000000000046}")
public interface DialogSheetView extends com4j.Com4jObject {
   @DISPID(148)
   @PropGet
   public abstract Application get_Application();

   @DISPID(149)
   @PropGet
   public abstract XlCreator get_Creator();

   @DISPID(150)
   @PropGet
   public abstract Com4jObject get_Parent();

   @DISPID(751)
   @PropGet
   public abstract Com4jObject get_Sheet();
};
