package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlChartElementPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 *表示在一个图表上的绘图区.此对象不包括坐标轴，标称值和图例。    
 */
@IID("{92D41A72-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface PlotArea extends Com4jObject
{
    /**
     * 返回绘图区的名称。  
     */
    @VTID(7)
    @DISPID(110)
    public abstract String get_Name();

    /**
     * 选择对象。  
     * Select()  
     */
    @VTID(8)
    @DISPID(235)
    @ReturnValue(type=NativeType.VARIANT)
    public abstract Object Select();

    /**
     * 返回一个对象的父级。  
     */
    @VTID(9)
    @DISPID(150)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    /**
     * 返回绘图区的边框。  
     */
    @VTID(10)
    @DISPID(128)
    public abstract ChartBorder get_Border();

    /**
     * 重置在图表区域的格式化属性的绘图区返回 PlotArea 对象。  
     * ClearFormats()  
     */
    @VTID(11)
    @DISPID(112)
    @ReturnValue(type=NativeType.VARIANT)
    public abstract Object ClearFormats();

    /**
     * 返回或设置绘图区的高度。  
     */
    @VTID(12)
    @DISPID(123)
    public abstract double get_Height();

    /**
     * 返回或设置绘图区的高度。  
     * <p/>
     */
    @VTID(13)
    @DISPID(123)
    public abstract void put_Height(
          double pVal);

    /**
     * 返回绘图区的 Interior 对象。  
     */
    @VTID(14)
    @DISPID(129)
    public abstract Interior get_Interior();

    /**
     * 返回绘图区的填充格式对象。  
     */
    @VTID(15)
    @DISPID(1663)
    public abstract ChartFillFormat get_Fill();

    /**
     * 返回或设置绘图区左边缘与图表区左边缘之间的距离。  
     */
    @VTID(16)
    @DISPID(127)
    public abstract double get_Left();

    /**
     * 返回或设置绘图区左边缘与图表区左边缘之间的距离。  
     * <p/>
     */
    @VTID(17)
    @DISPID(127)
    public abstract void put_Left(
          double pVal);

    /**
     * 返回或设置绘图区上边缘与图表区上边缘之间的距离。  
     */
    @VTID(18)
    @DISPID(126)
    public abstract double get_Top();

    /**
     * 返回或设置绘图区上边缘与图表区上边缘之间的距离。  
     * <p/>
     */
    @VTID(19)
    @DISPID(126)
    public abstract void put_Top(
          double pVal);

    /**
     * 返回或设置绘图区的宽度。  
     */
    @VTID(20)
    @DISPID(122)
    public abstract double get_Width();

    /**
     * 返回或设置绘图区的宽度。  
     * <p/>
     */
    @VTID(21)
    @DISPID(122)
    public abstract void put_Width(
          double pVal);

    /**
     * 返回或设置图表边缘与绘图区内部左边界之间的距离.  
     */
    @VTID(22)
    @DISPID(1667)
    public abstract double get_InsideLeft();

    /**
     * 返回或设置图表边缘与绘图区内部左边界之间的距离.  
     * <p/>
     */
    @VTID(23)
    @DISPID(1667)
    public abstract void put_InsideLeft(
          double pVal);

    /**
     * 返回或设置图表边缘与绘图区内部上边界之间的距离.  
     */
    @VTID(24)
    @DISPID(1668)
    public abstract double get_InsideTop();

    /**
     * 返回或设置图表边缘与绘图区内部上边界之间的距离.  
     * <p/>
     */
    @VTID(25)
    @DISPID(1668)
    public abstract void put_InsideTop(
          double pVal);

    /**
     * 返回或设置绘图区内部的宽度.  
     */
    @VTID(26)
    @DISPID(1669)
    public abstract double get_InsideWidth();

    /**
     * 返回或设置绘图区内部的宽度.  
     * <p/>
     */
    @VTID(27)
    @DISPID(1669)
    public abstract void put_InsideWidth(
          double pVal);

    /**
     * 返回或设置绘图区内部的高度,以点为单位。  
     */
    @VTID(28)
    @DISPID(1670)
    public abstract double get_InsideHeight();

    /**
     * 返回或设置绘图区内部的高度,以点为单位。  
     * <p/>
     */
    @VTID(29)
    @DISPID(1670)
    public abstract void put_InsideHeight(
          double pVal);

    /**
     * 返回或设置绘图区在图表中的定位方式.  
     */
    @VTID(30)
    @DISPID(1671)
    public abstract XlChartElementPosition get_Position();

    /**
     * 返回或设置绘图区在图表中的定位方式.  
     * <p/>
     */
    @VTID(31)
    @DISPID(1671)
    public abstract void put_Position(
          XlChartElementPosition pVal);

    /**
     * 返回 ChartFormat 对象，该对象包含绘图区的线、图案、颜色和效果的设置。  
     */
    @VTID(32)
    @DISPID(2001)
    public abstract ChartFormat get_Format();

    /**
     * 返回表示创建此对象的应用程序的 32 位整型值。  
     */
    @VTID(33)
    @DISPID(149)
    public abstract int get_Creator();

    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(34)
    @DISPID(2002)
    public abstract Application get_Application();

}
