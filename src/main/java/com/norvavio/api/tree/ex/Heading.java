package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * get_Range comes back as a bare Dispatch object. Callers must queryInterface to the Range type
 * they need before use.
 */
@IID("{727B38C4-2E61-429C-B535-9C11E24217BA}")
public interface Heading extends Com4jObject {
    // Properties:
    /**
     * <p>
     * 获取返回代表级别的值。
     * </p>
     * @return  Returns a value of type int
     */
    @VTID(7)
    @DISPID(1)
    int get_Level();

    /**
     * <p>
     * 获取返回与标题种子相关的 Range[^] 对象。　
     * </p>
     * <p>
     * 只读 Range[^] 。
     * </p>
     * @return  Returns a value of type Com4jObject
     */
    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    @DISPID(2)
    Com4jObject get_Range();


};
