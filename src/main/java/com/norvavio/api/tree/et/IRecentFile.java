/*
 * Binds a native recent-file entry that exposes read-only name, path and index, plus actions to
 * open it or remove it.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024407-0001-0000-C000-000000000046}")
public abstract interface IRecentFile extends Com4jObject {
   @VTID(7)
   public abstract Application get_Application();

   @VTID(8)
   public abstract XlCreator get_Creator();

   @VTID(9)
   @ReturnValue(type = NativeType.Dispatch)
   public abstract Com4jObject get_Parent();

   @VTID(10)
   public abstract String get_Name();

   @VTID(11)
   public abstract String get_Path();

   @VTID(12)
   public abstract int get_Index();

   /**
    * Open returns a typed Workbook wrapper, while Delete returns nothing.
    */
   @VTID(13)
   public abstract Workbook Open();

   @VTID(14)
   public abstract void Delete();
}
