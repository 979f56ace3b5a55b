/*
 * Wraps a COM collection of chart groups. Count gives the size, and Item fetches one typed
 * ChartGroup by an index passed as a VARIANT. Iteration goes through the standard enumerator
 * DISPID -4 and yields plain Com4jObject elements, so each element needs
 * queryInterface(ChartGroup.class) before typed use.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 表示ChartGroup对象的集合。
 */
@IID("{92D41A5E-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartGroups extends Com4jObject, Iterable<Com4jObject> {
    /**
     * Uses the same DISPID 150 parent getter as the other chart interfaces, returned untyped as a
     * dispatch object.
     */
    @DISPID(150)
    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * 在指定集合中返回对象的数目。
     * 返回Integer
     */
    @DISPID(118)
    @VTID(8)
    int get_Count();


    /**
     * 从集合中返回单个ChartGroup对象。
     * 参数:
     * variant index [in]
     * 返回ChartGroup
     */
    @DISPID(170)
    @VTID(9)
    ChartGroup Item(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index);


    /**
     * 返回一个迭代器，该迭代器包含集合中的每个ChartGroup对象。
     * 返回Iterator
     */
    @Override
    @DISPID(-4)
    @VTID(10)
    Iterator<Com4jObject> iterator();
    /**
     * 返回一个整数，指示创建该对象的应用程序。
     * 返回Integer
     */
    @DISPID(149)
    @VTID(11)
    int get_Creator();


    /**
     * 返回表示创建该对象的应用程序的Application对象。
     * 返回Application
     */
    @DISPID(2001)
    @VTID(12)
    Application get_Application();

};
