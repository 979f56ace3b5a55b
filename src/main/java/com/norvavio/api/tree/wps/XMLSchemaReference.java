package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * <p>此类表示表示与给定文档相关联的基础 XML 结构的 XML 命名空间。</p>
 * <p>示例：</p>
 * <p>设 objDoc = Application.ActiveDocument</p>
 * <p>设 objNSs = objDoc.XMLSchemaReferences</p>
 * <p>设 objNS = objNSs.Item(0)</p>
 */
@IID("{FE0971F0-5E60-4985-BCDA-95CB0B8E0308}")
public abstract interface XMLSchemaReference
	extends Com4jObject
{

	/**
	 * <p>此属性父代的 Microsoft WPS 应用程序。</p>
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
	 * <p>命名空间的 URL</p>
	 * <p>检索只读字符串值。</p>
	 */
	@DISPID(2)
	@VTID(10)
	java.lang.String get_NamespaceURI();


	/**
	 * <p>命名空间的位置</p>
	 * <p>检索只读字符串值。</p>
	 */
	@DISPID(3)
	@VTID(11)
	java.lang.String get_Location();


	/**
	 * <p>删除此命名空间。</p>
	 */
	@DISPID(100)
	@VTID(12)
	void Delete();


	/**
	 * <p>重新加载该 XML 命名空间。</p>
	 */
	@DISPID(101)
	@VTID(13)
	void Reload();
}
