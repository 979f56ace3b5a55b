package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Represents a collection of vertical page breaks.
 */
@IID("{00024405-0000-0000-C000-000000000046}")
public interface VPageBreaks extends Com4jObject, Iterable<Com4jObject> {
    /**
     * Returns an Application object that represents the Wps application.
     */
    @DISPID(148)
    //= 0x94. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * Returns a value that represents the creator of the object.
     */
    @DISPID(149)
    //= 0x95. The runtime will prefer the VTID if present
    @PropGet
    XlCreator get_Creator();

    /**
     * Returns an object that represents the parent of the current object.
     */
    @DISPID(150)
    //= 0x96. The runtime will prefer the VTID if present
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Returns the number of objects in the collection.
     */
    @DISPID(118)
    //= 0x76. The runtime will prefer the VTID if present
    @PropGet
    int get_Count();

    /**
     * Returns an item from the collection. Index is the index number of the vertical page break.
     */
    @DISPID(170)
    //= 0xaa. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.VPageBreak get_Item(
        int index);

    /**
     * Returns an item from the collection. Index is the index number of the vertical page break.
     */
    @DISPID(0)
    //= 0x00000000. The runtime will prefer the VTID if present
    @PropGet
    @DefaultMethod
    com.norvavio.api.tree.et.VPageBreak get__Default(
        int index);

    /**
     *  
     *  Returns an enumerator that iterates through a collection. Cannot be used directly in Visual Basic code.
     */
    @Override
    @DISPID(-4)
    //= 0xfffffffc. The runtime will prefer the VTID if present
    @PropGet
    Iterator<Com4jObject> iterator();

    /**
     * Adds a manual page break before the specified cell.
     */
    @DISPID(181)
    //= 0xb5. The runtime will prefer the VTID if present
    com.norvavio.api.tree.et.VPageBreak Add(
        com4j.Com4jObject before);
}
