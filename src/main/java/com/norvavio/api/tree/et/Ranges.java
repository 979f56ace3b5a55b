/*
 * Binds a COM collection of Range objects: get__Default and get_Item each return one Range for an
 * index, get_Count gives its size, and iterator walks the members as raw Com4jObject proxies that
 * callers narrow with queryInterface.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

@IID("{000244A0-0000-0000-C000-000000000046}")
public abstract interface Ranges extends Com4jObject, Iterable<Com4jObject> {

    @DISPID(0)
    @PropGet
    @DefaultMethod
    public abstract com.norvavio.api.tree.et.Range get__Default(java.lang.Object Index);

    @DISPID(148)
    @PropGet
    public abstract com.norvavio.api.tree.et.Application get_Application();

    @DISPID(149)
    @PropGet
    public abstract com.norvavio.api.tree.et.XlCreator get_Creator();

    @DISPID(150)
    @PropGet
    public abstract com4j.Com4jObject get_Parent();

    @DISPID(118)
    @PropGet
    public abstract int get_Count();

    @Override
    @DISPID(-4)
    @PropGet
    public abstract java.util.Iterator<Com4jObject> iterator();

    @DISPID(170)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Item(java.lang.Object Index);

};
