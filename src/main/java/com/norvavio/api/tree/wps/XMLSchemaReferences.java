package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * <p>此类表示表示一个文档中的基础 XML 结构的 XML 命名空间集合。</p>
 * <p>示例：</p>
 * <p>设 objDoc = Application.ActiveDocument</p>
 * <p>设 objNSs = objDoc.XMLSchemaReferences</p>
 * <p>设 objNS = objNSs.Item(0)</p>
 */
@IID("{356B06EC-4908-42A4-81FC-4B5A51F3483B}")
public abstract interface XMLSchemaReferences
	extends Com4jObject, Iterable<Com4jObject>
{
	/**
	 * <p>返回此集合的枚举符</p>
	 * <p>返回值为 Iterator&lt;Com4jObject&gt;。</p>
	 */
	@Override
	@DISPID(-4)
	@VTID(7)
	Iterator<Com4jObject> iterator();


	/**
	 * <p>命名空间集合中 XMLSchemaReference 对象的个数</p>
	 * <p>检索只读 int 值。</p>
	 */
	@DISPID(2)
	@VTID(8)
	int get_Count();


	/**
	 * <p>命名空间集合的父对象中的 Application 对象</p>
	 * <p>检索只读 Application 值。</p>
	 */
	@DISPID(1000)
	@VTID(9)
	com.norvavio.api.tree.wps.Application get_Application();


	/**
	 * <p>检索只读 int 值。</p>
	 */
	@DISPID(1001)
	@VTID(10)
	int get_Creator();


	/**
	 * <p>检索此命名空间集合的 Dispatch 对象的父对象</p>
	 * <p>检索只读 Object 值。</p>
	 */
	@DISPID(1002)
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();


	/**
	 * <p>启用或禁用根据 XML 命名空间自动执行验证。不影响现有命名空间集合。</p>
	 * <p>检索布尔值。</p>
	 */
	@DISPID(3)
	@VTID(12)
	boolean get_AutomaticValidation();


	/**
	 * <p>启用或禁用根据 XML 命名空间自动执行验证。不影响现有命名空间集合。</p>
	 * <p>设置布尔值。</p>
	 */
	@DISPID(3)
	@VTID(13)
	void put_AutomaticValidation(
		boolean pfEnabled);


	/**
	 * <p>如果未通过验证的 XML 的另存为操作将继续执行，则为 TRUE。</p>
	 * <p>检索布尔值。</p>
	 */
	@DISPID(4)
	@VTID(14)
	boolean get_AllowSaveAsXMLWithoutValidation();


	/**
	 * <p>如果未通过验证的 XML 的另存为操作将继续执行，则为 TRUE。</p>
	 * <p>设置布尔值。</p>
	 */
	@DISPID(4)
	@VTID(15)
	void put_AllowSaveAsXMLWithoutValidation(
		boolean pfOption);


	/**
	 * <p>用于控制是否显示验证错误，并影响 WdXMLValidationStatus 常量 wdXMLValidationStatusSchemaLevelInvalid 的操作方式。默认值是 false。</p>
	 * <p>检索布尔值。</p>
	 */
	@DISPID(5)
	@VTID(16)
	boolean get_HideValidationErrors();


	/**
	 * <p>用于控制是否显示验证错误，并影响 WdXMLValidationStatus 常量 wdXMLValidationStatusSchemaLevelInvalid 的操作方式。默认值是 false。</p>
	 * <p>设置布尔值。</p>
	 */
	@DISPID(5)
	@VTID(17)
	void put_HideValidationErrors(
		boolean pfHide);


	/**
	 * <p>为 true 时，允许忽略带混合内容的节点。</p>
	 * <p>检索布尔值。</p>
	 */
	@DISPID(6)
	@VTID(18)
	boolean get_IgnoreMixedContent();


	/**
	 * <p>为 true 时，允许忽略带混合内容的节点。</p>
	 * <p>设置布尔值。</p>
	 */
	@DISPID(6)
	@VTID(19)
	void put_IgnoreMixedContent(
		boolean pfOption);


	/**
	 * <p>是否显示空节点的占位文本。</p>
	 * <p>检索布尔值。</p>
	 */
	@DISPID(7)
	@VTID(20)
	boolean get_ShowPlaceholderText();


	/**
	 * <p>是否显示空节点的占位文本。</p>
	 * <p>设置布尔值。</p>
	 */
	@DISPID(7)
	@VTID(21)
	void put_ShowPlaceholderText(
		boolean pfOption);


	/**
	 * <p>通过自己的整数索引或是其自己的文本索引获得此XMLSchemaReferences中的某个XMLSchemaReference对象。</p>
	 * @param index  - 所请求命名空间的索引。</p>
	 * <p>返回值为 XMLSchemaReference。</p>
	 */
	@DISPID(0)
	@VTID(22)
	@DefaultMethod
	com.norvavio.api.tree.wps.XMLSchemaReference Item(
		java.lang.Object index);


	/**
	 * <p>验证与此集合关联的文档。</p>
	 */
	@DISPID(100)
	@VTID(23)
	void Validate();


	/**
	 * <p>将命名空间添加到此集合。</p>
	 * @param xMLSchemaURI  - 此命名空间 URL 的路径。</p>
	 * @param namespaceURI  - 此命名空间的 URI。如果缺少此参数，则会将该命名空间标识为默认命名空间。</p>
	 * @param alias  - 使用在文档中，以方便进行引用的此命名空间的别名。</p>
	 * @param install  - TRUE 表示命名空间绑定到整个计算机而不只是绑定到当前文档。</p>
	 * <p>返回值为 XMLSchemaReference。</p>
	 */
	@DISPID(101)
	@VTID(24)
	com.norvavio.api.tree.wps.XMLSchemaReference Add(
		@Optional Object xMLSchemaURI,
		@Optional Object namespaceURI,
		@Optional Object alias,
		@Optional @DefaultValue("0") boolean install);
}
