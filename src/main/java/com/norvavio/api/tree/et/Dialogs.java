/*
 * Models the built-in dialog collection. get_Item and the default member are both keyed by the
 * XlBuiltInDialog enum and return a typed Dialog, while iteration yields untyped objects.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

@IID("{00020879-0000-0000-C000-000000000046}")
public interface Dialogs extends com4j.Com4jObject,Iterable<Com4jObject> {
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

   /**
    * get__Default at DISPID 0 takes the same enum index, so both calls are routes to the same item
    * lookup.
    */
   @DISPID(170)
   @PropGet
   public abstract Dialog get_Item(XlBuiltInDialog index);

   @DISPID(0)
   @PropGet
   @DefaultMethod
   public abstract Dialog get__Default(XlBuiltInDialog index);

   @Override
   @DISPID(-4)
   @PropGet
   public abstract java.util.Iterator<Com4jObject> iterator();
};
