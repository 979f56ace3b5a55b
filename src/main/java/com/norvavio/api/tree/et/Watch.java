/*
 * Exposes one watch entry as a com4j proxy. Its read-only properties give the owning application,
 * creator, parent and watched source, and Delete removes the entry.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * GUID com4j requests when binding this proxy.
 */
@IID("{00024457-0000-0000-C000-000000000046}")
public interface Watch extends Com4jObject {
    // 返回应用程序对象
    @DISPID(148)
    @PropGet
    Application get_Application();

    // 当创建此对象时，返回代表应用程序的类型
    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    // 返回包含该对象的对象的父对象 
    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    // 从 Watches 集合移除监视项 
    @DISPID(117)
    void Delete();

    // 返回 Watch 单元格引用
    @DISPID(222)
    @PropGet
    Object get_Source();


}
