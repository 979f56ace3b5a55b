package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209D0-0000-0000-C000-000000000046}")
public interface ThreeDFormat extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a pointer to the object.
	 */

	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a pointer to the object.
	 */

	@DISPID(1)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns or sets the depth of the specified three-dimensional shape.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Depth"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(100)
	@VTID(10)
	float get_Depth();

	/**
	 * <p>
	 * Returns or sets the depth of the specified three-dimensional shape.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Depth"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented.
	 */

	@DISPID(100)
	@VTID(11)
	void put_Depth(float prop);

	/**
	 * <p>
	 * Returns a <code>ColorFormat</code> object, which contains color formatting properties for the
	 * specified shape's extrusion.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ExtrusionColor"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.ColorFormat
	 */

	@DISPID(101)
	@VTID(12)
	com.norvavio.api.tree.wps.ColorFormat get_ExtrusionColor();

	/**
	 * <p>
	 * Returns or sets the color and shading for the specified shape's
	 * extrusion.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ExtrusionColorType"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoExtrusionColorType
	 */

	@DISPID(102)
	@VTID(13)
	com.norvavio.api.tree.kso.MsoExtrusionColorType get_ExtrusionColorType();

	/**
	 * <p>
	 * Returns or sets the color and shading for the specified shape's
	 * extrusion.
	 * </p>
	 * <p>
	 * Setter method for the COM property "ExtrusionColorType"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(102)
	@VTID(14)
	void put_ExtrusionColorType(
			com.norvavio.api.tree.kso.MsoExtrusionColorType prop);

	/**
	 * <p>
	 * True if perspective is turned on for the three-dimensional extrusion
	 * effect.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Perspective"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoTriState
	 */

	@DISPID(103)
	@VTID(15)
	com.norvavio.api.tree.kso.MsoTriState get_Perspective();

	/**
	 * <p>
	 * True if perspective is turned on for the three-dimensional extrusion
	 * effect.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Perspective"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(103)
	@VTID(16)
	void put_Perspective(com.norvavio.api.tree.kso.MsoTriState prop);

	/**
	 * Read-only in this binding: there is no put_PresetExtrusionDirection. The value is changed
	 * through SetExtrusionDirection, which has its own DISPID and slot 34. That method and this
	 * getter are therefore not a property pair and must not be given a shared DISPID.
	 */
	@DISPID(104)
	@VTID(17)
	com.norvavio.api.tree.kso.MsoPresetExtrusionDirection get_PresetExtrusionDirection();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PresetLightingDirection"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoPresetLightingDirection
	 */

	@DISPID(105)
	@VTID(18)
	com.norvavio.api.tree.kso.MsoPresetLightingDirection get_PresetLightingDirection();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PresetLightingDirection"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(105)
	@VTID(19)
	void put_PresetLightingDirection(
			com.norvavio.api.tree.kso.MsoPresetLightingDirection prop);

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PresetLightingSoftness"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wpp.MsoPresetLightingSoftness
	 */

	@DISPID(106)
	@VTID(20)
	com.norvavio.api.tree.wpp.MsoPresetLightingSoftness get_PresetLightingSoftness();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PresetLightingSoftness"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(106)
	@VTID(21)
	void put_PresetLightingSoftness(
			com.norvavio.api.tree.wpp.MsoPresetLightingSoftness prop);

	/**
	 * <p>
	 * Returns or sets the type of material to be used in creating the
	 * three-dimensional effect.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PresetMaterial"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoPresetMaterial
	 */

	@DISPID(107)
	@VTID(22)
	com.norvavio.api.tree.kso.MsoPresetMaterial get_PresetMaterial();

	/**
	 * <p>
	 * Returns or sets the type of material to be used in creating the
	 * three-dimensional effect.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PresetMaterial"
	 * </p>
	 * 
	 * @param prop
	 *            The type of material to be used in creating the
	 *            three-dimensional effect.
	 */

	@DISPID(107)
	@VTID(23)
	void put_PresetMaterial(com.norvavio.api.tree.kso.MsoPresetMaterial prop);

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PresetThreeDFormat"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoPresetThreeDFormat
	 */

	@DISPID(108)
	@VTID(24)
	com.norvavio.api.tree.kso.MsoPresetThreeDFormat get_PresetThreeDFormat();

	/**
	 * <p>
	 * Returns or sets the rotation of the specified shape around the x-axis, in
	 * degrees.
	 * </p>
	 * <p>
	 * Getter method for the COM property "RotationX"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(109)
	@VTID(25)
	float get_RotationX();

	/**
	 * <p>
	 * Returns or sets the rotation of the specified shape around the x-axis, in
	 * degrees.
	 * </p>
	 * <p>
	 * Setter method for the COM property "RotationX"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(109)
	@VTID(26)
	void put_RotationX(float prop);

	/**
	 * <p>
	 * Returns or sets the rotation of the specified shape around the y-axis, in
	 * degrees.
	 * </p>
	 * <p>
	 * Getter method for the COM property "RotationY"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(110)
	@VTID(27)
	float get_RotationY();

	/**
	 * <p>
	 * Returns or sets the rotation of the specified shape around the y-axis, in
	 * degrees.
	 * </p>
	 * <p>
	 * Setter method for the COM property "RotationY"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(110)
	@VTID(28)
	void put_RotationY(float prop);

	/**
	 * <p>
	 * True if the three-dimensional extrusion effect is turned on.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoTriState
	 */

	@DISPID(111)
	@VTID(29)
	com.norvavio.api.tree.kso.MsoTriState get_Visible();

	/**
	 * <p>
	 * True if the three-dimensional extrusion effect is turned on.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(111)
	@VTID(30)
	void put_Visible(com.norvavio.api.tree.kso.MsoTriState prop);

	/**
	 * <p>
	 * Increases or decreases the rotation angle of the specified three-dimensional shape around the x-axis. Use the <b>RotationX</b> property to set the rotation angle of the shape to a specific value.
	 * </p>
	 */

	@DISPID(10)
	@VTID(31)
	void IncrementRotationX(float increment);

	/**
	 * <p>
	 * Increases or decreases the rotation angle of the specified three-dimensional shape around the y-axis. Use the <b>RotationY</b> property to set the rotation angle of the shape to a specific value.
	 * </p>
	 */

	@DISPID(11)
	@VTID(32)
	void IncrementRotationY(float increment);

	/**
	 * Slot 33, DISPID 12. The DISPIDs of the method block from IncrementRotationX to
	 * IncrementRotationVertical run from 10 to 18 but do not follow slot order.
	 * SetExtrusionDirection is 14 in slot 34, and SetThreeDFormat is 13 in slot 35. Sorting either
	 * number by the other breaks calls made through the vtable or through IDispatch.
	 */
	@DISPID(12)
	@VTID(33)
	void ResetRotation();

	/**
	 * Setter for the value that get_PresetExtrusionDirection reads; the preset is passed as its
	 * single enum argument.
	 */
	@DISPID(14)
	@VTID(34)
	void SetExtrusionDirection(
			com.norvavio.api.tree.kso.MsoPresetExtrusionDirection Value);

	/**
	 * Setter for the value that get_PresetThreeDFormat reads, since that property has no put_
	 * method. Its DISPID 13 is lower than that of SetExtrusionDirection above it, even though its
	 * slot, 35, is higher. Keep both numbers as declared.
	 */
	@DISPID(13)
	@VTID(35)
	void SetThreeDFormat(com.norvavio.api.tree.kso.MsoPresetThreeDFormat Preset);

	/**
	 * <p>
	 * Sets the camera preset of the shape.
	 * </p>
	 * 
	 * @param PresetCameraType
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(15)
	@VTID(36)
	void SetPresetCamera(com.norvavio.api.tree.kso.MsoPresetCamera PresetCameraType);

	/**
	 * <p>
	 * Rotates a 3D shape around the Z-axis by a specified number of degrees. A positive increment can be used to rotate the shape clockwise. A negative increment can be used to rotate the shape counterclockwise.
	 * </p>
	 */

	@DISPID(16)
	@VTID(37)
	void IncrementRotationZ(float increment);

	/**
	 * <p>
	 * Rotates a 3D shape about the x-axis by a specified number of degrees. A positive increment can be used to rotate the shape clockwise when looking at the shape from the top, while a negative increment can be used to rotate the shape counterclockwise.
	 * </p>
	 */

	@DISPID(17)
	@VTID(38)
	void IncrementRotationHorizontal(float increment);

	/**
	 * <p>
	 * Rotates a 3D shape about the y-axis by a specified number of degrees. A positive increment can be used to rotate the shape clockwise when viewing from the side, while a negative increment can be used to rotate it counterclockwise.
	 * </p>
	 */

	@DISPID(18)
	@VTID(39)
	void IncrementRotationVertical(float increment);

	/**
	 * <p>
	 * Returns the lighting rig type.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PresetLighting"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoLightRigType
	 */

	@DISPID(112)
	@VTID(40)
	com.norvavio.api.tree.kso.MsoLightRigType get_PresetLighting();

	/**
	 * <p>
	 * Returns the lighting rig type.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PresetLighting"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(112)
	@VTID(41)
	void put_PresetLighting(com.norvavio.api.tree.kso.MsoLightRigType prop);

	/**
	 * <p>
	 * Returns or sets the z offset for this three-dimensional extrusion
	 * property.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Z"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(113)
	@VTID(42)
	float get_Z();

	/**
	 * <p>
	 * Returns or sets the z offset for this three-dimensional extrusion
	 * property.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Z"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(113)
	@VTID(43)
	void put_Z(float prop);

	/**
	 * <p>
	 * Returns or sets the type of bevel on top of the specified shape.
	 * </p>
	 * <p>
	 * Getter method for the COM property "BevelTopType"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoBevelType
	 */

	@DISPID(114)
	@VTID(44)
	com.norvavio.api.tree.kso.MsoBevelType get_BevelTopType();

	/**
	 * <p>
	 * Returns or sets the type of bevel on top of the specified shape.
	 * </p>
	 * <p>
	 * Setter method for the COM property "BevelTopType"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(114)
	@VTID(45)
	void put_BevelTopType(com.norvavio.api.tree.kso.MsoBevelType prop);

	/**
	 * <p>
	 * Read/write <b>Single</b>. Returns or sets the width of the top bevel of the three-dimensional shape's extrusion effect.
	 * </p>
	 * <p>
	 * Getter method for the COM property "BevelTopInset "
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(115)
	@VTID(46)
	float get_BevelTopInset();

	/**
	 * <p>
	 * Returns or sets the width of the top bevel of the specified
	 * three-dimensional shape's extrusion effect.
	 * </p>
	 * <p>
	 * Setter method for the COM property "BevelTopInset"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(115)
	@VTID(47)
	void put_BevelTopInset(float prop);

	/**
	 * <p>
	 * Read/write <b>Single</b>. Returns or sets the depth of the top bevel of the three-dimensional shape's extrusion effect.
	 * </p>
	 * <p>
	 * Getter method for the COM property "BevelTopDepth "
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(116)
	@VTID(48)
	float get_BevelTopDepth();

	/**
	 * <p>
	 * Returns or sets the depth of the top bevel of the specified
	 * three-dimensional shape's extrusion effect.
	 * </p>
	 * <p>
	 * Setter method for the COM property "BevelTopDepth"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(116)
	@VTID(49)
	void put_BevelTopDepth(float prop);

	/**
	 * <p>
	 * Returns or sets the type of bevel on bottom of the specified shape.
	 * </p>
	 * <p>
	 * Getter method for the COM property "BevelBottomType "
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoBevelType
	 */

	@DISPID(117)
	@VTID(50)
	com.norvavio.api.tree.kso.MsoBevelType get_BevelBottomType();

	/**
	 * <p>
	 * Returns or sets the type of bevel on bottom of the specified shape.
	 * </p>
	 * <p>
	 * Setter method for the COM property "BevelBottomType"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(117)
	@VTID(51)
	void put_BevelBottomType(com.norvavio.api.tree.kso.MsoBevelType prop);

	/**
	 * <p>
	 * Returns or sets the width of the bottom bevel of the specified
	 * three-dimensional shape's extrusion effect.
	 * </p>
	 * <p>
	 * Getter method for the COM property "BevelBottomInset"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(118)
	@VTID(52)
	float get_BevelBottomInset();

	/**
	 * <p>
	 * Returns or sets the width of the bottom bevel of the specified
	 * three-dimensional shape's extrusion effect.
	 * </p>
	 * <p>
	 * Setter method for the COM property "BevelBottomInset"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(118)
	@VTID(53)
	void put_BevelBottomInset(float prop);

	/**
	 * <p>
	 * Returns or sets the depth of the bottom bevel of the specified
	 * three-dimensional shape's extrusion effect.
	 * </p>
	 * <p>
	 * Getter method for the COM property "BevelBottomDepth"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(119)
	@VTID(54)
	float get_BevelBottomDepth();

	/**
	 * <p>
	 * Returns or sets the depth of the bottom bevel of the specified
	 * three-dimensional shape's extrusion effect.
	 * </p>
	 * <p>
	 * Setter method for the COM property "BevelBottomDepth"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(119)
	@VTID(55)
	void put_BevelBottomDepth(float prop);

	/**
	 * <p>
	 * Returns the camera preset.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PresetCamera"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoPresetCamera
	 */

	@DISPID(120)
	@VTID(56)
	com.norvavio.api.tree.kso.MsoPresetCamera get_PresetCamera();

	/**
	 * <p>
	 * Returns or sets the rotation of the specified shape around the z-axis, in
	 * degrees.
	 * </p>
	 * <p>
	 * Getter method for the COM property "RotationZ"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(121)
	@VTID(57)
	float get_RotationZ();

	/**
	 * <p>
	 * Returns or sets the rotation of the specified shape around the z-axis, in
	 * degrees.
	 * </p>
	 * <p>
	 * Setter method for the COM property "RotationZ"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(121)
	@VTID(58)
	void put_RotationZ(float prop);

	/**
	 * <p>
	 * Returns or sets the width of the contour around the three-dimensional
	 * shape.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ContourWidth"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(122)
	@VTID(59)
	float get_ContourWidth();

	/**
	 * <p>
	 * Returns or sets the width of the contour around the three-dimensional
	 * shape.
	 * </p>
	 * <p>
	 * Setter method for the COM property "ContourWidth"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(122)
	@VTID(60)
	void put_ContourWidth(float prop);

	/**
	 * <p>
	 * Returns a <b>ColorFormat</b> object, which contains properties for the
	 * color of the three-dimensional shape's contour.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ContourColor "
	 * </p>
	 * 
	 * @return Returns a value of type com.norvavio.api.tree.wps.ColorFormat
	 */

	@DISPID(123)
	@VTID(61)
	com.norvavio.api.tree.wps.ColorFormat get_ContourColor();

	/**
	 * <p>
	 * Returns or sets the camera field-of-view angle for a figure with
	 * perspective shown.
	 * </p>
	 * <p>
	 * Getter method for the COM property "FieldOfView"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(124)
	@VTID(62)
	float get_FieldOfView();

	/**
	 * <p>
	 * Returns or sets the camera field-of-view angle for a figure with
	 * perspective shown.
	 * </p>
	 * <p>
	 * Setter method for the COM property "FieldOfView"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(124)
	@VTID(63)
	void put_FieldOfView(float prop);

	/**
	 * <p>
	 * True if text is projected on an extruded shape.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ProjectText"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.kso.MsoTriState
	 */

	@DISPID(125)
	@VTID(64)
	com.norvavio.api.tree.kso.MsoTriState get_ProjectText();

	/**
	 * <p>
	 * True if text is projected on an extruded shape.
	 * </p>
	 * <p>
	 * Setter method for the COM property "ProjectText"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(125)
	@VTID(65)
	void put_ProjectText(com.norvavio.api.tree.kso.MsoTriState prop);

	/**
	 * <p>
	 * Returns or sets the angle of the lighting source for the specified
	 * three-dimensional shape.
	 * </p>
	 * <p>
	 * Getter method for the COM property "LightAngle"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(126)
	@VTID(66)
	float get_LightAngle();

	/**
	 * <p>
	 * Returns or sets the angle of the lighting source for the specified
	 * three-dimensional shape.
	 * </p>
	 * <p>
	 * Setter method for the COM property "LightAngle"
	 * </p>
	 * 
	 * @param prop
	 *            Parameter is not documented by Microsoft.
	 */

	@DISPID(126)
	@VTID(67)
	void put_LightAngle(float prop);
}
