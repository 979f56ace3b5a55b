package com.norvavio.api.tree.kso;

import com.norvavio.api.tree.wpp.MsoPresetLightingSoftness;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ThreeDFormat接口
 * IID: {000C0321-0000-0000-C000-000000000046}
 */
@IID("{000C0321-0000-0000-C000-000000000046}")
public interface ThreeDFormat extends IMsoDispObj {

    // Methods:

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @DISPID(1)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * <p>
     * Method IncrementRotationX
     * </p>
     * @param increment Mandatory float parameter.
     */

    @DISPID(10)
    @VTID(10)
    void IncrementRotationX(
        float increment);


    /**
     * <p>
     * Method IncrementRotationY
     * </p>
     * @param increment Mandatory float parameter.
     */

    @DISPID(11)
    @VTID(11)
    void IncrementRotationY(
        float increment);


    /**
     * <p>
     * Method ResetRotation
     * </p>
     */

    @DISPID(12)
    @VTID(12)
    void ResetRotation();


    /**
     * <p>
     * Method SetThreeDFormat
     * </p>
     * @param preset Mandatory MsoPresetThreeDFormat parameter.
     */

    @DISPID(13)
    @VTID(13)
    void SetThreeDFormat(
        MsoPresetThreeDFormat preset);


    /**
     * <p>
     * Method SetExtrusionDirection
     * </p>
     * @param preset Mandatory MsoPresetExtrusionDirection parameter.
     */

    @DISPID(14)
    @VTID(14)
    void SetExtrusionDirection(
        MsoPresetExtrusionDirection preset);


    /**
     * <p>
     * Getter method for the COM property "Depth"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(100)
    @VTID(15)
    float get_Depth();


    /**
     * <p>
     * Setter method for the COM property "Depth"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(100)
    @VTID(16)
    void put_Depth(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "ExtrusionColor"
     * </p>
     * @return  Returns a value of type ColorFormat
     */

    @DISPID(101)
    @VTID(17)
    ColorFormat get_ExtrusionColor();


    /**
     * <p>
     * Getter method for the COM property "ExtrusionColorType"
     * </p>
     * @return  Returns a value of type MsoExtrusionColorType
     */

    @DISPID(102)
    @VTID(18)
    MsoExtrusionColorType get_ExtrusionColorType();


    /**
     * <p>
     * Setter method for the COM property "ExtrusionColorType"
     * </p>
     * @param rhs Mandatory MsoExtrusionColorType parameter.
     */

    @DISPID(102)
    @VTID(19)
    void put_ExtrusionColorType(
        MsoExtrusionColorType rhs);


    /**
     * <p>
     * Getter method for the COM property "Perspective"
     * </p>
     * @return  Returns a value of type MsoTriState
     */

    @DISPID(103)
    @VTID(20)
    MsoTriState get_Perspective();


    /**
     * <p>
     * Setter method for the COM property "Perspective"
     * </p>
     * @param rhs Mandatory MsoTriState parameter.
     */

    @DISPID(103)
    @VTID(21)
    void put_Perspective(
        MsoTriState rhs);


    /**
     * <p>
     * Getter method for the COM property "PresetExtrusionDirection"
     * </p>
     * @return  Returns a value of type MsoPresetExtrusionDirection
     */

    @DISPID(104)
    @VTID(22)
    MsoPresetExtrusionDirection get_PresetExtrusionDirection();


    /**
     * <p>
     * Getter method for the COM property "PresetLightingDirection"
     * </p>
     * @return  Returns a value of type MsoPresetLightingDirection
     */

    @DISPID(105)
    @VTID(23)
    MsoPresetLightingDirection get_PresetLightingDirection();


    /**
     * <p>
     * Setter method for the COM property "PresetLightingDirection"
     * </p>
     * @param rhs Mandatory MsoPresetLightingDirection parameter.
     */

    @DISPID(105)
    @VTID(24)
    void put_PresetLightingDirection(
        MsoPresetLightingDirection rhs);


