package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * <p>此类表示表示给定文档相关联的 XSL 转换。</p>
 * <p>示例：</p>
 * <p>设 objDoc = Application.ActiveDocument</p>
 * <p>设 objTransforms = objDoc.XSLTransforms</p>
 * <p>设 objTransform = objTransforms.Item(0)</p>
 */
@IID("{E3124493-7D6A-410F-9A48-CC822C033CEC}")
public abstract interface XSLTransform
	extends Com4jObject
{

	/**
	 * <p>此属性父代的 Application 对象</p>
	 * <p>检索只读 Application 值。</p>
	 */
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();


	/**
	 * <p>检索只读 int 值。</p>
	 */
	@DISPID(1001)
	@VTID(8)
	int get_Creator();


	/**
	 * <p>检索此属性的 Dispatch 对象的父对象。</p>
	 * <p>检索只读 Object 值。</p>
	 */
	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();


	/**
	 * <p>相关联的 XSL 转换的别名属性</p>
	 * <p>检索 String 值。</p>
	 * @param bShortForm  - 了解返回该 XSLT 的别名是否采用短形式。</p>
	 */
	@DISPID(2)
	@VTID(10)
	java.lang.String get_Alias(
		@Optional @DefaultValue("0") boolean bShortForm);


	/**
	 * <p>相关联的 XSL 转换的别名属性</p>
	 * <p>设置 String 值。</p>
	 * @param bShortForm  - 了解返回该 XSLT 的别名是否采用短形式。</p>
	 */
	@DISPID(2)
	@VTID(11)
	void put_Alias(
		@Optional @DefaultValue("0") boolean bShortForm,
		java.lang.String alias);


	/**
	 * <p>相关联的 XSL 转换的位置属性</p>
	 * <p>检索 String 值。</p>
	 * @param bShortForm  - 了解返回 XSLT 的位置是采用完整路径形式还是文档的相对路径。</p>
	 */
	@DISPID(3)
	@VTID(12)
	java.lang.String get_Location(
		@Optional @DefaultValue("0") boolean bShortForm);


	/**
	 * <p>相关联的 XSL 转换的位置属性</p>
	 * <p>设置 String 值。</p>
	 * @param bShortForm  - 了解返回 XSLT 的位置是采用完整路径形式还是文档的相对路径。</p>
	 */
	@DISPID(3)
	@VTID(13)
	void put_Location(
		@Optional @DefaultValue("0") boolean bShortForm,
		java.lang.String location);


	/**
	 * <p>从此集合删除 XSL 转换。</p>
	 */
	@DISPID(101)
	@VTID(14)
	void Delete();


	/**
	 * <p>此 XSLTransform 的 ID</p>
	 * <p>检索只读 String 值。</p>
	 */
	@DISPID(102)
	@VTID(15)
	java.lang.String get_ID();
}
