/*
 * Binds a native collection of query tables. It offers a count, creation from a connection
 * VARIANT, a destination Range and an optional SQL VARIANT, lookup by a VARIANT index, and
 * enumeration.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024429-0001-0000-C000-000000000046}")
public abstract interface IQueryTables extends Com4jObject, Iterable<Com4jObject> {
   @VTID(7)
   public abstract Application get_Application();

   @VTID(8)
   public abstract XlCreator get_Creator();

   @VTID(9)
   @ReturnValue(type = NativeType.Dispatch)
   public abstract Com4jObject get_Parent();

   @VTID(10)
   public abstract int get_Count();

   @VTID(11)
   public abstract QueryTable Add(@MarshalAs(NativeType.VARIANT) Object connection, Range destination,
         @Optional @MarshalAs(NativeType.VARIANT) Object sql);

   @VTID(12)
   public abstract QueryTable Item(@MarshalAs(NativeType.VARIANT) Object index);

   /**
    * Item and get__Default take the same VARIANT index. DefaultMethod marks the latter as the
    * native default member.
    */
   @VTID(13)
   @DefaultMethod
   public abstract QueryTable get__Default(@MarshalAs(NativeType.VARIANT) Object index);

   /**
    * Enumeration yields untyped Com4jObject elements, so each one needs queryInterface before it
    * can be used as a query table.
    */
   @Override
   @VTID(14)
   public abstract Iterator<Com4jObject> iterator();
}
