package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Dispatch-only, like Dialog: members bind by DISPID, not by position, so the _DummyN members do
 * not shift any other call. Each getter and setter pair shares one DISPID; for example, Height
 * uses 123 for both. CopyPicture's defaults are given as the raw enum codes 2 and -4147. The
 * optional arguments of Characters, CheckSpelling and Select are plain Objects that com4j sends as
 * VARIANTs.
 */
@IID("{0002088F-0000-0000-C000-000000000046}")
public abstract interface DialogFrame extends Com4jObject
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


    // Methods:
    @DISPID(1610743811)
    void _Dummy3();


    @DISPID(1610743812)
    void _Dummy4();


    @DISPID(1610743813)
    void _Dummy5();


    /**
 * @param appearance Optional com.norvavio.api.tree.wps.XlPictureAppearance parameter. Default value is 2
 * @param format Optional com.norvavio.api.tree.wps.XlCopyPictureFormat parameter. Default value is -4147
 * @return  Variant
     */

    @DISPID(213)
    java.lang.Object CopyPicture(
        @Optional()
        @DefaultValue("2")
        com.norvavio.api.tree.wps.XlPictureAppearance appearance,
        @Optional()
        @DefaultValue("-4147")
        com.norvavio.api.tree.wps.XlCopyPictureFormat format);


    @DISPID(1610743815)
    void _Dummy7();


    @DISPID(1610743816)
    void _Dummy8();


    @DISPID(1610743817)
    void _Dummy9();


    @DISPID(1610743818)
    void _Dummy10();


    /**
 * <p>
 * Getter method for the COM property "Height"
 * </p>
 * @return  double
     */

    @DISPID(123)
    @PropGet()
    double get_Height();


    /**
 * <p>
 * Setter method for the COM property "Height"
 * </p>
 * @param ppValue Mandatory double parameter.
     */

    @DISPID(123)
    @PropPut()
    void put_Height(
        double ppValue);


    @DISPID(1610743821)
    void _Dummy12();


    /**
 * <p>
 * Getter method for the COM property "Left"
 * </p>
 * @return  double
     */

    @DISPID(127)
    @PropGet()
    double get_Left();


    /**
 * <p>
 * Setter method for the COM property "Left"
 * </p>
 * @param ppValue Mandatory double parameter.
     */

    @DISPID(127)
    @PropPut()
    void put_Left(
        double ppValue);


    /**
 * <p>
 * Getter method for the COM property "Locked"
 * </p>
 * @return  Boolean
     */

    @DISPID(269)
    @PropGet()
    boolean get_Locked();


    /**
 * <p>
 * Setter method for the COM property "Locked"
 * </p>
 * @param ppLockedCell Mandatory boolean parameter.
     */

    @DISPID(269)
    @PropPut()
    void put_Locked(
        boolean ppLockedCell);


    /**
 * <p>
 * Getter method for the COM property "Name"
 * </p>
 * @return  String
     */

    @DISPID(110)
    @PropGet()
    java.lang.String get_Name();


    /**
 * <p>
 * Setter method for the COM property "Name"
 * </p>
 * @param ppName Mandatory String parameter.
     */

    @DISPID(110)
    @PropPut()
    void put_Name(
        java.lang.String ppName);


    /**
 * <p>
 * Getter method for the COM property "OnAction"
 * </p>
 * @return  String
     */

    @DISPID(596)
    @PropGet()
    java.lang.String get_OnAction();


    /**
 * <p>
 * Setter method for the COM property "OnAction"
 * </p>
 * @param ponAction Mandatory String parameter.
     */

    @DISPID(596)
    @PropPut()
    void put_OnAction(
        java.lang.String ponAction);


    @DISPID(1610743830)
    void _Dummy17();


    @DISPID(1610743831)
    void _Dummy18();


    /**
 * <p>
 * Selects the object.
 * </p>
 * @param replace Optional java.lang.Object parameter. Default value is null
 * @return  Variant
     */

    @DISPID(235)
    java.lang.Object Select(
        @Optional()
        java.lang.Object replace);


    @DISPID(1610743833)
    void _Dummy20();


    /**
 * <p>
 * Getter method for the COM property "Top"
 * </p>
 * @return  double
     */

    @DISPID(126)
    @PropGet()
    double get_Top();


    /**
 * <p>
 * Setter method for the COM property "Top"
 * </p>
 * @param ppValue Mandatory double parameter.
     */

    @DISPID(126)
    @PropPut()
    void put_Top(
        double ppValue);


    @DISPID(1610743836)
    void _Dummy22();


    @DISPID(1610743837)
    void _Dummy23();


    /**
 * <p>
 * Getter method for the COM property "Width"
 * </p>
 * @return  double
     */

    @DISPID(122)
    @PropGet()
    double get_Width();


    /**
 * <p>
 * Setter method for the COM property "Width"
 * </p>
 * @param ppColumnwidth Mandatory double parameter.
     */

    @DISPID(122)
    @PropPut()
    void put_Width(
        double ppColumnwidth);


    @DISPID(1610743840)
    void _Dummy25();


    /**
 * <p>
 * Getter method for the COM property "ShapeRange"
 * </p>
 * @return  com.norvavio.api.tree.et.ShapeRange
     */

    @DISPID(1528)
    @PropGet()
    com.norvavio.api.tree.et.ShapeRange get_ShapeRange();


    /**
 * <p>
 * Getter method for the COM property "Caption"
 * </p>
 * @return  String
     */

    @DISPID(139)
    @PropGet()
    java.lang.String get_Caption();


    /**
 * <p>
 * Setter method for the COM property "Caption"
 * </p>
 * @param ppValue Mandatory String parameter.
     */

    @DISPID(139)
    @PropPut()
    void put_Caption(
        java.lang.String ppValue);


    /**
 * <p>
 * Getter method for the COM property "Characters"
 * </p>
 * @param start Optional java.lang.Object parameter. Default value is null
 * @param length Optional java.lang.Object parameter. Default value is null
 * @return  com.norvavio.api.tree.et.Characters
     */

    @DISPID(603)
    @PropGet()
    com.norvavio.api.tree.et.Characters get_Characters(
        @Optional()
        java.lang.Object start,
        @Optional()
        java.lang.Object length);


    /**
 * @param customDictionary Optional java.lang.Object parameter. Default value is null
 * @param ignoreUppercase Optional java.lang.Object parameter. Default value is null
 * @param alwaysSuggest Optional java.lang.Object parameter. Default value is null
 * @param ignoreMixedDigits Optional java.lang.Object parameter. Default value is null
 * @return  Variant
     */

    @DISPID(505)
    java.lang.Object CheckSpelling(
        @Optional()
        java.lang.Object customDictionary,
        @Optional()
        java.lang.Object ignoreUppercase,
        @Optional()
        java.lang.Object alwaysSuggest,
        @Optional()
        java.lang.Object ignoreMixedDigits);


    /**
 * <p>
 * Getter method for the COM property "LockedText"
 * </p>
 * @return  Boolean
     */

    @DISPID(616)
    @PropGet()
    boolean get_LockedText();


    /**
 * <p>
 * Setter method for the COM property "LockedText"
 * </p>
 * @param ppLockedText Mandatory boolean parameter.
     */

    @DISPID(616)
    @PropPut()
    void put_LockedText(
        boolean ppLockedText);


    /**
 * <p>
 * Getter method for the COM property "Text"
 * </p>
 * @return  String
     */

    @DISPID(138)
    @PropGet()
    java.lang.String get_Text();


    /**
 * <p>
 * Setter method for the COM property "Text"
 * </p>
 * @param ppValue Mandatory String parameter.
     */

    @DISPID(138)
    @PropPut()
    void put_Text(
        java.lang.String ppValue);

};
