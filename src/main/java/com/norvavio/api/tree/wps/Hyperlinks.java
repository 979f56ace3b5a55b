/*
 * Binds the COM collection of Hyperlink objects with a count, enumeration, Object-indexed lookup
 * and two creation methods.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Hyperlinks 接口定义
 * 
 * IID: {0002099C-0000-0000-C000-000000000046}
 */
@IID("{0002099C-0000-0000-C000-000000000046}")
public abstract interface Hyperlinks
        extends
            Com4jObject,
            Iterable<Com4jObject> {
    @VTID(7)
    @DISPID(1000)
    // = 0x3e8.
    public abstract com.norvavio.api.tree.wps.Application get_Application();

    @VTID(8)
    @DISPID(1001)
    // = 0x3e9.
    public abstract int get_Creator();

    @VTID(9)
    @DISPID(1002)
    // = 0x3ea.
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @VTID(10)
    @DISPID(1)
    // = 0x1.
    public abstract int get_Count();

    @VTID(11)
    @DISPID(-4)
    // = 0xfffffffc.
    public abstract Iterator<Com4jObject> iterator();

    @VTID(12)
    @DISPID(0)
    // = 0x0.
    @DefaultMethod
    public abstract com.norvavio.api.tree.wps.Hyperlink Item(
            java.lang.Object index);

    /**
     * Both _Add and Add pass the anchor as a raw IDispatch pointer, so any Com4jObject compiles
     * here; _Add takes only an address and a subaddress, while Add also accepts a screen tip,
     * display text and target.
     */
    @VTID(13)
    @DISPID(100)
    // = 0x64.
    public abstract com.norvavio.api.tree.wps.Hyperlink _Add(
            @MarshalAs(NativeType.Dispatch) Com4jObject anchor, 
            @Optional() java.lang.Object address, 
            @Optional() java.lang.Object subAddress);

    /**
     * Values left out here can still be set on the returned Hyperlink afterwards through
     * put_ScreenTip, put_TextToDisplay and put_Target.
     */
    @VTID(14)
    @DISPID(101)
    // = 0x65.
    public abstract com.norvavio.api.tree.wps.Hyperlink Add(
            @MarshalAs(NativeType.Dispatch) Com4jObject anchor, 
            @Optional() java.lang.Object address, 
            @Optional() java.lang.Object subAddress, 
            @Optional() java.lang.Object screenTip, 
            @Optional() java.lang.Object textToDisplay, 
            @Optional() java.lang.Object target);

}
