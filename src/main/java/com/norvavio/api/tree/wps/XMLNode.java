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

/**
 * <p>此类表示基础 XML 结构中的一个 XML 节点。</p>
 * <p>示例：</p>
 * <p>设 objDocument = Application.ActiveDocument</p>
 * <p>设 objNodes = objDocument.XMLNodes</p>
 * <p>设 objNode = objNodes.Item(1)</p>
 */
@IID("{09760240-0B89-49F7-A79D-479F24723F56}")
public abstract interface XMLNode
	extends Com4jObject
{
	/**
	 * <p>此节点名称</p>
	 * <p>检索只读 String 值。</p>
	 */
	@DISPID(0)
	@VTID(7)
	@DefaultMethod
	java.lang.String get_BaseName();


	/**
	 * <p>包含指定节点的应用程序</p>
	 * <p>检索只读 Application 值。</p>
	 */
	@DISPID(1000)
	@VTID(8)
	com.norvavio.api.tree.wps.Application get_Application();


	/**
	 * <p>检索只读 int 值。</p>
	 */
	@DISPID(1001)
	@VTID(9)
	int get_Creator();


	/**
	 * <p>检索这个属性的 Dispatch 对象的父对象。</p>
	 * <p>检索只读 Object 值。</p>
	 */
	@DISPID(1002)
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();


	/**
	 * <p>与此对象选中范围对应的 Range 属性。</p>
	 * <p>检索只读 Range 值。</p>
	 */
	@DISPID(1)
	@VTID(11)
	com.norvavio.api.tree.wps.Range get_Range();


	/**
	 * <p>此节点包含的文本</p>
	 * <p>检索 String 值。</p>
	 */
	@DISPID(2)
	@VTID(12)
	java.lang.String get_Text();


	/**
	 * <p>此节点包含的文本</p>
	 * <p>设置 String 值。</p>
	 */
	@DISPID(2)
	@VTID(13)
	void put_Text(
		java.lang.String pbstrText);


	/**
	 * <p>此节点的名称空间</p>
	 * <p>检索只读 String 值。</p>
	 */
	@DISPID(4)
	@VTID(14)
	java.lang.String get_NamespaceURI();


	/**
	 * <p>此节点及其所有子节点的 XML</p>
	 * <p>检索只读 String 值。</p>
	 * @param bClippedBeforeValidation  - 在验证之前剪裁 XML。</p>
	 */
	@DISPID(5)
	@VTID(15)
	java.lang.String get_XML(
		@Optional @DefaultValue("0") boolean bClippedBeforeValidation);


	/**
	 * <p>下一个同级节点</p>
	 * <p>检索只读 XMLNode 值。</p>
	 */
	@DISPID(6)
	@VTID(16)
	com.norvavio.api.tree.wps.XMLNode get_NextSibling();


	/**
	 * <p>前一个同级节点</p>
	 * <p>检索只读 XMLNode 值。</p>
	 */
	@DISPID(7)
	@VTID(17)
	com.norvavio.api.tree.wps.XMLNode get_PreviousSibling();


	/**
	 * <p>父节点</p>
	 * <p>检索只读 XMLNode 值。</p>
	 */
	@DISPID(8)
	@VTID(18)
	com.norvavio.api.tree.wps.XMLNode get_ParentNode();


	/**
	 * <p>第一个子节点</p>
	 * <p>检索只读 XMLNode 值。</p>
	 */
	@DISPID(9)
	@VTID(19)
	com.norvavio.api.tree.wps.XMLNode get_FirstChild();


	/**
	 * <p>最后一个子节点</p>
	 * <p>检索只读 XMLNode 值。</p>
	 */
	@DISPID(10)
	@VTID(20)
	com.norvavio.api.tree.wps.XMLNode get_LastChild();


	/**
	 * <p>与此节点相关联的文档</p>
	 * <p>检索只读 Document 值。</p>
	 */
	@DISPID(11)
	@VTID(21)
	com.norvavio.api.tree.wps.Document get_OwnerDocument();


	/**
	 * <p>节点类型</p>
	 * <p>检索只读 WdXMLNodeType 值。</p>
	 */
	@DISPID(12)
	@VTID(22)
	com.norvavio.api.tree.wps.WdXMLNodeType get_NodeType();


	/**
	 * <p>子节点</p>
	 * <p>检索只读 XMLNodes 值。</p>
	 */
	@DISPID(13)
	@VTID(23)
	com.norvavio.api.tree.wps.XMLNodes get_ChildNodes();


	/**
	 * <p>通过子节点集合的默认成员按索引获得一个子节点。</p>
	 */
	@VTID(23)
	@ReturnValue(defaultPropertyThrough=XMLNodes.class)
	com.norvavio.api.tree.wps.XMLNode get_ChildNodes(
		int index);


	/**
	 * <p>此节点的属性</p>
	 * <p>检索只读 XMLNodes 值。</p>
	 */
	@DISPID(15)
	@VTID(24)
	com.norvavio.api.tree.wps.XMLNodes get_Attributes();


	/**
	 * <p>通过属性集合的默认成员按索引获得一个属性节点。</p>
	 */
	@VTID(24)
	@ReturnValue(defaultPropertyThrough=XMLNodes.class)
	com.norvavio.api.tree.wps.XMLNode get_Attributes(
		int index);


	/**
	 * <p>此节点的文本</p>
	 * <p>检索字符串值。</p>
	 */
	@DISPID(16)
	@VTID(25)
	java.lang.String get_NodeValue();


	/**
	 * <p>此节点的文本</p>
	 * <p>设置字符串值。</p>
	 */
	@DISPID(16)
	@VTID(26)
	void put_NodeValue(
		java.lang.String pstrValue);


	/**
	 * <p>如果此子节点具有子节点，则为 TRUE</p>
	 * <p>检索只读布尔值。</p>
	 */
	@DISPID(17)
	@VTID(27)
	boolean get_HasChildNodes();


	/**
	 * <p>返回一个节点，它是通过 xPath 语法表达式确定的第一个匹配的子节点。</p>
	 * @param xpath  - 更改节点的范围所使用的表达式。</p>
	 * @param prefixMapping  - 当 fastSearch:=false 时使用。prefixMapping 为 xpath 中命名空间和前缀的映射。如果表达式中没有命名空间，则可以忽略此参数。</p>
	 * @param fastSearch  - 如果 fastSearch:=true，则该方法对 XML 进行广泛搜索。如果 fastSearch:=false，则该方法只搜索通过xpath指定的节点。为了使该方法能够找到通过 xpath 提及的匹配项，prefixMapping 必须将所有命名空间前缀在 xpath 中提及映射到它们表示的实际命名空间。</p>
	 * <p>返回值为 XMLNode。</p>
	 */
	@DISPID(18)
	@VTID(28)
	com.norvavio.api.tree.wps.XMLNode SelectSingleNode(
		java.lang.String xpath,
		@Optional @DefaultValue("") java.lang.String prefixMapping,
		@Optional @DefaultValue("-1") boolean fastSearch);


	/**
	 * <p>返回通过 xPath 语法选择的所有节点的列表。</p>
	 * @param xpath  - 用来选择节点的表达式。</p>
	 * @param prefixMapping  - 当 fastSearch:=false 时使用。prefixMapping 为 xpath 中命名空间和前缀的映射。如果表达式中没有命名空间，则可以忽略此参数。</p>
	 * @param fastSearch  - 如果 fastSearch:=true，则该方法对 XML 进行广泛搜索。如果 fastSearch:=false，则该方法只搜索通过xpath指定的节点。为了使该方法能够找到通过 xpath 提及的匹配项，prefixMapping 必须将所有命名空间前缀在 xpath 中提及映射到它们表示的实际命名空间。</p>
	 * <p>返回值为 XMLNodes。</p>
	 */
	@DISPID(19)
	@VTID(29)
	com.norvavio.api.tree.wps.XMLNodes SelectNodes(
		java.lang.String xpath,
		@Optional @DefaultValue("") java.lang.String prefixMapping,
		@Optional @DefaultValue("-1") boolean fastSearch);


	/**
	 * <p>与此节点相关联的内置构架中的子节点集合</p>
	 * <p>检索只读 XMLChildNodeSuggestions 值。</p>
	 */
	@DISPID(20)
	@VTID(30)
	com.norvavio.api.tree.wps.XMLChildNodeSuggestions get_ChildNodeSuggestions();


	/**
	 * <p>通过子节点建议集合的默认成员获得一个子节点建议。</p>
	 */
	@VTID(30)
	@ReturnValue(defaultPropertyThrough=XMLChildNodeSuggestions.class)
	com.norvavio.api.tree.wps.XMLChildNodeSuggestion get_ChildNodeSuggestions(
		java.lang.Object index);


	/**
	 * <p>XML 节点的级别</p>
	 * <p>检索只读 WdXMLNodeLevel 值。</p>
	 */
	@DISPID(21)
	@VTID(31)
	com.norvavio.api.tree.wps.WdXMLNodeLevel get_Level();


	/**
	 * <p>根据节点的有效性平展，属性返回某个 WdXMLValidationStatus 常量。</p>
	 * <p>检索只读 WdXMLValidationStatus 值。</p>
	 */
	@DISPID(22)
	@VTID(32)
	com.norvavio.api.tree.wps.WdXMLValidationStatus get_ValidationStatus();


	/**
	 * <p>智能标记</p>
	 * <p>检索只读 SmartTag 值。</p>
	 */
	@DISPID(23)
	@VTID(33)
	com.norvavio.api.tree.wps.SmartTag get_SmartTag();


	/**
	 * <p>通过验证文档检测到的第一个错误信息</p>
	 * <p>检索只读字符串值。</p>
	 * @param bIncludeChildNodes  - 统计子节点的有效错误。</p>
	 */
	@DISPID(24)
	@VTID(34)
	java.lang.String get_ValidationErrorText(
		@Optional @DefaultValue("0") boolean bIncludeChildNodes);


	/**
	 * <p>当节点的值为空时，显示占位文本。占位文本不是节点的值，除非它被程序化设置为节点的值。</p>
	 * <p>检索字符串值。</p>
	 */
	@DISPID(25)
	@VTID(35)
	java.lang.String get_PlaceholderText();


	/**
	 * <p>当节点的值为空时，显示占位文本。占位文本不是节点的值，除非它被程序化设置为节点的值。</p>
	 * <p>设置字符串值。</p>
	 */
	@DISPID(25)
	@VTID(36)
	void put_PlaceholderText(
		java.lang.String pbstrText);


	/**
	 * <p>删除此节点</p>
	 */
	@DISPID(100)
	@VTID(37)
	void Delete();


	/**
	 * <p>将此节点复制到 Microsoft Windows 系统剪贴板 </p>
	 */
	@DISPID(101)
	@VTID(38)
	void Copy();


	/**
	 * <p>从父节点中删除子节点</p>
	 * @param childNode  - 要删除的子节点。</p>
	 */
	@DISPID(102)
	@VTID(39)
	void RemoveChild(
		com.norvavio.api.tree.wps.XMLNode childNode);


	/**
	 * <p>删除此节点并将其复制到剪贴板。</p>
	 */
	@DISPID(103)
	@VTID(40)
	void Cut();


	/**
	 * <p>强制验证文档。</p>
	 */
	@DISPID(104)
	@VTID(41)
	void Validate();


	/**
	 * <p>强制验证文档，并在优先级高于节点有效性的范围内强制设置格式。</p>
	 * @param status  - 验证状态。</p>
	 * @param range  - 要将格式强制设置到范围。默认值是节点的范围。</p>
	 * @param includeChildNodes  - 将格式强制设置到此节点的子节点。</p>
	 */
	@DISPID(105)
	@VTID(42)
	void SetValidationError(
		com.norvavio.api.tree.wps.WdXMLValidationStatus status,
		@Optional Object range,
		@Optional @DefaultValue("-1") boolean includeChildNodes);


	/**
	 * <p>检索元素及其所有子节点的 OpenXML 字符串。</p>
	 * <p>检索 String 值。</p>
	 */
	@DISPID(106)
	@VTID(43)
	java.lang.String get_WordOpenXML();
}
