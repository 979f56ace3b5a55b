package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * FileConverter Object的接口类
 */
@IID("{00020999-0000-0000-C000-000000000046}")
public interface FileConverter
    extends
        Com4jObject
{
    // Methods:
	/**
	 * FileConverter.Application
	 */
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * FileConverter.Creator
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * FileConverter.Parent
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * FileConverter.FormatName
     */
    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    java.lang.String get_FormatName();

    /**
     * FileConverter.ClassName
     */
    @DISPID(1)
    @VTID(11)
    java.lang.String get_ClassName();

    /**
     * FileConverter.SaveFormat
     */
    @DISPID(2)
    @VTID(12)
    int get_SaveFormat();

    /**
     * FileConverter.OpenFormat
     */
    @DISPID(3)
    @VTID(13)
    int get_OpenFormat();

    /**
     * FileConverter.CanSave
     */
    @DISPID(4)
    @VTID(14)
    boolean get_CanSave();

    /**
     * FileConverter.CanOpen
     */
    @DISPID(5)
    @VTID(15)
    boolean get_CanOpen();

    /**
     * FileConverter.Path
     */
    @DISPID(6)
    @VTID(16)
    java.lang.String get_Path();

    /**
     * FileConverter.Name
     */
    @DISPID(7)
    @VTID(17)
    java.lang.String get_Name();

    /**
     * FileConverter.Extensions
     */
    @DISPID(8)
    @VTID(18)
    java.lang.String get_Extensions();

};
