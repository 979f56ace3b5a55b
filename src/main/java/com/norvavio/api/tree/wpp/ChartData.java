package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 与图表关联的嵌入式Microsoft Excel工作簿。
 */
@IID("{92D41A5A-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartData extends Com4jObject {
    /**
     * 表示Workbook对象的一个Excel工作簿。
     * 返回Workbook
     */
    @DISPID(2001)
    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Workbook();


    /**
     * 激活指定对象。
     */
    @DISPID(2002)
    @VTID(8)
    void Activate();


    /**
     * 如果返回True，则图表数据是链接的。
     * 返回Boolean
     */
    @DISPID(2003)
    @VTID(9)
    boolean get_IsLinked();


    /**
     * 中断指定对象与其源文档的连接。
     */
    @DISPID(2004)
    @VTID(10)
    void BreakLink();


    /**
     * 激活图表数据窗口。
     */
    @DISPID(2005)
    @VTID(11)
    void ActivateChartDataWindow();

};
