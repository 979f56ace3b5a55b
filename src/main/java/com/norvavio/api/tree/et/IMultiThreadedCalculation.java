/*
 * Binds the multithreaded-calculation settings through com4j as three get/put pairs: Enabled,
 * ThreadMode and ThreadCount, with each setter taking the new value as pReturnValue.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 表示 Microsoft Excel 在计算公式的时候如何使用多线程、多处理器或计算机集群的相关信息。
 */
@IID("{000244B1-0001-0000-C000-000000000046}")
public abstract interface IMultiThreadedCalculation extends Com4jObject {
    // IMultiThreadedCalculation methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @VTID(10)
    boolean get_Enabled();

    @VTID(11)
    void put_Enabled(
        boolean pReturnValue);

    /**
     * ThreadMode is read and written as the XlThreadMode enum type rather than a raw int.
     */
    @VTID(12)
    com.norvavio.api.tree.et.XlThreadMode get_ThreadMode();

    @VTID(13)
    void put_ThreadMode(
        com.norvavio.api.tree.et.XlThreadMode pReturnValue);

    /**
     * ThreadCount is a raw int, and no range check is done on the Java side before the value is
     * sent.
     */
    @VTID(14)
    int get_ThreadCount();

    @VTID(15)
    void put_ThreadCount(
        int pReturnValue);
}
