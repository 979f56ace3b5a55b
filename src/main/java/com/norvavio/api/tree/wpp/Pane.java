package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 *一个窗格对象代表演示文稿窗口中的一个窗格。
 一个“窗口”对象可能有一个或多个 pane 对象。使用 Panes 集合返回窗口的窗格对象。    
- 激活
 使窗格是当前活动窗格。    
- 活性
 表示此窗格是否活动的。    

 */
@IID("{914934CC-5A91-11CF-8700-00AA0060263B}")
public abstract interface Pane extends Com4jObject
{
    /**
     * 返回一个对象的父级。
     */
    @VTID(7)
    @DISPID(2000)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    /**
     * 使窗格是当前活动窗格。  
     * Activate()  
     */
    @VTID(8)
    @DISPID(2001)
    public abstract void Activate();

    /**
     * 表示此窗格是否活动的。  
     */
    @VTID(9)
    @DISPID(2002)
    public abstract MsoTriState get_Active();

    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(10)
    @DISPID(2003)
    public abstract Application get_Application();

    /**
     * 代表窗格的视图类型;Pane.ViewType PPViewType 常数  
     */
    @VTID(11)
    @DISPID(2004)
    public abstract PpViewType get_ViewType();

}
