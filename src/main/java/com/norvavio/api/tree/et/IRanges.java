/*
 * Binds a native collection of ranges, providing indexed lookup through two members, a count, and
 * enumeration.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000244A0-0001-0000-C000-000000000046}")
public abstract interface IRanges extends Com4jObject, Iterable<Com4jObject> {
   @VTID(7)
   public abstract Application get_Application();

   @VTID(8)
   public abstract XlCreator get_Creator();

   @VTID(9)
   @ReturnValue(type = NativeType.Dispatch)
   public abstract Com4jObject get_Parent();

   /**
    * The default member sits at slot 10 and get_Item at slot 12. Both take a VARIANT index and
    * return a typed Range.
    */
   @VTID(10)
   @DefaultMethod
   public abstract Range get__Default(@MarshalAs(NativeType.VARIANT) Object index);

   /**
    * Iteration yields untyped Com4jObject elements, so each needs queryInterface to be used as a
    * Range.
    */
   @Override
   @VTID(11)
   public abstract Iterator<Com4jObject> iterator();

   @VTID(12)
   public abstract Range get_Item(@MarshalAs(NativeType.VARIANT) Object index);

   @VTID(13)
   public abstract int get_Count();
}
