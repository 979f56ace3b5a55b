package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * FirstLetterExceptions Object的接口类
 */
@IID("{00020946-0000-0000-C000-000000000046}")
public interface FirstLetterExceptions
    extends
        Com4jObject,
        Iterable<Com4jObject>
{
    // Methods:
	/**
	 * FirstLetterExceptions.Application
	 */
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * FirstLetterExceptions.Creator
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * FirstLetterExceptions.Parent
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * FirstLetterExceptions.[DispID=-4]
     */
    @Override
    @DISPID(-4)
    @VTID(10)
    Iterator<Com4jObject> iterator();

    /**
     * FirstLetterExceptions.Count
     */
    @DISPID(1)
    @VTID(11)
    int get_Count();

    /**
     * FirstLetterExceptions.Item
     */
    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.wps.FirstLetterException Item(
        java.lang.Object index);

    /**
     * FirstLetterExceptions.Add
     */
    @DISPID(101)
    @VTID(13)
    com.norvavio.api.tree.wps.FirstLetterException Add(
        java.lang.String name);

};
