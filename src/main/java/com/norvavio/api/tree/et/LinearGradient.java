package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * 表示线性渐变填充。
 */
@IID("{000244AF-0000-0000-C000-000000000046}")
public abstract interface LinearGradient extends Com4jObject
{
	/**
	 * 返回“Application”对象，它代表 Microsoft Excel 应用程序。只读。
	 */

	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();


	/**
	 * 返回启动对象的应用程序的创建者码。只读 整数。
	 */

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();


	/**
	 * 返回该对象的上一级对象。只读“对象”。
	 */

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@PropGet
	Com4jObject get_Parent();


	/**
	 * 返回 ColorStops 集合，这些集合代表渐变中的渐变颜色集合。
	 * 
	 * 释注：只读 ColorStops。
	 */

	@DISPID(2761) //= 0xac9. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.ColorStops get_ColorStops();


	/**
	 * 返回或设置渐变在其填充形状中的角度。可读/写 Double，单位为度。
	 */

	@DISPID(1623) //= 0x657. The runtime will prefer the VTID if present
	@PropGet
	double get_Degree();


	/**
	 * 返回或设置渐变在其填充形状中的角度。可读/写 Double，单位为度。
	 */

	@DISPID(1623) //= 0x657. The runtime will prefer the VTID if present
	@PropPut
	void put_Degree(
		double prop);
}
