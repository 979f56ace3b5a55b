/*
 * Binds a native list of recent files with a read-write int maximum, a count, int-indexed lookup,
 * adding by file name, and enumeration.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024406-0001-0000-C000-000000000046}")
public abstract interface IRecentFiles extends Com4jObject, Iterable<Com4jObject> {
   @VTID(7)
   public abstract Application get_Application();

   @VTID(8)
   public abstract XlCreator get_Creator();

   @VTID(9)
   @ReturnValue(type = NativeType.Dispatch)
   public abstract Com4jObject get_Parent();

   @VTID(10)
   public abstract int get_Maximum();

   @VTID(11)
   public abstract void put_Maximum(int value);

   @VTID(12)
   public abstract int get_Count();

   /**
    * Unlike the other collections here, lookup takes a plain int rather than a VARIANT, so a name
    * cannot be passed through these signatures.
    */
   @VTID(13)
   public abstract RecentFile get_Item(int index);

   @VTID(14)
   @DefaultMethod
   public abstract RecentFile get__Default(int index);

   /**
    * Add takes a file name string and returns the new entry as a typed RecentFile.
    */
   @VTID(15)
   public abstract RecentFile Add(String fileName);

   /**
    * Enumerated elements arrive as untyped Com4jObject and need queryInterface.
    */
   @Override
   @VTID(16)
   public abstract Iterator<Com4jObject> iterator();
}
