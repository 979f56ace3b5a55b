package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * 代表由 ListColumns 集合的成员表示的单个列表列对象。
 */
@IID("{00024473-0000-0000-C000-000000000046}")
public abstract interface ListColumn extends Com4jObject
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
	 * 删除该列表列。
	 */

	@DISPID(117) //= 0x75. The runtime will prefer the VTID if present
	void Delete();


	/**
	 * 此成员为 ListColumnValue。
	 * 
	 * 释注：此成员的 ID 为 0。
	 * 
	 * 此成员是默认成员。
	 */

	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@PropGet
	@DefaultMethod
	java.lang.String get__Default();


	/**
	 * 返回与该列表列内容有关的 ListDataFormat 对象。可读 IListDataFormat。
	 */

	@DISPID(2321) //= 0x911. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.ListDataFormat get_ListDataFormat();


	/**
	 * 返回列表列的编号。可读 整数。
	 */

	@DISPID(486) //= 0x1e6. The runtime will prefer the VTID if present
	@PropGet
	int get_Index();


	/**
	 * 返回或设置指定范围或对象的名称。String。
	 */

	@DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
	@PropGet
	java.lang.String get_Name();


	/**
	 * 返回或设置指定范围或对象的名称。String。
	 */

	@DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
	@PropPut
	void put_Name(
		java.lang.String pbstrName);


	/**
	 * 返回 IRange 对象，该对象代表指定的列表列。可读。
	 */

	@DISPID(197) //= 0xc5. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.Range get_Range();


	/**
	 * 返回或设置用来计算列表列总计的总计计算类型（可读/写 XlTotalsCalculation）。
	 */

	@DISPID(2322) //= 0x912. The runtime will prefer the VTID if present
	@PropGet
	XlTotalsCalculation get_TotalsCalculation();


	/**
	 * 返回或设置用来计算列表列总计的总计计算类型（可读/写 XlTotalsCalculation）。
	 */

	@DISPID(2322) //= 0x912. The runtime will prefer the VTID if present
	@PropPut
	void put_TotalsCalculation(
		XlTotalsCalculation pval);


	/**
	 * 返回与该列表列有关的 IXPath 对象。可读 IXPath。
	 */

	@DISPID(2258) //= 0x8d2. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.XPath get_XPath();


	/**
	 * 返回此列表列的在 SharePoint 网站上的公式。可读 String。
	 */

	@DISPID(2323) //= 0x913. The runtime will prefer the VTID if present
	@PropGet
	java.lang.String get_SharePointFormula();


	/**
	 * 返回此列表列的主体区域。可读 Range。
	 */

	@DISPID(705) //= 0x2c1. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.Range get_DataBodyRange();


	/**
	 * 返回该列表列的总计数据区域。可读 IRange。
	 */

	@DISPID(2681) //= 0xa79. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.Range get_Total();
}
