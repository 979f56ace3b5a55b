package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Each overload with an index reuses its property's slot (7 or 8). It reads the collection and
 * then calls its default Item. Headings are indexed by number only, while watermarks also accept
 * names.
 */
@IID("{D37736A4-33D9-4AEA-8F4F-CFCE1674A3CC}")
public interface RangeEx extends Com4jObject {
    // Properties:
    /**
     * <p>
     * 指定范围的水印。(只读)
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
     * 指定范围的水印。(只读)
     * </p>
     * @param index 要返回的水印的索引编号或名称
     * @return  Returns a value of type WaterMark
     */
    @VTID(7)
    @ReturnValue(defaultPropertyThrough = {WaterMarks.class})
    WaterMark get_WaterMarks(
        Object index
    );


    // Properties:
    /**
     * <p>
     * 指定范围内的所有标题。
     * </p>
     * <p>
     * Getter method for the COM property "Headings"
     * </p>
     * @return  Returns a value of type Headings
     */
    @VTID(8)
    @DISPID(2)
    Headings get_Headings();

    // Methods:
    /**
     * <p>
     * 指定范围内的所有标题。
     * </p>
     * @param index 要返回的标题的索引编号
     * @return  Returns a value of type Heading
     */
    @VTID(8)
    @ReturnValue(defaultPropertyThrough = {Headings.class})
    Heading get_Headings(
        int index
    );

};
