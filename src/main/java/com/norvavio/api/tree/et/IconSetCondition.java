/*
 * Binds a dispatch-based COM interface. Most properties are @PropGet/@PropPut pairs that share one
 * DISPID, while SetFirstPriority, SetLastPriority, Delete and ModifyAppliesToRange carry neither
 * annotation and are invoked as methods. Several getters, including the applies-to range, have no
 * setter, so their values can only be changed through those method calls, if at all. The final
 * getter leads to an IconCriteria collection, whose items are IconCriterion objects.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024497-0000-0000-C000-000000000046}")
public interface IconSetCondition  extends Com4jObject {
    @DISPID(148) //= 0x94.
    @PropGet
    Application get_Application();

    @DISPID(149) //= 0x95.
    @PropGet
    XlCreator get_Creator();

    @DISPID(150) //= 0x96.
    @PropGet
    Com4jObject get_Parent();

    @DISPID(985) //= 0x3d9.
    @PropGet
    int get_Priority();

    @DISPID(985)
    @PropPut
    void put_Priority(
            int rhs);

    @DISPID(2625) //= 0xa41.
    @PropGet
    boolean get_StopIfTrue();

    @DISPID(2626) //= 0xa42.
    @PropGet
    Range get_AppliesTo();

    @DISPID(108) //= 0x6c.
    @PropGet
    int get_Type();

    @DISPID(2627) //= 0xa43.
    void ModifyAppliesToRange(
            Range range);

    @DISPID(2631) //= 0xa47.
    @PropGet
    boolean get_PTCondition();

    @DISPID(2615) //= 0xa37.
    @PropGet
    XlPivotConditionScope get_ScopeType();

    @DISPID(2615)
    @PropPut
    void put_ScopeType(
            XlPivotConditionScope rhs);

    @DISPID(2629) //= 0xa45.
    void SetFirstPriority();

    @DISPID(2630) //= 0xa46.
    void SetLastPriority();

    @DISPID(117) //= 0x75.
    void Delete();

    @DISPID(2723) //= 0xaa3.
    @PropGet
    boolean get_ReverseOrder();

    @DISPID(2723)
    @PropPut
    void put_ReverseOrder(
            boolean rhs);

    @DISPID(2724) //= 0xaa4.
    @PropGet
    boolean get_PercentileValues();

    @DISPID(2724)
    @PropPut
    void put_PercentileValues(
            boolean rhs);

    @DISPID(2725) //= 0xaa5.
    @PropGet
    boolean get_ShowIconOnly();

    @DISPID(2725)
    @PropPut
    void put_ShowIconOnly(
            boolean rhs);

    @DISPID(261) //= 0x105.
    @PropGet
    String get_Formula();

    @DISPID(261)
    @PropPut
    void put_Formula(
            String rhs);

    /**
     * IconSet is typed as Object in both directions, so the interface does not fix the Java type
     * that crosses as a VARIANT.
     */
    @DISPID(2726) //= 0xaa6.
    @PropGet
    Object get_IconSet();

    @DISPID(2726)
    @PropPut
    void put_IconSet(
            Object rhs);

    /**
     * This getter returns the IconCriteria collection, and from it callers reach the individual
     * IconCriterion items.
     */
    @DISPID(2727) //= 0xaa7.
    @PropGet
    IconCriteria get_IconCriteria();
};
