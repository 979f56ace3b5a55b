package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * PowerPoint窗口的一个可见视图。
 */
@IID("{91493458-5A91-11CF-8700-00AA0060263B}")
public abstract interface View extends Com4jObject {
    /**
     * 视图中的根应用程序对象。
     */
    @DISPID(2001)
    // = 0x7d1. The runtime will prefer the VTID if present
    @VTID(7)
    com.norvavio.api.tree.wpp.Application get_Application();

    /**
     * 代表视图的父级。
     */
    @DISPID(2002)
    // = 0x7d2. The runtime will prefer the VTID if present
    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * 代表指定窗口中显示为幻灯片放映的视图的类型。
     */
    @DISPID(2003)
    // = 0x7d3. The runtime will prefer the VTID if present
    @VTID(9)
    com.norvavio.api.tree.wpp.PpViewType get_Type();

    /**
     * 返回或设置指定窗口中视图的缩放级别。
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(10)
    int get_Zoom();

    /**
     * 返回或设置指定窗口中视图的缩放级别。
     *
     * @param p1 p1
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(11)
    void put_Zoom(
            int p1);

    /**
     * 粘贴当前剪贴板幻灯片视图中的指定窗口，幻灯片上出现在其他元素如果任何，则在视图中突出显示 (如果有的话)。
     */
    @DISPID(2005)
    // = 0x7d5. The runtime will prefer the VTID if present
    @VTID(12)
    void Paste();

    /**
     * 获得/返回 Slide 幻灯片对象，幻灯片视图可见。
     */
    @DISPID(2006)
    // = 0x7d6. The runtime will prefer the VTID if present
    @VTID(13)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Slide();

    /**
     * 获得/返回 Slide 幻灯片对象，幻灯片视图可见。
     *
     * @param p1 p1
     */
    @DISPID(2006)
    // = 0x7d6. The runtime will prefer the VTID if present
    @VTID(14)
    void put_Slide(
            @MarshalAs(NativeType.Dispatch) Com4jObject p1);

    /**
     * 更改当前活动幻灯片给定的索引处的指定窗口的幻灯片。
     *
     * @param Index 必选的 Long 幻灯片的索引
     */
    @DISPID(2007)
    // = 0x7d7. The runtime will prefer the VTID if present
    @VTID(15)
    void GotoSlide(
            int Index);

    /**
     * Microsoft Office 设置或返回PowerPoint控件指定的窗口中显示在普通视图中的幻灯片中的缩略图。
     */
    @DISPID(2008)
    // = 0x7d8. The runtime will prefer the VTID if present
    @VTID(16)
    com.norvavio.api.tree.kso.MsoTriState get_DisplaySlideMiniature();

    /**
     * Microsoft Office 设置或返回PowerPoint控件指定的窗口中显示在普通视图中的幻灯片中的缩略图。
     *
     * @param p1 p1
     */
    @DISPID(2008)
    // = 0x7d8. The runtime will prefer the VTID if present
    @VTID(17)
    void put_DisplaySlideMiniature(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 获得/返回 MsoTriState 值，如果是 True ，在幻灯片视图中的缩放模式，则这种缩放模式显示整个幻灯片，不论其大小和格式。
     */
    @DISPID(2009)
    // = 0x7d9. The runtime will prefer the VTID if present
    @VTID(18)
    com.norvavio.api.tree.kso.MsoTriState get_ZoomToFit();

    /**
     * 获得/返回 MsoTriState 值，如果是 True ，在幻灯片视图中的缩放模式，则这种缩放模式显示整个幻灯片，不论其大小和格式。
     *
     * @param p1 p1
     */
    @DISPID(2009)
    // = 0x7d9. The runtime will prefer the VTID if present
    @VTID(19)
    void put_ZoomToFit(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 插入剪贴板数据，指定视图，在指定的格式。
     *
     * @param Type          可选的 数据类型 PpPasteDataType
     * @param Link          可选的 MsoTriState
     * @param DisplayAsIcon 可选的 String
     * @param IconIndex     可选的 Long
     * @param IconFileName  可选的 String
     * @param IconLabel     可选的 MsoTriState
     */
    @DISPID(2010)
    // = 0x7da. The runtime will prefer the VTID if present
    @VTID(20)
    void PasteSpecial(
            @Optional
            @DefaultValue("0")
            PpPasteDataType Type,
            @Optional
            @DefaultValue("0")
            MsoTriState Link,
            @Optional
            @DefaultValue("")
            java.lang.String DisplayAsIcon,
            @Optional
            @DefaultValue("0")
            int IconIndex,
            @Optional
            @DefaultValue("")
            java.lang.String IconFileName,
            @Optional
            @DefaultValue("0")
            MsoTriState IconLabel);

    /**
     * 获得 PrintOptions 对象，它包含有关打印该演示文稿所使用选项的信息。
     */
    @DISPID(2011)
    // = 0x7db. The runtime will prefer the VTID if present
    @VTID(21)
    com.norvavio.api.tree.wpp.PrintOptions get_PrintOptions();

    /**
     * 打印指定页嵌入对象。
     *
     * @param From        可选的 Long 指定要打印对象的幻灯片范围的起始页
     * @param To          可选的 Long 指定要打印对象的幻灯片范围的终止页
     * @param PrintToFile 可选的 String 要打印输出到的文件
     * @param Copies      可选的 Long 用于打印份数
     * @param Collate     可选的 MsoTriState 是否逐份打印
     */
    @DISPID(2012)
    // = 0x7dc. The runtime will prefer the VTID if present
    @VTID(22)
    void PrintOut(
            @Optional
            @DefaultValue("-1")
            int From,
            @Optional
            @DefaultValue("-1")
            int To,
            @Optional
            @DefaultValue("")
            java.lang.String PrintToFile,
            @Optional
            @DefaultValue("0")
            int Copies,
            @Optional
            @DefaultValue("-99")
            MsoTriState Collate);

    /**
     * 返回Player对象，它代表的视图中播放指定的媒体剪辑。
     *
     * @param Index 必选的 Variant
     * @return 返回 Player
     */
    @DISPID(2013)
    // = 0x7dd. The runtime will prefer the VTID if present
    @VTID(23)
    com.norvavio.api.tree.wpp.Player Player(
            @MarshalAs(NativeType.VARIANT)
            java.lang.Object Index);

    /**
     * 指示在演示中，控制都是可见的。只读
     */
    @DISPID(2014)
    // = 0x7de. The runtime will prefer the VTID if present
    @VTID(24)
    com.norvavio.api.tree.kso.MsoTriState get_MediaControlsVisible();

    /**
     * 控件的位置离开边缘的幻灯片，如果屏幕上显示。只读
     */
    @DISPID(2015)
    // = 0x7df. The runtime will prefer the VTID if present
    @VTID(25)
    float get_MediaControlsLeft();

    /**
     * 控件的位置，从上到恰好在幻灯片，如果屏幕上显示。只读
     */
    @DISPID(2016)
    // = 0x7e0. The runtime will prefer the VTID if present
    @VTID(26)
    float get_MediaControlsTop();

    /**
     * 控件的位置到达另一端和控件的屏幕上的位置开始，如果控件是可见的。只读
     */
    @DISPID(2017)
    // = 0x7e1. The runtime will prefer the VTID if present
    @VTID(27)
    float get_MediaControlsWidth();

    /**
     * 控件的高度（如果可见）或空格控件是可见的。只读
     */
    @DISPID(2018)
    // = 0x7e2. The runtime will prefer the VTID if present
    @VTID(28)
    float get_MediaControlsHeight();
};
