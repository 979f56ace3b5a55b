package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * The GUID must match the COM interface exactly. com4j queries for it when wrapping a pointer, so
 * a wrong value makes the cast fail at runtime.
 */
@IID("{00024452-0000-0000-C000-000000000046}")
public abstract interface CustomProperties extends Com4jObject,Iterable<Com4jObject> {

    @DISPID(181)
	CustomProperty Add(
			java.lang.String name,
			java.lang.Object value);

    /**
     * DISPID -4 is the standard COM enumerator slot. com4j turns it into this Java Iterator, which
     * is what lets for-each walk the collection.
     */
    @Override
    @DISPID(-4)
    @PropGet
	java.util.Iterator<Com4jObject> iterator();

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

	@DISPID(118)
	@PropGet
	int get_Count();
	
    @DISPID(170)    // = 0xaa
    @PropGet
	CustomProperty get_Item(java.lang.Object index);

	/**
	 * DISPID 0 is the default member. It takes the same index argument as get_Item at DISPID 170
	 * and returns the same type.
	 */
	@DISPID(0) // = 0
	@PropGet
	@DefaultMethod
    CustomProperty get__Default(java.lang.Object index);

}
