package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024486-0000-0000-C000-000000000046}")
public interface Connections extends Com4jObject, Iterable<Com4jObject> {
	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@PropGet
	Application get_Application();

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@PropGet
	XlCreator get_Creator();

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@PropGet
	Com4jObject get_Parent();

	@DISPID(118) //= 0x76. The runtime will prefer the VTID if present
	@PropGet
	int get_Count();

	/**
	 * This member takes only a file name. AddFromFile below has its own DISPID and adds optional
	 * saveData and backwardCompatibility; the two stay separate members.
	 */
	@DISPID(2700) //= 0xa8c. The runtime will prefer the VTID if present
	WorkbookConnection _AddFromFile(
			String fileName);

	/**
	 * Add and Add2 are distinct members with different DISPIDs. Add2 adds lifetime and
	 * parameterizeReferences, and in both only the trailing arguments are optional.
	 */
	@DISPID(181) //= 0xb5. The runtime will prefer the VTID if present
	WorkbookConnection Add(
			String name,
			String description,
			Object connectionInfo,
			Object type,
			@Optional Object commandText);

	@DISPID(170) //= 0xaa. The runtime will prefer the VTID if present
	WorkbookConnection Item(
			Object index);

	@DISPID(0)
	@PropGet
	@DefaultMethod
	WorkbookConnection get__Default(
			Object index);

	/**
	 * Iteration yields Com4jObject values; use queryInterface to get a WorkbookConnection.
	 */
	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	@PropGet
	Iterator<com4j.Com4jObject> iterator();

	@DISPID(3054) //= 0xbee. The runtime will prefer the VTID if present
	WorkbookConnection Add2(
			String name,
			String description,
			Object connectionString,
			Object connectionType,
			@Optional Object commandText,
			@Optional Object lifetime,
			@Optional Object parameterizeReferences);

	@DISPID(3107) //= 0xc23. The runtime will prefer the VTID if present
	WorkbookConnection AddFromFile(
			String fileName,
			@Optional Object saveData,
			@Optional Object backwardCompatibility);
};
