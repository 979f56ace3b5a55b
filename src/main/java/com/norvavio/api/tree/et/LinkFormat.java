package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * LinkFormat 对象代表链接的自动更新和锁定。
 */
@IID("{00024442-0000-0000-C000-000000000046}")
public abstract interface LinkFormat extends Com4jObject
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
	 * 如果对象链接自动更新，则为 True。可读/写 Boolean。
	 */

	@DISPID(1048) //= 0x418. The runtime will prefer the VTID if present
	@PropGet
	boolean get_AutoUpdate();


	/**
	 * 如果对象链接自动更新，则为 True。可读/写 Boolean。
	 */

	@DISPID(1048) //= 0x418. The runtime will prefer the VTID if present
	@PropPut
	void put_AutoUpdate(
		boolean pAutoUpdate);


	/**
	 * 如果对象链接已锁定，则为 True；如果对象链接未锁定，则为 False（默认值）。可读/写 Boolean。
	 */

	@DISPID(269) //= 0x10d. The runtime will prefer the VTID if present
	@PropGet
	boolean get_Locked();


	/**
	 * 如果对象链接已锁定，则为 True；如果对象链接未锁定，则为 False（默认值）。可读/写 Boolean。
	 */

	@DISPID(269) //= 0x10d. The runtime will prefer the VTID if present
	@PropPut
	void put_Locked(
		boolean pLocked);


	/**
	 * 更新所选对象中的图形。
	 */

	@DISPID(680) //= 0x2a8. The runtime will prefer the VTID if present
	void Update();
}
