/*
 * Exposes the down bars of a chart through com4j, with a name, Select, Delete, and Border,
 * Interior, Fill and Format getters. Its shared members use the same DISPIDs as DisplayUnitLabel.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000208C6-0000-0000-C000-000000000046}")
public interface DownBars extends com4j.Com4jObject {
   @DISPID(148)
   @PropGet
   public abstract Application get_Application();

   @DISPID(149)
   @PropGet
   public abstract XlCreator get_Creator();

   @DISPID(150)
   @PropGet
   public abstract Com4jObject get_Parent();

   @DISPID(110)
   @PropGet
   public abstract java.lang.String get_Name();

   /**
    * Select and Delete return a plain Object result, as they do on DisplayUnitLabel.
    */
   @DISPID(235)
   public abstract java.lang.Object Select();

   @DISPID(128)
   @PropGet
   public abstract Border get_Border();

   @DISPID(117)
   public abstract java.lang.Object Delete();

   @DISPID(129)
   @PropGet
   public abstract Interior get_Interior();

   @DISPID(1663)
   @PropGet
   public abstract ChartFillFormat get_Fill();

   @DISPID(116)
   @PropGet
   public abstract ChartFormat get_Format();
};
