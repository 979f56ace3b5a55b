package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * 表示列表列的数据格式。
 */
@IID("{0002447D-0000-0000-C000-000000000046}")
public abstract interface ListDataFormat extends Com4jObject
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
	 * 此成员是 Type。
	 * 
	 * 释注：此成员的 ID 是 0 。
	 * 
	 * 此成员是默认成员。
	 */

	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@PropGet
	@DefaultMethod
	com.norvavio.api.tree.et.XlListDataType get__Default();


	/**
	 * 如果 Type 属性的值为 XlChoices，则此属性返回供用户从中进行选择的选项。可读 Object。
	 */

	@DISPID(2348) //= 0x92c. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_Choices();


	/**
	 * 如果 Type 属性的值为 XlDecimal，则此属性返回小数位数。可读 整数。
	 */

	@DISPID(2349) //= 0x92d. The runtime will prefer the VTID if present
	@PropGet
	int get_DecimalPlaces();


	/**
	 * 返回列表列的默认值。可读 Object。
	 */

	@DISPID(2350) //= 0x92e. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_DefaultValue();


	/**
	 * 如果列的数据类型为 XlDecimal，则此属性值可控制该列中的数字是否显示为百分比。可读 Boolean。
	 */

	@DISPID(2351) //= 0x92f. The runtime will prefer the VTID if present
	@PropGet
	boolean get_IsPercent();


	/**
	 * 获取列表列使用的语言的区域标识符 (LCID)。只读。 整数。
	 */

	@DISPID(2352) //= 0x930. The runtime will prefer the VTID if present
	@PropGet
	int get_Lcid();


	/**
	 * 返回列允许的字符数。可读 整数。
	 */

	@DISPID(2353) //= 0x931. The runtime will prefer the VTID if present
	@PropGet
	int get_MaxCharacters();


	/**
	 * 如果 Type 属性的值为 XlDecimal，则此属性返回数值在列表列中的最大值。可读 Object。
	 */

	@DISPID(2354) //= 0x932. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_MaxNumber();


	/**
	 * 如果 Type 属性的值为 XlDecimal，则此属性返回数值在列表列中的最小值。可读 Object。
	 */

	@DISPID(2355) //= 0x933. The runtime will prefer the VTID if present
	@PropGet
	java.lang.Object get_MinNumber();


	/**
	 * 如果表单域是必填项，则为 True。可读 Boolean。
	 */

	@DISPID(2356) //= 0x934. The runtime will prefer the VTID if present
	@PropGet
	boolean get_Required();


	/**
	 * 返回列表列的数据类型（可读 XlListDataType）。
	 */

	@DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.XlListDataType get_Type();


	/**
	 * 返回值值，指定用户是否可以在文档中编辑 ListObject 对象。可读 Boolean。
	 */

	@DISPID(296) //= 0x128. The runtime will prefer the VTID if present
	@PropGet
	boolean get_ReadOnly();


	/**
	 * 返回是否允许用户填写选项以外的值。可读 Boolean。
	 */

	@DISPID(2357) //= 0x935. The runtime will prefer the VTID if present
	@PropGet
	boolean get_AllowFillIn();
}
