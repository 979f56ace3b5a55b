package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * MinimumDataRange comes back as a raw VARIANT, so callers must check its runtime type before
 * casting. TextInJSON is a plain string.
 */
@IID("{766FBB6D-7576-4C00-8CE7-C548751812B3}")
public interface EtRangeEx extends Com4jObject {
    // Properties:
    /**
     * <p>
     * 获取当前工作表的最小数据区域
     * </p>
     * <p>
     * Getter method for the COM property "MinimumDataRange"
     * </p>
     * @return  Returns a value of type Object
     */
    @VTID(7)
    @ReturnValue(type = NativeType.VARIANT)
    @DISPID(1)
    Object MinimumDataRange();

    /**
     * <p>
     * 获取当前工作表TextInJSON
     * </p>
     * <p>
     * Getter method for the COM property "TextInJSON"
     * </p>
     * @return  Returns a value of type String
     */
    @VTID(8)
    @DISPID(2)
    String TextInJSON();

}
