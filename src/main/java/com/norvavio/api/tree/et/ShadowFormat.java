package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.wpp.MsoShadowStyle;
import com.norvavio.api.tree.kso.MsoShadowType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C031B-0000-0000-C000-000000000046}")
public abstract interface ShadowFormat extends IMsoDispObj {
	// Methods:
	/**
	 * <p>
	 * Returns the parent object for the specified object.
	 * </p>
	 * <p>getter method</p>
	 * 
	 * @return Returns a object that represents a parent object of the specified
	 *         object.
	 */

	@DISPID(1)
	@ReturnValue(type = NativeType.Dispatch)
	@VTID(9)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Changes the horizontal offset of the shadow by the specified amount.
	 * </p>
	 * 
	 * @param increment
	 *            必选 水平偏移的增量。类型：float
	 */

	@DISPID(10)
	@VTID(10)
	void IncrementOffsetX(float increment);

	/**
	 * <p>
	 * Changes the vertical offset of the shadow by the specified amount.
	 * </p>
	 * 
	 * @param increment
	 *            必选 垂直偏移的增量。类型：float
	 */

	@DISPID(11)
	@VTID(11)
	void IncrementOffsetY(float increment);

	// Properties:
	/**
	 * <p>
	 * Returns or sets the shadow color.
	 * </p>
	 * <p>
	 * getter method
	 * </p>
	 */

	@DISPID(100)
	@VTID(12)
	ColorFormat get_ForeColor();

	/**
	 * <p>
	 * Returns or sets the shadow color.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(100)
	@VTID(13)
	void put_ForeColor(ColorFormat rhs);

	/**
	 * <p>
	 * Returns or sets a value that returns whether a shape object is obscured
	 * by another drawing object.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(101)
	@VTID(14)
	MsoTriState get_Obscured();

	/**
	 * <p>
	 * Returns or sets a value that returns whether a shape object is obscured
	 * by another drawing object.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(101)
	@VTID(15)
	void put_Obscured(MsoTriState rhs);

	/**
	 * <p>
	 * Returns or sets the offset distance of the shadow object on the
	 * horizontal axis.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(102)
	@VTID(16)
	float get_OffsetX();

	/**
	 * <p>
	 * Returns or sets the offset distance of the shadow object on the
	 * horizontal axis.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(102)
	@VTID(17)
	void put_OffsetX(float rhs);

	/**
	 * <p>
	 * Returns or sets the offset distance of the shadow object on the vertical
	 * axis.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(103)
	@VTID(18)
	float get_OffsetY();

	/**
	 * <p>
	 * Returns or sets the offset distance of the shadow object on the vertical
	 * axis.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(103)
	@VTID(19)
	void put_OffsetY(float rhs);

	/**
	 * <p>
	 * Returns or sets the transparency of a shadow.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(104)
	@VTID(20)
	float get_Transparency();

	/**
	 * <p>
	 * Returns or sets the transparency of a shadow.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(104)
	@VTID(21)
	void put_Transparency(float rhs);

	/**
	 * <p>
	 * Returns or sets a MsoShadowType value that represents the type of
	 * shadow.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(105)
	@VTID(22)
	MsoShadowType get_Type();

	/**
	 * <p>
	 * Returns or sets a MsoShadowType value that represents the type of
	 * shadow.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(105)
	@VTID(23)
	void put_Type(MsoShadowType rhs);

	/**
	 * <p>
	 * Returns or sets the visibility of a shadow.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(106)
	@VTID(24)
	MsoTriState get_Visible();

	/**
	 * <p>
	 * Returns or sets the visibility of a shadow.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(106)
	@VTID(25)
	void put_Visible(MsoTriState rhs);

	/**
	 * <p>
	 * Returns or sets the style of a shadow.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(107)
	@VTID(26)
	MsoShadowStyle get_Style();

	/**
	 * <p>
	 * Returns or sets the style of a shadow.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(107)
	@VTID(27)
	void put_Style(MsoShadowStyle rhs);

	/**
	 * <p>
	 * Returns or sets the blur of the shadow.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(108)
	@VTID(28)
	float get_Blur();

	/**
	 * <p>
	 * Returns or sets the blur of the shadow.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(108)
	@VTID(29)
	void put_Blur(float rhs);

	/**
	 * <p>
	 * Returns or sets the scaling of a shadow compared to the original
	 * object.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(109)
	@VTID(30)
	float get_Size();

	/**
	 * <p>
	 * Returns or sets the scaling of a shadow compared to the original
	 * object.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(109)
	@VTID(31)
	void put_Size(float rhs);

	/**
	 * <p>
	 * Returns or sets whether the shadow rotates with shape.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(110)
	@VTID(32)
	MsoTriState get_RotateWithShape();

	/**
	 * <p>
	 * Returns or sets whether the shadow rotates with shape.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(110)
	@VTID(33)
	void put_RotateWithShape(MsoTriState rhs);
};
