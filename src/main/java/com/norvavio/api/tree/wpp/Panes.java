package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 *窗格。完整的集合中，窗口中的一组可见的窗格对象。

    
- 项目(索引)
 返回集合中指定的窗格对象    
- 计数
 窗口中的窗格数    

 */
@IID("{914934CB-5A91-11CF-8700-00AA0060263B}")
public abstract interface Panes extends Collection
{
    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(10)
    @DISPID(2001)
    public abstract Application get_Application();

    /**
     * 返回集合中指定的窗格。  
     * index-从 1 到 Panes.Count 的索引。
     */
    @VTID(11)
    @DISPID(0)
    @DefaultMethod
    public abstract Pane Item(
          int index);

    /**
     * Returns an object that represents the parent of the specified panes collection.  
     */
    @VTID(12)
    @DISPID(2002)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

}
