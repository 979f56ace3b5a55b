/*
 * Declares the com4j binding for 3D formatting. It covers rotation about X, Y and Z, extrusion
 * depth and colour, lighting, material, camera presets, top and bottom bevels, contour, field of
 * view and light angle. Properties are get_/put_ pairs that share a DISPID, while actions such as
 * IncrementRotationX or SetThreeDFormat are void methods with their own DISPIDs. VTIDs run
 * unbroken from 7 to 67, but DISPIDs do not keep that order: actions 15 to 18 sit at slots 36 to
 * 39. So the slots, not the DISPIDs, fix the method order.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoBevelType;
import com.norvavio.api.tree.kso.MsoExtrusionColorType;
import com.norvavio.api.tree.kso.MsoLightRigType;
import com.norvavio.api.tree.kso.MsoPresetCamera;
import com.norvavio.api.tree.kso.MsoPresetExtrusionDirection;
import com.norvavio.api.tree.kso.MsoPresetLightingDirection;
import com.norvavio.api.tree.kso.MsoPresetMaterial;
import com.norvavio.api.tree.kso.MsoPresetThreeDFormat;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493483-5A91-11CF-8700-00AA0060263B}")
public abstract interface ThreeDFormat extends Com4jObject {
	/**
	 * Like TextFrame2, this returns the application as untyped dispatch rather than as the typed
	 * Application.
	 */
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2001)
	public Com4jObject get_Application();

	@VTID(8)
	@DISPID(2002)
	public int get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(1)
	public Com4jObject get_Parent();

	/**
	 * Takes one float Increment and returns nothing; IncrementRotationY at slot 11 has the same
	 * shape.
	 */
	@VTID(10)
	@DISPID(10)
	public void IncrementRotationX(float Increment);

	@VTID(11)
	@DISPID(11)
	public void IncrementRotationY(float Increment);

	/**
	 * Takes no arguments.
	 */
	@VTID(12)
	@DISPID(12)
	public void ResetRotation();

	/**
	 * get_PresetThreeDFormat at slot 29 has no setter, so this method is the only way to change
	 * that preset.
	 */
	@VTID(13)
	@DISPID(13)
	public void SetThreeDFormat(MsoPresetThreeDFormat PresetThreeDFormat);

	/**
	 * get_PresetExtrusionDirection at slot 22 has no setter, so extrusion direction changes only
	 * through this call.
	 */
	@VTID(14)
	@DISPID(14)
	public void SetExtrusionDirection(MsoPresetExtrusionDirection PresetExtrusionDirection);

	@VTID(15)
	@DISPID(100)
	public float get_Depth();

	@VTID(16)
	@DISPID(100)
	public void put_Depth(float pRHS);

	/**
	 * Only a getter is declared, so the extrusion colour is read here as a ColorFormat.
	 */
	@VTID(17)
	@DISPID(101)
	public ColorFormat get_ExtrusionColor();

	@VTID(18)
	@DISPID(102)
	public MsoExtrusionColorType get_ExtrusionColorType();

	@VTID(19)
	@DISPID(102)
	public void put_ExtrusionColorType(MsoExtrusionColorType pRHS);

	@VTID(20)
	@DISPID(103)
	public MsoTriState get_Perspective();

	@VTID(21)
	@DISPID(103)
	public void put_Perspective(MsoTriState pRHS);

	@VTID(22)
	@DISPID(104)
	public MsoPresetExtrusionDirection get_PresetExtrusionDirection();

	@VTID(23)
	@DISPID(105)
	public MsoPresetLightingDirection get_PresetLightingDirection();

	@VTID(24)
	@DISPID(105)
	public void put_PresetLightingDirection(MsoPresetLightingDirection pType);

	/**
	 * MsoPresetLightingSoftness is not imported, so it resolves to this package rather than kso.
	 */
	@VTID(25)
	@DISPID(106)
	public MsoPresetLightingSoftness get_PresetLightingSoftness();

	@VTID(26)
	@DISPID(106)
	public void put_PresetLightingSoftness(MsoPresetLightingSoftness pType);

	@VTID(27)
	@DISPID(107)
	public MsoPresetMaterial get_PresetMaterial();

	@VTID(28)
	@DISPID(107)
	public void put_PresetMaterial(MsoPresetMaterial pType);

	@VTID(29)
	@DISPID(108)
	public MsoPresetThreeDFormat get_PresetThreeDFormat();

	@VTID(30)
	@DISPID(109)
	public float get_RotationX();

	@VTID(31)
	@DISPID(109)
	public void put_RotationX(float pRHS);

	@VTID(32)
	@DISPID(110)
	public float get_RotationY();

	@VTID(33)
	@DISPID(110)
	public void put_RotationY(float pRHS);

	/**
	 * Visible is an MsoTriState property on DISPID 111.
	 */
	@VTID(34)
	@DISPID(111)
	public MsoTriState get_Visible();

	@VTID(35)
	@DISPID(111)
	public void put_Visible(MsoTriState pRHS);

	/**
	 * get_PresetCamera at slot 56 is read-only, so the camera preset is set only through this
	 * method.
	 */
	@VTID(36)
	@DISPID(15)
	public void SetPresetCamera(MsoPresetCamera PresetCamera);

	@VTID(37)
	@DISPID(16)
	public void IncrementRotationZ(float Increment);

	@VTID(38)
	@DISPID(17)
	public void IncrementRotationHorizontal(float Increment);

	@VTID(39)
	@DISPID(18)
	public void IncrementRotationVertical(float Increment);

	/**
	 * Uses the type MsoLightRigType, separate from get_PresetLightingDirection's
	 * MsoPresetLightingDirection.
	 */
	@VTID(40)
	@DISPID(112)
	public MsoLightRigType get_PresetLighting();

	@VTID(41)
	@DISPID(112)
	public void put_PresetLighting(MsoLightRigType pRHS);

	@VTID(42)
	@DISPID(113)
	public float get_Z();

	@VTID(43)
	@DISPID(113)
	public void put_Z(float pRHS);

	/**
	 * The top bevel's type, inset and depth use DISPIDs 114 to 116; the bottom bevel repeats the
	 * pattern on 117 to 119.
	 */
	@VTID(44)
	@DISPID(114)
	public MsoBevelType get_BevelTopType();

	@VTID(45)
	@DISPID(114)
	public void put_BevelTopType(MsoBevelType pRHS);

	@VTID(46)
	@DISPID(115)
	public float get_BevelTopInset();

	@VTID(47)
	@DISPID(115)
	public void put_BevelTopInset(float pRHS);

	@VTID(48)
	@DISPID(116)
	public float get_BevelTopDepth();

	@VTID(49)
	@DISPID(116)
	public void put_BevelTopDepth(float pRHS);

	@VTID(50)
	@DISPID(117)
	public MsoBevelType get_BevelBottomType();

	@VTID(51)
	@DISPID(117)
	public void put_BevelBottomType(MsoBevelType pRHS);

	@VTID(52)
	@DISPID(118)
	public float get_BevelBottomInset();

	@VTID(53)
	@DISPID(118)
	public void put_BevelBottomInset(float pRHS);

	@VTID(54)
	@DISPID(119)
	public float get_BevelBottomDepth();

	@VTID(55)
	@DISPID(119)
	public void put_BevelBottomDepth(float pRHS);

	@VTID(56)
	@DISPID(120)
	public MsoPresetCamera get_PresetCamera();

	@VTID(57)
	@DISPID(121)
	public float get_RotationZ();

	@VTID(58)
	@DISPID(121)
	public void put_RotationZ(float pRHS);

	@VTID(59)
	@DISPID(122)
	public float get_ContourWidth();

	@VTID(60)
	@DISPID(122)
	public void put_ContourWidth(float pRHS);

	/**
	 * Only a getter is declared, so the contour colour is read here as a ColorFormat, as with the
	 * extrusion colour.
	 */
	@VTID(61)
	@DISPID(123)
	public ColorFormat get_ContourColor();

	@VTID(62)
	@DISPID(124)
	public float get_FieldOfView();

	@VTID(63)
	@DISPID(124)
	public void put_FieldOfView(float pRHS);

	/**
	 * ProjectText is a tri-state property on DISPID 125.
	 */
	@VTID(64)
	@DISPID(125)
	public MsoTriState get_ProjectText();

	@VTID(65)
	@DISPID(125)
	public void put_ProjectText(MsoTriState pRHS);

	@VTID(66)
	@DISPID(126)
	public float get_LightAngle();

	/**
	 * put_LightAngle, at slot 67, is the last slot in this interface.
	 */
	@VTID(67)
	@DISPID(126)
	public void put_LightAngle(float pRHS);
}
