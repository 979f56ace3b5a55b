package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Fields Object的接口类
 */
@IID("{00020930-0000-0000-C000-000000000046}")
public interface Fields
    extends
        Com4jObject,
        Iterable<Com4jObject>
{
    // Methods:
	/**
	 * Fields.Application
	 */
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * Fields.Creator
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * Fields.Parent
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * Fields.Count
     */
    @DISPID(1)
    @VTID(10)
    int get_Count();

    /**
     * Fields.Locked
     */
    @DISPID(2)
    @VTID(11)
    int get_Locked();

    /**
     * Fields.Locked
     */
    @DISPID(2)
    @VTID(12)
    void put_Locked(
        int locked);

    /**
     * Fields.[DispID=-4]
     */
    @Override
    @DISPID(-4)
    @VTID(13)
    Iterator<Com4jObject> iterator();

    /**
     * Fields.Item
     */
    @DISPID(0)
    @VTID(14)
    @DefaultMethod
    com.norvavio.api.tree.wps.Field Item(
        int index);

    /**
     * Fields.ToggleShowCodes
     */
    @DISPID(100)
    @VTID(15)
    void ToggleShowCodes();

    /**
     * Fields.Update
     */
    @DISPID(101)
    @VTID(16)
    int Update();

    /**
     * Fields.Unlink
     */
    @DISPID(102)
    @VTID(17)
    void Unlink();

    /**
     * Fields.UpdateSource
     */
    @DISPID(104)
    @VTID(18)
    void UpdateSource();

    /**
     * Fields.Add
     */
    @DISPID(105)
    @VTID(19)
    com.norvavio.api.tree.wps.Field Add(
        com.norvavio.api.tree.wps.Range range,
        @Optional java.lang.Object type,
        @Optional java.lang.Object text,
        @Optional java.lang.Object preserveFormatting);

};
