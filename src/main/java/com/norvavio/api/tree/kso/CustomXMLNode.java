/*
 * Binds to one node of a COM custom XML tree. Through it, Java code can follow parent, child and
 * sibling links, read names, values, text, XPath and serialized XML, edit the tree by appending,
 * inserting, replacing or removing single nodes or whole XML subtrees, and run XPath queries.
 * Navigation getters return further CustomXMLNode or CustomXMLNodes bindings, so each step of a
 * walk is its own native call. The edit methods rely on com4j default values for their optional
 * arguments.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000CDB04-0000-0000-C000-000000000046}")
public abstract interface CustomXMLNode extends IMsoDispObj
{
	@DISPID(1610809344)
	@ReturnValue(type=NativeType.Dispatch)
	@VTID(9)
	com4j.Com4jObject get_Parent();
	@DISPID(1610809345)
	@VTID(10)
	CustomXMLNodes get_Attributes();
	/**
	 * This overload has no DISPID and uses the same slot. com4j fetches the collection and then
	 * calls its default member with index, so get_Attributes(i) behaves like
	 * get_Attributes().get_Item(i).
	 */
	@VTID(10)
	@ReturnValue(defaultPropertyThrough=CustomXMLNodes.class)
	CustomXMLNode get_Attributes(int index);
	@DISPID(1610809346)
	@VTID(11)
	java.lang.String get_BaseName();
	@DISPID(1610809347)
	@VTID(12)
	CustomXMLNodes get_ChildNodes();
	/**
	 * The same shortcut for child nodes, indexed through the default get_Item of CustomXMLNodes.
	 */
	@VTID(12)
	@ReturnValue(defaultPropertyThrough=CustomXMLNodes.class)
	CustomXMLNode get_ChildNodes(int index);
	@DISPID(1610809348)
	@VTID(13)
	CustomXMLNode get_FirstChild();
	@DISPID(1610809349)
	@VTID(14)
	CustomXMLNode get_LastChild();
	@DISPID(1610809350)
	@VTID(15)
	java.lang.String get_NamespaceURI();
	@DISPID(1610809351)
	@VTID(16)
	CustomXMLNode get_NextSibling();
	@DISPID(1610809352)
	@VTID(17)
	MsoCustomXMLNodeType get_NodeType();
	@DISPID(1610809353)
	@VTID(18)
	java.lang.String get_NodeValue();
	/**
	 * Shares its DISPID with get_NodeValue, forming one read/write property. Text below works the
	 * same way.
	 */
	@DISPID(1610809353)
	@VTID(19)
	void put_NodeValue(java.lang.String pvalue);
	@DISPID(1610809355)
	@VTID(20)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_OwnerDocument();
	@DISPID(1610809356)
	@VTID(21)
	CustomXMLPart get_OwnerPart();
	@DISPID(1610809357)
	@VTID(22)
	CustomXMLNode get_PreviousSibling();
	@DISPID(1610809358)
	@VTID(23)
	CustomXMLNode get_ParentNode();
	@DISPID(1610809359)
	@VTID(24)
	java.lang.String get_Text();
	@DISPID(1610809359)
	@VTID(25)
	void put_Text(java.lang.String pvalue);
	@DISPID(1610809361)
	@VTID(26)
	java.lang.String get_XPath();
	@DISPID(1610809362)
	@VTID(27)
	java.lang.String get_XML();
	/**
	 * Omitted string arguments default to empty strings, and nodeType defaults to the native value
	 * 1. InsertNodeBefore and ReplaceChildNode use the same defaults.
	 */
	@DISPID(1610809363)
	@VTID(28)
	void AppendChildNode(@Optional @DefaultValue("")java.lang.String baseName,@Optional @DefaultValue("")java.lang.String NamespaceURI,
			@Optional @DefaultValue("1")MsoCustomXMLNodeType nodeType,@Optional @DefaultValue("")java.lang.String nodeValue);
	@DISPID(1610809364)
	@VTID(29)
	void AppendChildSubtree(java.lang.String xml);
	@DISPID(1610809365)
	@VTID(30)
	void Delete();
	@DISPID(1610809366)
	@VTID(31)
	boolean HasChildNodes();
	/**
	 * Takes the same arguments as AppendChildNode plus beforeNode, the node the new one is placed
	 * ahead of.
	 */
	@DISPID(1610809367)
	@VTID(32)
	void InsertNodeBefore(@Optional @DefaultValue("")java.lang.String baseName,@Optional @DefaultValue("")java.lang.String NamespaceURI,
			@Optional @DefaultValue("1")MsoCustomXMLNodeType nodeType,@Optional @DefaultValue("")java.lang.String nodeValue,@Optional @DefaultValue("0")CustomXMLNode beforeNode);
	@DISPID(1610809368)
	@VTID(33)
	void InsertSubtreeBefore(java.lang.String xml,@Optional @DefaultValue("0")CustomXMLNode beforeNode);
	@DISPID(1610809369)
	@VTID(34)
	void RemoveChild(CustomXMLNode oldChild);
	@DISPID(1610809370)
	@VTID(35)
	void ReplaceChildNode(CustomXMLNode oldChild,@Optional @DefaultValue("")java.lang.String baseName,
			@Optional @DefaultValue("")java.lang.String NamespaceURI,@Optional @DefaultValue("1")MsoCustomXMLNodeType nodeType,
			@Optional @DefaultValue("")java.lang.String nodeValue);
	/**
	 * The XML comes first and the node to replace second, the reverse of the order
	 * ReplaceChildNode uses.
	 */
	@DISPID(1610809371)
	@VTID(36)
	void ReplaceChildSubtree(java.lang.String xml,CustomXMLNode oldChild);
	/**
	 * Runs an XPath query against this node. SelectNodes returns a collection and SelectSingleNode
	 * returns one node.
	 */
	@DISPID(1610809372)
	@VTID(37)
	CustomXMLNodes SelectNodes(java.lang.String xPath);
	@DISPID(1610809373)
	@VTID(38)
	CustomXMLNode SelectSingleNode(java.lang.String xPath);
}
