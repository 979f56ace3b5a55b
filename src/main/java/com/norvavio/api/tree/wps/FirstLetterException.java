package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * FirstLetterException Object的接口类
 */
@IID("{00020945-0000-0000-C000-000000000046}")
public interface FirstLetterException
    extends
        Com4jObject
{
    // Methods:
	/**
	 * FirstLetterException.Application
	 */
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * FirstLetterException.Creator
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * FirstLetterException.Parent
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * FirstLetterException.Index
     */
    @DISPID(1)
    @VTID(10)
    int get_Index();

    /**
     * FirstLetterException.Name
     */
    @DISPID(2)
    @VTID(11)
    java.lang.String get_Name();

    /**
     * FirstLetterException.Delete
     */
    @DISPID(101)
    @VTID(12)
    void Delete();

};
