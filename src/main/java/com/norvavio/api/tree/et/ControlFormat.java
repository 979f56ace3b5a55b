package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024440-0000-0000-C000-000000000046}")
public interface ControlFormat extends Com4jObject {
	/**
	 * This interface has no VTID, so every call is late-bound through IDispatch by DISPID. Each
	 * get/put pair must keep one shared DISPID and differ only in PropGet or PropPut.
	 */
	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@PropGet
	Application get_Application();

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@PropGet
	XlCreator get_Creator();

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@PropGet
	Com4jObject get_Parent();

	/**
	 * pItem is required text. index is optional and typed Object, so it is sent as a VARIANT or
	 * left out.
	 */
	@DISPID(851) //= 0x353. The runtime will prefer the VTID if present
	void AddItem(
			String pItem,
			@Optional Object index);

	@DISPID(853) //= 0x355. The runtime will prefer the VTID if present
	void RemoveAllItems();

	/**
	 * index is a required int here, unlike AddItem. count is optional and typed Object.
	 */
	@DISPID(852) //= 0x354. The runtime will prefer the VTID if present
	void RemoveItem(
			int index,
			@Optional Object count);

	@DISPID(848) //= 0x350. The runtime will prefer the VTID if present
	@PropGet
	int get_DropDownLines();

	@DISPID(848) //= 0x350. The runtime will prefer the VTID if present
	@PropPut
	void put_DropDownLines(
			int rhs);

	@DISPID(600) //= 0x258. The runtime will prefer the VTID if present
	@PropGet
	boolean get_Enabled();

	@DISPID(600) //= 0x258. The runtime will prefer the VTID if present
	@PropPut
	void put_Enabled(
			boolean rhs);

	@DISPID(845) //= 0x34d. The runtime will prefer the VTID if present
	@PropGet
	int get_LargeChange();

	@DISPID(845) //= 0x34d. The runtime will prefer the VTID if present
	@PropPut
	void put_LargeChange(
			int rhs);

	@DISPID(1058) //= 0x422. The runtime will prefer the VTID if present
	@PropGet
	String get_LinkedCell();

	@DISPID(1058) //= 0x422. The runtime will prefer the VTID if present
	@PropPut
	void put_LinkedCell(
			String rhs);

	/**
	 * index is optional, and the result is an untyped Object that callers must inspect themselves.
	 */
	@DISPID(861) //= 0x35d. The runtime will prefer the VTID if present
	Object List(
			@Optional Object index);

	@DISPID(849) //= 0x351. The runtime will prefer the VTID if present
	@PropGet
	int get_ListCount();

	/**
	 * ListCount has a setter as well as a getter, both on DISPID 849.
	 */
	@DISPID(849) //= 0x351. The runtime will prefer the VTID if present
	@PropPut
	void put_ListCount(
			int rhs);

	@DISPID(847) //= 0x34f. The runtime will prefer the VTID if present
	@PropGet
	String get_ListFillRange();

	@DISPID(847) //= 0x34f. The runtime will prefer the VTID if present
	@PropPut
	void put_ListFillRange(
			String rhs);

	@DISPID(850) //= 0x352. The runtime will prefer the VTID if present
	@PropGet
	int get_ListIndex();

	@DISPID(850) //= 0x352. The runtime will prefer the VTID if present
	@PropPut
	void put_ListIndex(
			int rhs);

	@DISPID(616) //= 0x268. The runtime will prefer the VTID if present
	@PropGet
	boolean get_LockedText();

	@DISPID(616) //= 0x268. The runtime will prefer the VTID if present
	@PropPut
	void put_LockedText(
			boolean rhs);

	@DISPID(842) //= 0x34a. The runtime will prefer the VTID if present
	@PropGet
	int get_Max();

	@DISPID(842) //= 0x34a. The runtime will prefer the VTID if present
	@PropPut
	void put_Max(
			int rhs);

	@DISPID(843) //= 0x34b. The runtime will prefer the VTID if present
	@PropGet
	int get_Min();

	@DISPID(843) //= 0x34b. The runtime will prefer the VTID if present
	@PropPut
	void put_Min(
			int rhs);

	/**
	 * MultiSelect is an int code, not a boolean.
	 */
	@DISPID(32) //= 0x20. The runtime will prefer the VTID if present
	@PropGet
	int get_MultiSelect();

	@DISPID(32) //= 0x20. The runtime will prefer the VTID if present
	@PropPut
	void put_MultiSelect(
			int rhs);

	@DISPID(618) //= 0x26a. The runtime will prefer the VTID if present
	@PropGet
	boolean get_PrintObject();

	@DISPID(618) //= 0x26a. The runtime will prefer the VTID if present
	@PropPut
	void put_PrintObject(
			boolean rhs);

	@DISPID(844) //= 0x34c. The runtime will prefer the VTID if present
	@PropGet
	int get_SmallChange();

	@DISPID(844) //= 0x34c. The runtime will prefer the VTID if present
	@PropPut
	void put_SmallChange(
			int rhs);

	/**
	 * DISPID 0 is the default member and is declared separately from Value on DISPID 6, although
	 * both read and write an int.
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	int get__Default();

	@DISPID(0)
	@PropPut
	@DefaultMethod
	void put__Default(
			int rhs);

	@DISPID(6) //= 0x6. The runtime will prefer the VTID if present
	@PropGet
	int get_Value();

	@DISPID(6) //= 0x6. The runtime will prefer the VTID if present
	@PropPut
	void put_Value(
			int rhs);

};
