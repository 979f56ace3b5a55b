package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 对应于指定效果的计时或动画。
 */
@IID("{914934E0-5A91-11CF-8700-00AA0060263B}")
public abstract interface Timing extends Com4jObject {
    /**
     * 设置_Application对象
     */
    @DISPID(2001)
    // = 0x7d1. The runtime will prefer the VTID if present
    @VTID(7)
    com.norvavio.api.tree.wpp.Application get_Application();

    /**
     * 返回动画效果的父效果
     */
    @DISPID(2002)
    // = 0x7d2. The runtime will prefer the VTID if present
    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * 设置动画的持续时间（以秒为单位）。
     */
    @DISPID(2003)
    // = 0x7d3. The runtime will prefer the VTID if present
    @VTID(9)
    float get_Duration();

    /**
     * 设置动画的持续时间（以秒为单位）。
     *
     * @param p1 p1
     */
    @DISPID(2003)
    // = 0x7d3. The runtime will prefer the VTID if present
    @VTID(10)
    void put_Duration(
            float p1);

    /**
     * 设置将触发动画的事件类型。可以是下列常量之一。
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(11)
    com.norvavio.api.tree.wpp.MsoAnimTriggerType get_TriggerType();

    /**
     * 设置将触发动画的事件类型。可以是下列常量之一。
     *
     * @param p1 p1
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(12)
    void put_TriggerType(
            com.norvavio.api.tree.wpp.MsoAnimTriggerType p1);

    /**
     * 设置触发事件之后的延迟时间（以秒为单位）。
     */
    @DISPID(2005)
    // = 0x7d5. The runtime will prefer the VTID if present
    @VTID(13)
    float get_TriggerDelayTime();

    /**
     * 设置触发事件之后的延迟时间（以秒为单位）。
     *
     * @param p1 p1
     */
    @DISPID(2005)
    // = 0x7d5. The runtime will prefer the VTID if present
    @VTID(14)
    void put_TriggerDelayTime(
            float p1);

    /**
     * 设置将触发动画效果的形状。
     */
    @DISPID(2006)
    // = 0x7d6. The runtime will prefer the VTID if present
    @VTID(15)
    com.norvavio.api.tree.wpp.Shape get_TriggerShape();

    /**
     * 设置将触发动画效果的形状。
     *
     * @param p1 p1
     */
    @DISPID(2006)
    // = 0x7d6. The runtime will prefer the VTID if present
    @VTID(16)
    void put_TriggerShape(
            com.norvavio.api.tree.wpp.Shape p1);

    /**
     * 设置动画应重复的次数。
     */
    @DISPID(2007)
    // = 0x7d7. The runtime will prefer the VTID if present
    @VTID(17)
    int get_RepeatCount();

    /**
     * 设置动画应重复的次数。
     *
     * @param p1 p1
     */
    @DISPID(2007)
    // = 0x7d7. The runtime will prefer the VTID if present
    @VTID(18)
    void put_RepeatCount(
            int p1);

    /**
     * 设置动画应重复的持续时间（以秒为单位）。
     */
    @DISPID(2008)
    // = 0x7d8. The runtime will prefer the VTID if present
    @VTID(19)
    float get_RepeatDuration();

    /**
     * 设置动画应重复的持续时间（以秒为单位）。
     *
     * @param p1 p1
     */
    @DISPID(2008)
    // = 0x7d8. The runtime will prefer the VTID if present
    @VTID(20)
    void put_RepeatDuration(
            float p1);

    /**
     * 设置动画运动的速度。仅当效果为运动效果时设置此属性才产生效果。
     */
    @DISPID(2009)
    // = 0x7d9. The runtime will prefer the VTID if present
    @VTID(21)
    float get_Speed();

    /**
     * 设置动画运动的速度。仅当效果为运动效果时设置此属性才产生效果。
     *
     * @param p1 p1
     */
    @DISPID(2009)
    // = 0x7d9. The runtime will prefer the VTID if present
    @VTID(22)
    void put_Speed(
            float p1);

    /**
     * 设置加速持续时间占动画总持续时间的百分比。
     */
    @DISPID(2010)
    // = 0x7da. The runtime will prefer the VTID if present
    @VTID(23)
    float get_Accelerate();

    /**
     * 设置加速持续时间占动画总持续时间的百分比。
     *
     * @param p1 p1
     */
    @DISPID(2010)
    // = 0x7da. The runtime will prefer the VTID if present
    @VTID(24)
    void put_Accelerate(
            float p1);

