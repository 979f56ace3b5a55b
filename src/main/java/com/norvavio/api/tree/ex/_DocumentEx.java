package com.norvavio.api.tree.ex;

import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

/**
 * Extends KsoDocumentEx, whose slots 7-8 come first. SaveAsShm at slot 9 returns the shared-memory
 * ID as a string. Arguments are positional and optional, so order must match COM. The field-target
 * getter and setter share DISPID 4 and use int values.
 */
@IID("{C8C9D844-72C0-41F5-B6FF-9DA99BE2A812}")
public interface _DocumentEx extends KsoDocumentEx {
    // Methods:
    /**
     * <p>
     * 将指定文档另存为共享内存中的 文档 。
     * </p>
     * @return Returns a value of type String
     */
    @VTID(9)
    @DISPID(3)
    String SaveAsShm(@Optional Object shmCategory, @Optional Object readOnlyRecommended, @Optional Object embedTrueTypeFonts,
                     @Optional Object saveNativePictureFormat, @Optional Object saveFormsData, @Optional Object saveAsAOCELetter,
                     @Optional Object allowSubstitutions, @Optional Object lineEnding, @Optional Object addToRecentFiles, @Optional Object encoding,
                     @Optional Object htmlEncoding, @Optional Object compression, @Optional Object isCloud,
                     @Optional Object formerShmID, @Optional Object fileName);

    // Properties:
    /**
     * <p>
     * 指定显示哪个域值：域代码或其结果。
     * </p>
     * <p>
     * <strong>Windows</strong>: 读/写 WdFieldShowCodeAndResult。
     * </p>
     */
    @VTID(10)
    @DISPID(4)
    int get_ShowDocumentFieldTarget();

    /**
     * <p>
     * 指定显示哪个域值：域代码或其结果。
     * </p>
     */
    @VTID(11)
    @DISPID(4)
    void put_ShowDocumentFieldTarget(int pVal);

    // Methods:
    /**
     * <p>
     * 进入画笔模式,您可以用鼠标或手写板在当前指定文档上进行画笔.
     * </p>
     */
    @VTID(12)
    @DISPID(5)
    void EnterInkDraw();

    /**
     * <p>
     * 退出画笔模式
     * </p>
     */
    @VTID(13)
    @DISPID(6)
    void ExitInkDraw();

    /**
     * <p>
     * 设置画笔样式。
     * </p>
     * <p>
     * Put method for the COM function "SetInkDrawPenStyle"
     * </p>
     * @param penStyle 画笔样式(IN)
     */
    @VTID(14)
    @DISPID(7)
    void SetInkDrawPenStyle(
            long penStyle
    );

    /**
     * <p>
     * 设置画笔图形样式。
     * </p>
     * <p>
     * Put method for the COM function "SetInkDrawShapeStyle"
     * </p>
     * @param insideStyle 画笔图形样式(IN)
     */
    @VTID(15)
    @DISPID(8)
    void SetInkDrawShapeStyle(
            long insideStyle
    );

    /**
     * <p>
     * 显示或关闭画笔橡皮擦
     * </p>
     * <p>
     * Put method for the COM function "SetInkDrawEraser"
     * </p>
     * @param enableDrawEraser 是否使用橡皮样式(IN)
     */
    @VTID(16)
    @DISPID(9)
    void SetInkDrawEraser(
            boolean enableDrawEraser
    );

    /**
     * <p>
     * 设置画笔的颜色样式
     * </p>
     * <p>
     * Put method for the COM function "SetInkDrawColor"
     * </p>
     * @param color 画笔的颜色样式(IN)
     */
    @VTID(17)
    @DISPID(10)
    void SetInkDrawColor(
            String color
    );

    /**
     * <p>
     * 设置画笔线型
     * </p>
     * <p>
     * Put method for the COM function "SetInkDrawLineStyle"
     * </p>
     * @param lineStyle 画笔线型(IN)
     */
    @VTID(18)
    @DISPID(11)
    void SetInkDrawLineStyle(
            long lineStyle
    );

    /**
     * <p>
     * 设置画笔模式
     * </p>
     * <p>
     * Put method for the COM function "SetInkDrawStyle"
     * </p>
     * @param drawStyle 画笔模式(IN)
     */
    @VTID(19)
    @DISPID(12)
    void SetInkDrawStyle(
            long drawStyle
    );
}