    /**
     * <p>
     * Getter method for the COM property "PresetLightingSoftness"
     * </p>
     * @return  Returns a value of type MsoPresetLightingSoftness
     */

    @DISPID(106)
    @VTID(25)
    MsoPresetLightingSoftness get_PresetLightingSoftness();


    /**
     * <p>
     * Setter method for the COM property "PresetLightingSoftness"
     * </p>
     * @param rhs Mandatory MsoPresetLightingSoftness parameter.
     */

    @DISPID(106)
    @VTID(26)
    void put_PresetLightingSoftness(
        MsoPresetLightingSoftness rhs);


    /**
     * <p>
     * Getter method for the COM property "PresetMaterial"
     * </p>
     * @return  Returns a value of type MsoPresetMaterial
     */

    @DISPID(107)
    @VTID(27)
    MsoPresetMaterial get_PresetMaterial();


    /**
     * <p>
     * Setter method for the COM property "PresetMaterial"
     * </p>
     * @param rhs Mandatory MsoPresetMaterial parameter.
     */

    @DISPID(107)
    @VTID(28)
    void put_PresetMaterial(
        MsoPresetMaterial rhs);


    /**
     * <p>
     * Getter method for the COM property "PresetThreeDFormat"
     * </p>
     * @return  Returns a value of type MsoPresetThreeDFormat
     */

    @DISPID(108)
    @VTID(29)
    MsoPresetThreeDFormat get_PresetThreeDFormat();


    /**
     * <p>
     * Getter method for the COM property "RotationX"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(109)
    @VTID(30)
    float get_RotationX();


    /**
     * <p>
     * Setter method for the COM property "RotationX"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(109)
    @VTID(31)
    void put_RotationX(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "RotationY"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(110)
    @VTID(32)
    float get_RotationY();


    /**
     * <p>
     * Setter method for the COM property "RotationY"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(110)
    @VTID(33)
    void put_RotationY(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "Visible"
     * </p>
     * @return  Returns a value of type MsoTriState
     */

    @DISPID(111)
    @VTID(34)
    MsoTriState get_Visible();


    /**
     * <p>
     * Setter method for the COM property "Visible"
     * </p>
     * @param rhs Mandatory MsoTriState parameter.
     */

    @DISPID(111)
    @VTID(35)
    void put_Visible(
        MsoTriState rhs);


    /**
     * <p>
     * Method SetPresetCamera
     * </p>
     * @param preset Mandatory MsoPresetCamera parameter.
     */

    @DISPID(15)
    @VTID(36)
    void SetPresetCamera(
        MsoPresetCamera preset);


    /**
     * <p>
     * Method IncrementRotationZ
     * </p>
     * @param increment Mandatory float parameter.
     */

    @DISPID(16)
    @VTID(37)
    void IncrementRotationZ(
        float increment);


    /**
     * <p>
     * Method IncrementRotationHorizontal
     * </p>
     * @param increment Mandatory float parameter.
     */

    @DISPID(17)
    @VTID(38)
    void IncrementRotationHorizontal(
        float increment);


    /**
     * <p>
     * Method IncrementRotationVertical
     * </p>
     * @param increment Mandatory float parameter.
     */

    @DISPID(18)
    @VTID(39)
    void IncrementRotationVertical(
        float increment);


    /**
     * <p>
     * Getter method for the COM property "PresetLighting"
     * </p>
     * @return  Returns a value of type MsoLightRigType
     */

    @DISPID(112)
    @VTID(40)
    MsoLightRigType get_PresetLighting();


    /**
     * <p>
     * Setter method for the COM property "PresetLighting"
     * </p>
     * @param rhs Mandatory MsoLightRigType parameter.
     */

    @DISPID(112)
    @VTID(41)
    void put_PresetLighting(
        MsoLightRigType rhs);


    /**
     * <p>
     * Getter method for the COM property "Z"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(113)
    @VTID(42)
    float get_Z();


    /**
     * <p>
     * Setter method for the COM property "Z"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(113)
    @VTID(43)
    void put_Z(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "BevelTopType"
     * </p>
     * @return  Returns a value of type MsoBevelType
     */

