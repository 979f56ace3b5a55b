/*
 * Maps a COM schema collection onto Java so that each call goes to the fixed vtable slot given by
 * VTID. Entries come back as CustomXMLSchema through get_Item, the default member, or through
 * iteration.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000CDB02-0000-0000-C000-000000000046}")
public abstract interface CustomXMLSchemaCollection extends IMsoDispObj,
		java.lang.Iterable<com4j.Com4jObject> {
	// Methods:

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(1610809344)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the Count property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1610809345)
	int get_Count();

	/**
	 * <p>
	 * Gets the Item property
	 * </p>
	 */
	@VTID(11)
	@DISPID(0)
	@DefaultMethod
	CustomXMLSchema get_Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Gets the NamespaceURI property
	 * </p>
	 */
	@VTID(12)
	@DISPID(1610809347)
	java.lang.String get_NamespaceURI(int index);

	/**
	 * Omitted arguments are sent as their DefaultValue: an empty string for uri, location and
	 * alias, and 0 (false) for downloadOnOpen.
	 */
	@VTID(13)
	@DISPID(1610809348)
	CustomXMLSchema Add(@Optional @DefaultValue("") java.lang.String uri,
			@Optional @DefaultValue("") java.lang.String location,
			@Optional @DefaultValue("") java.lang.String alias,
			@Optional @DefaultValue("0") boolean downloadOnOpen);

	@VTID(14)
	@DISPID(1610809349)
	void AddCollection(CustomXMLSchemaCollection schemas);

	@VTID(15)
	@DISPID(1610809350)
	boolean Validate();

	/**
	 * DISPID -4 is the standard COM enumerator id, so a for-each loop walks the schemas through
	 * this call.
	 */
	@VTID(16)
	@DISPID(-4)
	@Override
	java.util.Iterator<com4j.Com4jObject> iterator();
}
