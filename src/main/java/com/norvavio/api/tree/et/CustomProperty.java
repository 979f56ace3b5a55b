package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024453-0000-0000-C000-000000000046}")
public abstract interface CustomProperty extends Com4jObject {
	/**
	 * The default member at DISPID 0 is declared separately from get_Value at DISPID 6. Both
	 * return an untyped Object.
	 */
	@DISPID(0) // 0
	@PropGet
	@DefaultMethod
	Object get__Default();

	/**
	 * The getter and setter share DISPID 6 and differ only by PropGet or PropPut. Change both
	 * together, or the pair splits across two COM members.
	 */
	@DISPID(6)
	@PropGet
	Object get_Value();

	@DISPID(6)
	@PropPut
	void put_Value(java.lang.Object value);

	@DISPID(110)
	@PropGet
	String get_Name();

	@DISPID(110)
	@PropPut
	void put_Name(java.lang.String value);

	@DISPID(117)
	void Delete();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 *
	 * @return  Returns an object of type Application
	 */
	@DISPID(148) //= 0x94
	@PropGet
	Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * Read-only.
	 *
	 * @return  Returns an object of type XlCreator
	 */
	@DISPID(149) //= 0x95
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns the parent object for the specified object. Read-only.
	 *
	 * @return  Returns an object of type Com4jObject
	 */
	@DISPID(150) //= 0x96
	@PropGet
	Com4jObject get_Parent();

}