    @DISPID(114)
    @VTID(44)
    MsoBevelType get_BevelTopType();


    /**
     * <p>
     * Setter method for the COM property "BevelTopType"
     * </p>
     * @param rhs Mandatory MsoBevelType parameter.
     */

    @DISPID(114)
    @VTID(45)
    void put_BevelTopType(
        MsoBevelType rhs);


    /**
     * <p>
     * Getter method for the COM property "BevelTopInset"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(115)
    @VTID(46)
    float get_BevelTopInset();


    /**
     * <p>
     * Setter method for the COM property "BevelTopInset"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(115)
    @VTID(47)
    void put_BevelTopInset(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "BevelTopDepth"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(116)
    @VTID(48)
    float get_BevelTopDepth();


    /**
     * <p>
     * Setter method for the COM property "BevelTopDepth"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(116)
    @VTID(49)
    void put_BevelTopDepth(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "BevelBottomType"
     * </p>
     * @return  Returns a value of type MsoBevelType
     */

    @DISPID(117)
    @VTID(50)
    MsoBevelType get_BevelBottomType();


    /**
     * <p>
     * Setter method for the COM property "BevelBottomType"
     * </p>
     * @param rhs Mandatory MsoBevelType parameter.
     */

    @DISPID(117)
    @VTID(51)
    void put_BevelBottomType(
        MsoBevelType rhs);


    /**
     * <p>
     * Getter method for the COM property "BevelBottomInset"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(118)
    @VTID(52)
    float get_BevelBottomInset();


    /**
     * <p>
     * Setter method for the COM property "BevelBottomInset"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(118)
    @VTID(53)
    void put_BevelBottomInset(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "BevelBottomDepth"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(119)
    @VTID(54)
    float get_BevelBottomDepth();


    /**
     * <p>
     * Setter method for the COM property "BevelBottomDepth"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(119)
    @VTID(55)
    void put_BevelBottomDepth(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "PresetCamera"
     * </p>
     * @return  Returns a value of type MsoPresetCamera
     */

    @DISPID(120)
    @VTID(56)
    MsoPresetCamera get_PresetCamera();


    /**
     * <p>
     * Getter method for the COM property "RotationZ"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(121)
    @VTID(57)
    float get_RotationZ();


    /**
     * <p>
     * Setter method for the COM property "RotationZ"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(121)
    @VTID(58)
    void put_RotationZ(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "ContourWidth"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(122)
    @VTID(59)
    float get_ContourWidth();


    /**
     * <p>
     * Setter method for the COM property "ContourWidth"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(122)
    @VTID(60)
    void put_ContourWidth(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "ContourColor"
     * </p>
     * @return  Returns a value of type ColorFormat
     */

    @DISPID(123)
    @VTID(61)
    ColorFormat get_ContourColor();


    /**
     * <p>
     * Getter method for the COM property "FieldOfView"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(124)
    @VTID(62)
    float get_FieldOfView();


    /**
     * <p>
     * Setter method for the COM property "FieldOfView"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(124)
    @VTID(63)
    void put_FieldOfView(
        float rhs);


    /**
     * <p>
     * Getter method for the COM property "ProjectText"
     * </p>
     * @return  Returns a value of type MsoTriState
     */

    @DISPID(125)
    @VTID(64)
    MsoTriState get_ProjectText();


    /**
     * <p>
     * Setter method for the COM property "ProjectText"
     * </p>
     * @param rhs Mandatory MsoTriState parameter.
     */

    @DISPID(125)
    @VTID(65)
    void put_ProjectText(
        MsoTriState rhs);


    /**
     * <p>
     * Getter method for the COM property "LightAngle"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(126)
    @VTID(66)
    float get_LightAngle();


    /**
     * <p>
     * Setter method for the COM property "LightAngle"
     * </p>
     * @param rhs Mandatory float parameter.
     */

    @DISPID(126)
    @VTID(67)
    void put_LightAngle(
        float rhs);

};
