package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * FileConverters Object的接口类
 */
@IID("{0002099A-0000-0000-C000-000000000046}")
public interface FileConverters
    extends
        Com4jObject,
        Iterable<Com4jObject>
{
    // Methods:
	/**
	 * FileConverters.Application
	 */
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * FileConverters.Creator
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * FileConverters.Parent
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * FileConverters.Count
     */
    @DISPID(1)
    @VTID(10)
    int get_Count();

    /**
     * FileConverters.[DispID=-4]
     */
    @Override
    @DISPID(-4)
    @VTID(11)
    Iterator<Com4jObject> iterator();

    /**
     * FileConverters.ConvertMacWordChevrons
     */
    @DISPID(2)
    @VTID(12)
    WdChevronConvertRule get_ConvertMacWordChevrons();

    /**
     * FileConverters.ConvertMacWordChevrons
     */
    @DISPID(2)
    @VTID(13)
    void put_ConvertMacWordChevrons(
        WdChevronConvertRule convertMacWordChevrons);

    /**
     * FileConverters.Item
     */
    @DISPID(0)
    @VTID(14)
    @DefaultMethod
    com.norvavio.api.tree.wps.FileConverter Item(
        java.lang.Object index);

};
