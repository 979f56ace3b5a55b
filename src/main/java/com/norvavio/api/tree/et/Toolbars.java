package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Toolbars.
 */
@IID("{0002085D-0000-0000-C000-000000000046}")
public interface Toolbars extends Com4jObject,Iterable<com4j.Com4jObject> {
	/**
	 * Creates a new custom toolbar and adds this toolbar to the Toolbars collection.
	 */
	@DISPID(181)
    // = 0xb5. The runtime will prefer the VTID if present
    com.norvavio.api.tree.et.Toolbar Add(
        @Optional java.lang.Object before);

	/**
	 * Returns the number of objects in the collection.
	 */
	@DISPID(118)
    // = 0x76. The runtime will prefer the VTID if present
    @PropGet
    int get_Count();

	/**
	 * Returns a Toolbar object. Index can be a number or the name of the toolbar.
	 */
	@DISPID(0)
    // = 0x00000000. The runtime will prefer the VTID if present
    @PropGet
    @DefaultMethod
    com.norvavio.api.tree.et.Toolbar get__Default(
        java.lang.Object index);

	/**
	 * Returns a Toolbar object. Index can be a number or the name of the toolbar.
	 */
	@DISPID(170)
    // = 0xaa. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.Toolbar get_Item(
        java.lang.Object index);

	/**
	 * Returns an enumerator that iterates through a collection. Cannot be used directly in Visual Basic code.
	 */
	@Override
	@DISPID(-4)
    // = 0xfffffffc. The runtime will prefer the VTID if present
    @PropGet
    Iterator<Com4jObject> iterator();

	/**
	 * Returns the Application object that represents the Wps application.
	 */
	@DISPID(148)
    // = 0x94. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

	/**
	 * Returns a value that represents the creator of the object.
	 */
	@DISPID(149)
    // = 0x95. The runtime will prefer the VTID if present
    @PropGet
    XlCreator get_Creator();

	/**
	 * Returns the parent object of the current object.
	 */
	@DISPID(150)
    // = 0x96. The runtime will prefer the VTID if present
    @PropGet
    com4j.Com4jObject get_Parent();
}
