/*
 * Binds a COM extender interface for an embedded control: position and size as float getter and
 * setter pairs, a name, alternate HTML text, an automation object, and the actions Select, Copy,
 * Cut, Delete and Activate.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IWORDCtrlExtender 接口定义
 * 
 * IID: {A36438B9-CC73-4D92-B7A2-60B9E4F161E9}
 */
@IID("{A36438B9-CC73-4D92-B7A2-60B9E4F161E9}")
public abstract interface IWORDCtrlExtender extends Com4jObject {
    /**
     * No member carries a DISPID, so every call relies only on the VTID slot order; inserting a
     * member shifts all later slots.
     */
    @VTID(7)
    public abstract float get_Left();

    @VTID(8)
    public abstract void put_Left(float pfl);

    @VTID(9)
    public abstract float get_Top();

    @VTID(10)
    public abstract void put_Top(float pft);

    @VTID(11)
    public abstract float get_Height();

    @VTID(12)
    public abstract void put_Height(float pfl);

    @VTID(13)
    public abstract float get_Width();

    @VTID(14)
    public abstract void put_Width(float pfl);

    @VTID(15)
    public abstract String get_Name();

    @VTID(16)
    public abstract void put_Name(String pbstrName);

    /**
     * Returns an untyped dispatch wrapper; query it for a concrete interface before use.
     */
    @VTID(17)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Automation();

    @VTID(18)
    public abstract void Select();

    @VTID(19)
    public abstract void Copy();

    @VTID(20)
    public abstract void Cut();

    @VTID(21)
    public abstract void Delete();

    @VTID(22)
    public abstract void Activate();

    @VTID(23)
    public abstract String get_AltHTML();

    @VTID(24)
    public abstract void put_AltHTML(String pbstrText);

}
