package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 幻灯片上的动画效果的动画。
 */
@IID("{914934DC-5A91-11CF-8700-00AA0060263B}")
public abstract interface TimeLine extends Com4jObject {
    /**
     * 返回一 个 _Application对象，代表 MicroSoft Excel 应用程序
     */
    @DISPID(2001)
    // = 0x7d1. The runtime will prefer the VTID if present
    @VTID(7)
    com.norvavio.api.tree.wpp.Application get_Application();

    /**
     * 获得/返回 Parent 对象的父对象
     */
    @DISPID(2002)
    // = 0x7d2. The runtime will prefer the VTID if present
    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * 返回动画的主序列。
     */
    @DISPID(2003)
    // = 0x7d3. The runtime will prefer the VTID if present
    @VTID(9)
    com.norvavio.api.tree.wpp.Sequence get_MainSequence();

    /**
     * 返回动画的主序列。
     */
    @VTID(9)
    @ReturnValue(defaultPropertyThrough = {com.norvavio.api.tree.wpp.Sequence.class})
    com.norvavio.api.tree.wpp.Effect get_MainSequence(
            int Index);

    /**
     * 包含所有的交互序列，集合动画。
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(10)
    com.norvavio.api.tree.wpp.Sequences get_InteractiveSequences();

    /**
     * 包含所有的交互序列，集合动画。
     */
    @VTID(10)
    @ReturnValue(defaultPropertyThrough = {com.norvavio.api.tree.wpp.Sequences.class})
    com.norvavio.api.tree.wpp.Sequence get_InteractiveSequences(
            int Index);
};
