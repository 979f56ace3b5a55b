/*
 * Binds to a COM crop object that holds float values for the picture offset, the picture size, and
 * the shape's position and size. Each value is a get_/put_ pair sharing one DISPID.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{000C03D3-0000-0000-C000-000000000046}")
public abstract interface Crop extends IMsoDispObj
{
	/**
	 * PictureOffsetX is the default member (DISPID 0), so reading the object's default value
	 * yields this offset. The setter carries the same marking.
	 */
	@DISPID(0)
	@DefaultMethod
	@VTID(9)
	float get_PictureOffsetX();
	@DISPID(0)
	@DefaultMethod
	@VTID(10)
	void put_PictureOffsetX(float prop);
	@DISPID(1)
	@VTID(11)
	float get_PictureOffsetY();
	@DISPID(1)
	@VTID(12)
	void put_PictureOffsetY(float prop);
	@DISPID(2)
	@VTID(13)
	float get_PictureWidth();
	@DISPID(2)
	@VTID(14)
	void put_PictureWidth(float prop);
	@DISPID(3)
	@VTID(15)
	float get_PictureHeight();
	@DISPID(3)
	@VTID(16)
	void put_PictureHeight(float prop);
	/**
	 * DISPID 4 is not used; the shape properties start at 5, while the vtable slots stay
	 * consecutive.
	 */
	@DISPID(5)
	@VTID(17)
	float get_ShapeLeft();
	@DISPID(5)
	@VTID(18)
	void put_ShapeLeft(float prop);
	@DISPID(6)
	@VTID(19)
	float get_ShapeTop();
	@DISPID(6)
	@VTID(20)
	void put_ShapeTop(float prop);
	@DISPID(7)
	@VTID(21)
	float get_ShapeWidth();
	@DISPID(7)
	@VTID(22)
	void put_ShapeWidth(float prop);
	@DISPID(8)
	@VTID(23)
	float get_ShapeHeight();
	@DISPID(8)
	@VTID(24)
	void put_ShapeHeight(float prop);
}
