/*
 * Binds a shape's 3-D formatting object through com4j vtable calls, covering rotation, extrusion,
 * lighting, material, camera, bevels, contour and field of view. Its methods are of two kinds:
 * Increment, Reset and Set actions, and get_/put_ pairs for single values. Slots run from 9 to 67
 * in declaration order without gaps, but the DISPIDs do not follow that order. SetPresetCamera and
 * the three later Increment calls sit after the 100-range properties by slot, yet use IDs 15 to
 * 18. Several values here can only be read and are changed through a Set action instead.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.kso.MsoBevelType;
import com.norvavio.api.tree.kso.MsoExtrusionColorType;
import com.norvavio.api.tree.kso.MsoLightRigType;
import com.norvavio.api.tree.kso.MsoPresetCamera;
import com.norvavio.api.tree.kso.MsoPresetExtrusionDirection;
import com.norvavio.api.tree.kso.MsoPresetLightingDirection;
import com.norvavio.api.tree.wpp.MsoPresetLightingSoftness;
import com.norvavio.api.tree.kso.MsoPresetMaterial;
import com.norvavio.api.tree.kso.MsoPresetThreeDFormat;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0321-0000-0000-C000-000000000046}")
public abstract interface ThreeDFormat
  extends IMsoDispObj
{
  /**
   * The parent is returned as a bare dispatch object, so callers must query it for a concrete
   * interface.
   */
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The rotation actions at slots 10 to 12 take a float or nothing, return void and share no
   * DISPID with a property, so they are plain method invocations.
   */
  @VTID(10)
  @DISPID(10)
  public abstract void IncrementRotationX(float increment);
  
  @VTID(11)
  @DISPID(11)
  public abstract void IncrementRotationY(float increment);
  
  @VTID(12)
  @DISPID(12)
  public abstract void ResetRotation();
  
  @VTID(13)
  @DISPID(13)
  public abstract void SetThreeDFormat(MsoPresetThreeDFormat value);
  
  @VTID(14)
  @DISPID(14)
  public abstract void SetExtrusionDirection(MsoPresetExtrusionDirection value);
  
  @VTID(15)
  @DISPID(100)
  public abstract float get_Depth();
  
  @VTID(16)
  @DISPID(100)
  public abstract void put_Depth(float value);
  
  /**
   * There is no setter for this color; slot 18 goes to the color type instead, so the color is
   * adjusted through the returned ColorFormat.
   */
  @VTID(17)
  @DISPID(101)
  public abstract ColorFormat get_ExtrusionColor();
  
  @VTID(18)
  @DISPID(102)
  public abstract MsoExtrusionColorType get_ExtrusionColorType();
  
  @VTID(19)
  @DISPID(102)
  public abstract void put_ExtrusionColorType(MsoExtrusionColorType value);
  
  @VTID(20)
  @DISPID(103)
  public abstract MsoTriState get_Perspective();
  
  @VTID(21)
  @DISPID(103)
  public abstract void put_Perspective(MsoTriState value);
  
  /**
   * This is read-only; SetExtrusionDirection, which takes the same enum type, is how the direction
   * is written.
   */
  @VTID(22)
  @DISPID(104)
  public abstract MsoPresetExtrusionDirection get_PresetExtrusionDirection();
  
  @VTID(23)
  @DISPID(105)
  public abstract MsoPresetLightingDirection get_PresetLightingDirection();
  
  @VTID(24)
  @DISPID(105)
  public abstract void put_PresetLightingDirection(MsoPresetLightingDirection value);
  
  /**
   * The softness enum is imported from the wpp package, unlike the other enums here from kso, so a
   * change to that package also affects this interface.
   */
  @VTID(25)
  @DISPID(106)
  public abstract MsoPresetLightingSoftness get_PresetLightingSoftness();
  
  @VTID(26)
  @DISPID(106)
  public abstract void put_PresetLightingSoftness(MsoPresetLightingSoftness value);
  
  @VTID(27)
  @DISPID(107)
  public abstract MsoPresetMaterial get_PresetMaterial();
  
  @VTID(28)
  @DISPID(107)
  public abstract void put_PresetMaterial(MsoPresetMaterial value);
  
  /**
   * This is read-only; SetThreeDFormat, which takes the same MsoPresetThreeDFormat type, is how
   * the preset is applied.
   */
  @VTID(29)
  @DISPID(108)
  public abstract MsoPresetThreeDFormat get_PresetThreeDFormat();
  
  @VTID(30)
  @DISPID(109)
  public abstract float get_RotationX();
  
  @VTID(31)
  @DISPID(109)
  public abstract void put_RotationX(float value);
  
  @VTID(32)
  @DISPID(110)
  public abstract float get_RotationY();
  
  @VTID(33)
  @DISPID(110)
  public abstract void put_RotationY(float value);
  
  @VTID(34)
  @DISPID(111)
  public abstract MsoTriState get_Visible();
  
  @VTID(35)
  @DISPID(111)
  public abstract void put_Visible(MsoTriState value);
  
  /**
   * This method has DISPID 15 but slot 36, so its slot follows the 100-range properties even
   * though its ID sits with the earlier actions.
   */
  @VTID(36)
  @DISPID(15)
  public abstract void SetPresetCamera(MsoPresetCamera value);
  
  @VTID(37)
  @DISPID(16)
  public abstract void IncrementRotationZ(float increment);
  
  @VTID(38)
  @DISPID(17)
  public abstract void IncrementRotationHorizontal(float increment);
  
  @VTID(39)
  @DISPID(18)
  public abstract void IncrementRotationVertical(float increment);
  
  @VTID(40)
  @DISPID(112)
  public abstract MsoLightRigType get_PresetLighting();
  
  @VTID(41)
  @DISPID(112)
  public abstract void put_PresetLighting(MsoLightRigType value);
  
  @VTID(42)
  @DISPID(113)
  public abstract float get_Z();
  
  @VTID(43)
  @DISPID(113)
  public abstract void put_Z(float value);
  
  /**
   * The top bevel's type, inset and depth take slots 44 to 49, and the bottom bevel repeats the
   * same three values at slots 50 to 55.
   */
  @VTID(44)
  @DISPID(114)
  public abstract MsoBevelType get_BevelTopType();
  
  @VTID(45)
  @DISPID(114)
  public abstract void put_BevelTopType(MsoBevelType value);
  
  @VTID(46)
  @DISPID(115)
  public abstract float get_BevelTopInset();
  
  @VTID(47)
  @DISPID(115)
  public abstract void put_BevelTopInset(float value);
  
  @VTID(48)
  @DISPID(116)
  public abstract float get_BevelTopDepth();
  
  @VTID(49)
  @DISPID(116)
  public abstract void put_BevelTopDepth(float value);
  
  @VTID(50)
  @DISPID(117)
  public abstract MsoBevelType get_BevelBottomType();
  
  @VTID(51)
  @DISPID(117)
  public abstract void put_BevelBottomType(MsoBevelType value);
  
  @VTID(52)
  @DISPID(118)
  public abstract float get_BevelBottomInset();
  
  @VTID(53)
  @DISPID(118)
  public abstract void put_BevelBottomInset(float value);
  
  @VTID(54)
  @DISPID(119)
  public abstract float get_BevelBottomDepth();
  
  @VTID(55)
  @DISPID(119)
  public abstract void put_BevelBottomDepth(float value);
  
  /**
   * This is read-only; SetPresetCamera, which takes the same MsoPresetCamera type, is how the
   * camera is changed.
   */
  @VTID(56)
  @DISPID(120)
  public abstract MsoPresetCamera get_PresetCamera();
  
  @VTID(57)
  @DISPID(121)
  public abstract float get_RotationZ();
  
  @VTID(58)
  @DISPID(121)
  public abstract void put_RotationZ(float value);
  
  @VTID(59)
  @DISPID(122)
  public abstract float get_ContourWidth();
  
  @VTID(60)
  @DISPID(122)
  public abstract void put_ContourWidth(float value);
  
  /**
   * Like ExtrusionColor, this returns a ColorFormat with no setter beside it, so the contour color
   * is set through that object.
   */
  @VTID(61)
  @DISPID(123)
  public abstract ColorFormat get_ContourColor();
  
  @VTID(62)
  @DISPID(124)
  public abstract float get_FieldOfView();
  
  @VTID(63)
  @DISPID(124)
  public abstract void put_FieldOfView(float value);
  
  @VTID(64)
  @DISPID(125)
  public abstract MsoTriState get_ProjectText();
  
  @VTID(65)
  @DISPID(125)
  public abstract void put_ProjectText(MsoTriState value);
  
  /**
   * The light angle is the last member, at slot 67, so any addition must take slot 68 onward.
   */
  @VTID(66)
  @DISPID(126)
  public abstract float get_LightAngle();
  
  @VTID(67)
  @DISPID(126)
  public abstract void put_LightAngle(float value);
}
