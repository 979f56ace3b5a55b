package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.wpp.MsoShadowStyle;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Style, Blur, Size and RotateWithShape continue the slot sequence from 25, so any new member must
 * follow slot 32.
 */
@IID("{000209CC-0000-0000-C000-000000000046}")
public abstract interface ShadowFormat
	extends Com4jObject
{
	@VTID(7)
	@DISPID(1000)
	com.norvavio.api.tree.wps.Application get_Application();

	@VTID(8)
	@DISPID(1001)
	int get_Creator();

	/**
	 * Parent uses DISPID 1 here, not the 1002 used by Shading.
	 */
	@VTID(9)
	@DISPID(1)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	@DISPID(100)
	com.norvavio.api.tree.wps.ColorFormat get_ForeColor();

	/**
	 * Obscured, Visible and RotateWithShape are tri-state values, not Java booleans.
	 */
	@VTID(11)
	@DISPID(101)
	com.norvavio.api.tree.kso.MsoTriState get_Obscured();

	@VTID(12)
	@DISPID(101)
	void put_Obscured(
		com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * Offsets are single-precision floats. Each setter replaces the stored offset outright.
	 */
	@VTID(13)
	@DISPID(102)
	float get_OffsetX();

	@VTID(14)
	@DISPID(102)
	void put_OffsetX(
		float rhs);

	@VTID(15)
	@DISPID(103)
	float get_OffsetY();

	@VTID(16)
	@DISPID(103)
	void put_OffsetY(
		float rhs);

	@VTID(17)
	@DISPID(104)
	float get_Transparency();

	@VTID(18)
	@DISPID(104)
	void put_Transparency(
		float rhs);

	@VTID(19)
	@DISPID(105)
	com.norvavio.api.tree.kso.MsoShadowType get_Type();

	@VTID(20)
	@DISPID(105)
	void put_Type(
		com.norvavio.api.tree.kso.MsoShadowType rhs);

	@VTID(21)
	@DISPID(106)
	com.norvavio.api.tree.kso.MsoTriState get_Visible();

	@VTID(22)
	@DISPID(106)
	void put_Visible(
		com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * Adds increment to the current X offset instead of replacing it. A negative value moves the
	 * shadow back.
	 */
	@VTID(23)
	@DISPID(10)
	void IncrementOffsetX(
		float increment);

	@VTID(24)
	@DISPID(11)
	void IncrementOffsetY(
		float increment);

	/**
	 * <p>
	 * Getter method for the COM property "Style"
	 * </p>
	 * 得到/设置阴影样式。			
	 *
	 * @return Returns a value of type MsoShadowStyle
	 */
	@VTID(25)
	@DISPID(107)
	com.norvavio.api.tree.wpp.MsoShadowStyle get_Style();

	/**
	 * <p>
	 * Setter method for the COM property "Style"
	 * </p>
	 * 得到/设置阴影样式。			
	 *
	 * @param rhs New value for property
	 */
	@VTID(26)
	@DISPID(107)
	void put_Style(
		com.norvavio.api.tree.wpp.MsoShadowStyle rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Blur"
	 * </p>
	 * 得到/设置阴影模糊度。			
	 *
	 * @return Returns a value of type float
	 */
	@VTID(27)
	@DISPID(108)
	float get_Blur();

	/**
	 * <p>
	 * Setter method for the COM property "Blur"
	 * </p>
	 * 得到/设置阴影模糊度。			
	 *
	 * @param rhs New value for property
	 */
	@VTID(28)
	@DISPID(108)
	void put_Blur(
		float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Size"
	 * </p>
	 * 得到/设置阴影大小。			
	 *
	 * @return Returns a value of type float
	 */
	@VTID(29)
	@DISPID(109)
	float get_Size();

	/**
	 * <p>
	 * Setter method for the COM property "Size"
	 * </p>
	 * 得到/设置阴影大小。			
	 *
	 * @param rhs New value for property
	 */
	@VTID(30)
	@DISPID(109)
	void put_Size(
		float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "RotateWithShape"
	 * </p>
	 * 得到/设置阴影跟随图形转动。			
	 *
	 * @return Returns a value of type MsoTriState
	 */
	@VTID(31)
	@DISPID(110)
	com.norvavio.api.tree.kso.MsoTriState get_RotateWithShape();

	/**
	 * <p>
	 * Setter method for the COM property "RotateWithShape"
	 * </p>
	 * 得到/设置阴影跟随图形转动。			
	 *
	 * @param rhs New value for property
	 */
	@VTID(32)
	@DISPID(110)
	void put_RotateWithShape(
		com.norvavio.api.tree.kso.MsoTriState rhs);
}
