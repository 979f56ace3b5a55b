package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The indexed get_WaterMarks reuses slot 7. It reads the collection and then calls its default
 * Item, which accepts an index or a name.
 */
@IID("{4A510E15-B583-495E-8646-92478BBB4E95}")
public interface HeaderFooterEx extends Com4jObject {
    // Properties:
    /**
     * <p>
     * 指定页眉和页脚的水印。(只读)
     * </p>
     * <p>
     * Getter method for the COM property "WaterMarks"
     * </p>
     * @return  Returns a value of type WaterMarks
     */
    @VTID(7)
    @DISPID(1)
    WaterMarks get_WaterMarks();

    // Methods:
    /**
     * <p>
     * 指定页眉和页脚水印。(只读)
     * </p>
     * @param index 要返回的水印的索引编号或名称
     * @return  Returns a value of type WaterMark
     */
    @VTID(7)
    @ReturnValue(defaultPropertyThrough = {WaterMarks.class})
    WaterMark get_WaterMarks(
        Object index
    );


};
