/*
 * Declares a com4j proxy for a data bar border in which each call is dispatched by its DISPID.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244BE-0000-0000-C000-000000000046}")
public abstract interface DataBarBorder extends Com4jObject {

    @DISPID(99) // = 0x63
    @PropGet
	Com4jObject get_Color();

    @DISPID(108) // = 0x6c
    @PropGet
	XlDataBarBorderType get_Type();

    /**
     * Shares DISPID 108 with get_Type, so this writes the property that getter reads.
     */
    @DISPID(108) // = 0x6c
    @PropPut
	void put_Type(XlDataBarBorderType value);

    @DISPID(148)
    @PropGet
    Application get_Application();

    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

}
