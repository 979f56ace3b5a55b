package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 *该页面设置对象代表页面设置的选项.使用此对象属性和方法进行页面设置选项。  
 */
@IID("{91493466-5A91-11CF-8700-00AA0060263B}")
public abstract interface PageSetup extends Com4jObject
{
    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(7)
    @DISPID(2001)
    public abstract Application get_Application();

    /**
     * 返回一个对象，该对象代表了面向指定的页面设置父对象。  
     */
    @VTID(8)
    @DISPID(2002)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    /**
     * 返回或设置第一张幻灯片的编号。  
     */
    @VTID(9)
    @DISPID(2003)
    public abstract int get_FirstSlideNumber();

    /**
     * 返回或设置第一张幻灯片的编号。  
     * <p/>
     */
    @VTID(10)
    @DISPID(2003)
    public abstract void put_FirstSlideNumber(
          int pVal);

    /**
     * 返回或设置的幻灯片高度（以磅为单位）。  
     */
    @VTID(11)
    @DISPID(2004)
    public abstract float get_SlideHeight();

    /**
     * 返回或设置的幻灯片高度（以磅为单位）。  
     * <p/>
     */
    @VTID(12)
    @DISPID(2004)
    public abstract void put_SlideHeight(
          float pVal);

    /**
     * 返回或设置幻灯片的宽度，以磅为单位计.  
     */
    @VTID(13)
    @DISPID(2005)
    public abstract float get_SlideWidth();

    /**
     * 返回或设置幻灯片的宽度，以磅为单位计.  
     * <p/>
     */
    @VTID(14)
    @DISPID(2005)
    public abstract void put_SlideWidth(
          float pVal);

    /**
     * 返回或设置幻灯片大小,以 PpSlideSizeType 常量表示。  
     */
    @VTID(15)
    @DISPID(2006)
    public abstract PpSlideSizeType get_SlideSize();

    /**
     * 返回或设置幻灯片大小,以 PpSlideSizeType 常量表示。  
     * <p/>
     */
    @VTID(16)
    @DISPID(2006)
    public abstract void put_SlideSize(
          PpSlideSizeType pVal);

    /**
     * 返回或设置备注和讲义的打印方向。  
     */
    @VTID(17)
    @DISPID(2007)
    public abstract MsoOrientation get_NotesOrientation();

    /**
     * 返回或设置备注和讲义的打印方向。  
     * <p/>
     */
    @VTID(18)
    @DISPID(2007)
    public abstract void put_NotesOrientation(
          MsoOrientation pVal);

    /**
     * 返回或设置打印幻灯片横向或纵向。  
     */
    @VTID(19)
    @DISPID(2008)
    public abstract MsoOrientation get_SlideOrientation();

    /**
     * 返回或设置打印幻灯片横向或纵向。  
     * <p/>
     */
    @VTID(20)
    @DISPID(2008)
    public abstract void put_SlideOrientation(
          MsoOrientation pVal);

}
