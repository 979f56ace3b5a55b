package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ErrorBars Object的接口类
 */
@IID("{194F8476-B79D-4572-A609-294207DE77C1}")
public interface ErrorBars
    extends
        Com4jObject
{
    // Methods:
	/**
	 * ErrorBars.Parent
	 */
    @DISPID(150)
    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();
    
    /**
     * ErrorBars.Name
     */
    @DISPID(110)
    @VTID(8)
    java.lang.String get_Name();

    /**
     * ErrorBars.Select
     */
    @DISPID(235)
    @VTID(9)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object Select();

    /**
     * ErrorBars.Border
     */
    @DISPID(128)
    @VTID(10)
    com.norvavio.api.tree.wps.ChartBorder get_Border();

    /**
     * ErrorBars.Delete
     */
    @DISPID(117)
    @VTID(11)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object Delete();

    /**
     * ErrorBars.ClearFormats
     */
    @DISPID(112)
    @VTID(12)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object ClearFormats();

    /**
     * ErrorBars.EndStyle
     */
    @DISPID(1124)
    @VTID(13)
    XlEndStyleCap get_EndStyle();

    /**
     * ErrorBars.EndStyle
     */
    @DISPID(1124)
    @VTID(14)
    void put_EndStyle(
        XlEndStyleCap endStyle);

    /**
     * ErrorBars.Format
     */
    @DISPID(1610743816)
    @VTID(15)
    com.norvavio.api.tree.wps.ChartFormat get_Format();

    /**
     * ErrorBars.Application
     */
    @DISPID(148)
    @VTID(16)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Application();

    /**
     * ErrorBars.Creator
     */
    @DISPID(149)
    @VTID(17)
    int get_Creator();

};