    /**
     * 设置减速持续时间占动画总持续时间的百分比。
     */
    @DISPID(2011)
    // = 0x7db. The runtime will prefer the VTID if present
    @VTID(25)
    float get_Decelerate();

    /**
     * 设置减速持续时间占动画总持续时间的百分比。
     *
     * @param p1 p1
     */
    @DISPID(2011)
    // = 0x7db. The runtime will prefer the VTID if present
    @VTID(26)
    void put_Decelerate(
            float p1);

    /**
     * 设置动画是否以相反的播放顺序重复播放。
     */
    @DISPID(2012)
    // = 0x7dc. The runtime will prefer the VTID if present
    @VTID(27)
    com.norvavio.api.tree.kso.MsoTriState get_AutoReverse();

    /**
     * 设置动画是否以相反的播放顺序重复播放。
     *
     * @param p1 p1
     */
    @DISPID(2012)
    // = 0x7dc. The runtime will prefer the VTID if present
    @VTID(28)
    void put_AutoReverse(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 设置是否逐渐加快动画的开始。
     */
    @DISPID(2013)
    // = 0x7dd. The runtime will prefer the VTID if present
    @VTID(29)
    com.norvavio.api.tree.kso.MsoTriState get_SmoothStart();

    /**
     * 设置是否逐渐加快动画的开始。
     *
     * @param p1 p1
     */
    @DISPID(2013)
    // = 0x7dd. The runtime will prefer the VTID if present
    @VTID(30)
    void put_SmoothStart(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 设置是否逐渐减慢动画的停止。
     */
    @DISPID(2014)
    // = 0x7de. The runtime will prefer the VTID if present
    @VTID(31)
    com.norvavio.api.tree.kso.MsoTriState get_SmoothEnd();

    /**
     * 设置是否逐渐减慢动画的停止。
     *
     * @param p1 p1
     */
    @DISPID(2014)
    // = 0x7de. The runtime will prefer the VTID if present
    @VTID(32)
    void put_SmoothEnd(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 设置对象在动画播放结束时是否返回到动画开始效果之前的状态。
     */
    @DISPID(2015)
    // = 0x7df. The runtime will prefer the VTID if present
    @VTID(33)
    com.norvavio.api.tree.kso.MsoTriState get_RewindAtEnd();

    /**
     * 设置对象在动画播放结束时是否返回到动画开始效果之前的状态。
     *
     * @param p1 p1
     */
    @DISPID(2015)
    // = 0x7df. The runtime will prefer the VTID if present
    @VTID(34)
    void put_RewindAtEnd(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 设置是否为动画重新开始指定特殊条件。
     */
    @DISPID(2016)
    // = 0x7e0. The runtime will prefer the VTID if present
    @VTID(35)
    com.norvavio.api.tree.wpp.MsoAnimEffectRestart get_Restart();

    /**
     * 设置是否为动画重新开始指定特殊条件。
     *
     * @param p1 p1
     */
    @DISPID(2016)
    // = 0x7e0. The runtime will prefer the VTID if present
    @VTID(36)
    void put_Restart(
            com.norvavio.api.tree.wpp.MsoAnimEffectRestart p1);

    /**
     * 设置对象在动画播放结束时是否发生弹跳。
     */
    @DISPID(2017)
    // = 0x7e1. The runtime will prefer the VTID if present
    @VTID(37)
    com.norvavio.api.tree.kso.MsoTriState get_BounceEnd();

    /**
     * 设置对象在动画播放结束时是否发生弹跳。
     *
     * @param p1 p1
     */
    @DISPID(2017)
    // = 0x7e1. The runtime will prefer the VTID if present
    @VTID(38)
    void put_BounceEnd(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 设置对象反弹的强度。
     */
    @DISPID(2018)
    // = 0x7e2. The runtime will prefer the VTID if present
    @VTID(39)
    float get_BounceEndIntensity();

    /**
     * 设置对象反弹的强度。
     *
     * @param p1 p1
     */
    @DISPID(2018)
    // = 0x7e2. The runtime will prefer the VTID if present
    @VTID(40)
    void put_BounceEndIntensity(
            float p1);

    /**
     * 设置触发动画的书签。
     */
    @DISPID(2019)
    // = 0x7e3. The runtime will prefer the VTID if present
    @VTID(41)
    java.lang.String get_TriggerBookmark();

    /**
     * 设置触发动画的书签。
     *
     * @param p1 p1
     */
    @DISPID(2019)
    // = 0x7e3. The runtime will prefer the VTID if present
    @VTID(42)
    void put_TriggerBookmark(
            java.lang.String p1);
};
