/*
 * Binds to one COM custom XML part: its root element, id, namespace URI, schema collection, prefix
 * mappings, serialized XML, validation errors and built-in flag. It also has methods to load
 * content from a file path or a string, add nodes under a given parent, delete the part and run
 * XPath queries. Indexed shortcuts reach single mappings or errors without fetching their
 * collection first.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000CDB05-0000-0000-C000-000000000046}")
public abstract interface CustomXMLPart extends IMsoDispObj
{
	@DISPID(1610809344)
	@ReturnValue(type=NativeType.Dispatch)
	@VTID(9)
	com4j.Com4jObject get_Parent();
	@DISPID(1610809345)
	@VTID(10)
	CustomXMLNode get_DocumentElement();
	@DISPID(1610809346)
	@VTID(11)
	java.lang.String get_Id();
	@DISPID(1610809347)
	@VTID(12)
	java.lang.String get_NamespaceURI();
	@DISPID(1610809348)
	@VTID(13)
	CustomXMLSchemaCollection get_SchemaCollection();
	@DISPID(1610809348)
	@VTID(14)
	void put_SchemaCollection(CustomXMLSchemaCollection pschemaCollection);
	@DISPID(1610809350)
	@VTID(15)
	CustomXMLPrefixMappings get_NamespaceManager();
	/**
	 * This overload uses the same slot. It fetches the prefix mappings and calls their default
	 * get_Item with the index sent as a VARIANT.
	 */
	@VTID(15)
	@ReturnValue(defaultPropertyThrough=CustomXMLPrefixMappings.class)
	CustomXMLPrefixMapping get_NamespaceManager(@MarshalAs(NativeType.VARIANT)java.lang.Object index);
	@DISPID(1610809351)
	@VTID(16)
	java.lang.String get_XML();
	/**
	 * parentNode is the only required argument. nextSiblingNode defaults to 0 and nodeType
	 * defaults to the native value 1.
	 */
	@DISPID(1610809352)
	@VTID(17)
	void AddNode(CustomXMLNode parentNode,@Optional @DefaultValue("")java.lang.String localName,@Optional @DefaultValue("")java.lang.String NamespaceURI,
			@Optional @DefaultValue("0")CustomXMLNode nextSiblingNode,@Optional @DefaultValue("1")MsoCustomXMLNodeType nodeType,
			@Optional @DefaultValue("")java.lang.String nodeValue);
	@DISPID(1610809353)
	@VTID(18)
	void Delete();
	/**
	 * Load reads from a file path and LoadXML from a string, and each returns a boolean.
	 */
	@DISPID(1610809354)
	@VTID(19)
	boolean Load(java.lang.String filePath);
	@DISPID(1610809355)
	@VTID(20)
	boolean LoadXML(java.lang.String xml);
	@DISPID(1610809356)
	@VTID(21)
	CustomXMLNodes SelectNodes(java.lang.String xPath);
	@DISPID(1610809357)
	@VTID(22)
	CustomXMLNode SelectSingleNode(java.lang.String xPath);
	@DISPID(1610809358)
	@VTID(23)
	CustomXMLValidationErrors get_Errors();
	/**
	 * The same shortcut for validation errors, indexed by int through CustomXMLValidationErrors.
	 */
	@VTID(23)
	@ReturnValue(defaultPropertyThrough=CustomXMLValidationErrors.class)
	CustomXMLValidationError get_Errors(int index);
	@DISPID(1610809359)
	@VTID(24)
	boolean get_BuiltIn();
}
