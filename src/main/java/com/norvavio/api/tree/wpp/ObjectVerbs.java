package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 *在应用程序中发现的宾语动词集合。 
 */
@IID("{9149348A-5A91-11CF-8700-00AA0060263B}")
public abstract interface ObjectVerbs extends Collection
{
    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(10)
    @DISPID(2001)
    public abstract Application get_Application();

    /**
     * 返回指定对象的父对象。  
     */
    @VTID(11)
    @DISPID(2002)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    /**
     * 返回集合中指定的一个对象。  
     * Index-整合对象的索引号。  
     */
    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    public abstract String Item(
          int index);

}
