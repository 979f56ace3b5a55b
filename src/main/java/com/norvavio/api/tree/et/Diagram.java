package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002446F-0000-0000-C000-000000000046}")
public abstract interface Diagram extends Com4jObject
{
    // Properties:
    /**
 * <p>
 * Getter method for the COM property "Application"
 * </p>
 * @return  com.norvavio.api.tree.et.Application
     */

    @DISPID(148)
    @PropGet()
    com.norvavio.api.tree.et.Application get_Application();


    /**
 * <p>
 * Getter method for the COM property "Creator"
 * </p>
     */

    @DISPID(149)
    @PropGet()
    com.norvavio.api.tree.et.XlCreator get_Creator();


    /**
 * <p>
 * Getter method for the COM property "Parent"
 * </p>
 * @return  com4j.Com4jObject
     */

    @DISPID(150)
    @PropGet()
    com4j.Com4jObject get_Parent();


    /**
 * <p>
 * Getter method for the COM property "Nodes"
 * </p>
 * @return  com.norvavio.api.tree.et.DiagramNodes
     */

    @DISPID(1701)
    @PropGet()
    com.norvavio.api.tree.et.DiagramNodes get_Nodes();


    /**
 * <p>
 * Getter method for the COM property "Type"
 * </p>
 * @return  com.norvavio.api.tree.kso.MsoDiagramType
     */

    @DISPID(108)
    @PropGet()
    com.norvavio.api.tree.kso.MsoDiagramType get_Type();


    /**
 * <p>
 * Getter method for the COM property "AutoLayout"
 * </p>
 * @return  com.norvavio.api.tree.kso.MsoTriState
     */

    @DISPID(2243)
    @PropGet()
    com.norvavio.api.tree.kso.MsoTriState get_AutoLayout();


    /**
 * <p>
 * Setter method for the COM property "AutoLayout"
 * </p>
 * @param msoAutoLayout Mandatory com.norvavio.api.tree.kso.MsoTriState parameter.
     */

    @DISPID(2243)
    @PropPut()
    void put_AutoLayout(
        com.norvavio.api.tree.kso.MsoTriState msoAutoLayout);


    /**
 * <p>
 * Getter method for the COM property "Reverse"
 * </p>
 * @return  com.norvavio.api.tree.kso.MsoTriState
     */

    @DISPID(2244)
    @PropGet()
    com.norvavio.api.tree.kso.MsoTriState get_Reverse();


    /**
 * <p>
 * Setter method for the COM property "Reverse"
 * </p>
 * @param msoReversed Mandatory com.norvavio.api.tree.kso.MsoTriState parameter.
     */

    @DISPID(2244)
    @PropPut()
    void put_Reverse(
        com.norvavio.api.tree.kso.MsoTriState msoReversed);


    /**
 * <p>
 * Getter method for the COM property "AutoFormat"
 * </p>
 * @return  com.norvavio.api.tree.kso.MsoTriState
     */

    @DISPID(114)
    @PropGet()
    com.norvavio.api.tree.kso.MsoTriState get_AutoFormat();


    /**
 * <p>
 * Setter method for the COM property "AutoFormat"
 * </p>
 * @param msoAutoFormat Mandatory com.norvavio.api.tree.kso.MsoTriState parameter.
     */

    @DISPID(114)
    @PropPut()
    void put_AutoFormat(
        com.norvavio.api.tree.kso.MsoTriState msoAutoFormat);


    /**
 * @param newtype Mandatory com.norvavio.api.tree.kso.MsoDiagramType parameter.
     */

    @DISPID(1046)
    void Convert(
        com.norvavio.api.tree.kso.MsoDiagramType newtype);


    /**
     * Takes no arguments and returns nothing, so a failure reaches Java only as a com4j exception.
     */
    @DISPID(2304)
    void FitText();

};
