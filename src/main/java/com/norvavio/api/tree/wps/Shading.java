/*
 * Binds a shading object with five read-write properties, each a getter and setter pair that
 * shares one DISPID from 1 to 5 and sits in adjacent VTID slots from 10 to 19. Pattern colors can
 * be set either as a WdColorIndex palette index, under DISPIDs 1 and 2, or as a WdColor value,
 * under 4 and 5. Texture takes a WdTextureIndex. Application is typed here, while Parent is a bare
 * dispatch object.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002093A-0000-0000-C000-000000000046}")
public abstract interface Shading
	extends Com4jObject
{
	@VTID(7)
	@DISPID(1000)
	com.norvavio.api.tree.wps.Application get_Application();

	@VTID(8)
	@DISPID(1001)
	int get_Creator();

	@VTID(9)
	@DISPID(1002)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	@DISPID(1)
	com.norvavio.api.tree.wps.WdColorIndex get_ForegroundPatternColorIndex();

	@VTID(11)
	@DISPID(1)
	void put_ForegroundPatternColorIndex(
		com.norvavio.api.tree.wps.WdColorIndex rhs);

	@VTID(12)
	@DISPID(2)
	com.norvavio.api.tree.wps.WdColorIndex get_BackgroundPatternColorIndex();

	@VTID(13)
	@DISPID(2)
	void put_BackgroundPatternColorIndex(
		com.norvavio.api.tree.wps.WdColorIndex rhs);

	@VTID(14)
	@DISPID(3)
	com.norvavio.api.tree.wps.WdTextureIndex get_Texture();

	@VTID(15)
	@DISPID(3)
	void put_Texture(
		com.norvavio.api.tree.wps.WdTextureIndex rhs);

	@VTID(16)
	@DISPID(4)
	com.norvavio.api.tree.wps.WdColor get_ForegroundPatternColor();

	@VTID(17)
	@DISPID(4)
	void put_ForegroundPatternColor(
		com.norvavio.api.tree.wps.WdColor rhs);

	@VTID(18)
	@DISPID(5)
	com.norvavio.api.tree.wps.WdColor get_BackgroundPatternColor();

	@VTID(19)
	@DISPID(5)
	void put_BackgroundPatternColor(
		com.norvavio.api.tree.wps.WdColor rhs);
}
