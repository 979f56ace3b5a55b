package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 *占位符形状的集合。

  
- 项目(索引)
 返回集合中指定的占位符。    
- 计数
 集合中占位符的数目。    

 */
@IID("{91493476-5A91-11CF-8700-00AA0060263B}")
public abstract interface Placeholders extends Collection
{
    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(10)
    @DISPID(2001)
    public abstract Application get_Application();

    /**
     * 返回一个父级。
     */
    @VTID(11)
    @DISPID(2002)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    /**
     * 返回集合中指定位置的占位符。  
     * Index-占位符的位置。  
     */
    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    public abstract Shape Item(
          int index);

    /**
     * 返回集合中具有指定名称的占位符。  
     * Name-占位符的名称。  
     */
    @VTID(13)
    @DISPID(2003)
    public abstract Shape FindByName(
          @MarshalAs(NativeType.VARIANT) Object name);

}
