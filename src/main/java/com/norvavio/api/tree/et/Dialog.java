/*
 * Declares a com4j proxy for a COM dialog object. Callers can read its Application, Creator and
 * Parent properties and call Show with up to thirty optional arguments, which returns a boolean.
 * No method has a VTID, so com4j makes each call late-bound through IDispatch using the method's
 * DISPID. PropGet marks the three getters as property reads rather than method calls. The
 * interface holds no state of its own, so each call goes to the underlying COM object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

/**
 * com4j uses this interface identifier when it queries a COM object for Dialog, so it must match
 * the identifier the COM server exposes. If it is changed, queries or casts to Dialog fail even
 * though the DISPIDs below stay the same.
 */
@IID("{0002087A-0000-0000-C000-000000000046}")
public abstract interface Dialog extends Com4jObject
{
    // Properties:
    /**
 * <p>
 * Getter method for the COM property "Application"
 * </p>
 * @return  com.norvavio.api.tree.et.Application
     */

    @DISPID(148)
    @PropGet()
    com.norvavio.api.tree.et.Application get_Application();


    /**
 * <p>
 * Getter method for the COM property "Creator"
 * </p>
     */

    @DISPID(149)
    @PropGet()
    com.norvavio.api.tree.et.XlCreator get_Creator();


    /**
 * <p>
 * Getter method for the COM property "Parent"
 * </p>
 * @return  com4j.Com4jObject
     */

    @DISPID(150)
    @PropGet()
    com4j.Com4jObject get_Parent();


    /**
 * <p>
 * Shows the dialog; takes up to thirty optional arguments.
 * </p>
 * @return  Boolean
     */

    @DISPID(496)
    boolean Show(
        @Optional()
        java.lang.Object arg1,
        @Optional()
        java.lang.Object arg2,
        @Optional()
        java.lang.Object arg3,
        @Optional()
        java.lang.Object arg4,
        @Optional()
        java.lang.Object arg5,
        @Optional()
        java.lang.Object arg6,
        @Optional()
        java.lang.Object arg7,
        @Optional()
        java.lang.Object arg8,
        @Optional()
        java.lang.Object arg9,
        @Optional()
        java.lang.Object arg10,
        @Optional()
        java.lang.Object arg11,
        @Optional()
        java.lang.Object arg12,
        @Optional()
        java.lang.Object arg13,
        @Optional()
        java.lang.Object arg14,
        @Optional()
        java.lang.Object arg15,
        @Optional()
        java.lang.Object arg16,
        @Optional()
        java.lang.Object arg17,
        @Optional()
        java.lang.Object arg18,
        @Optional()
        java.lang.Object arg19,
        @Optional()
        java.lang.Object arg20,
        @Optional()
        java.lang.Object arg21,
        @Optional()
        java.lang.Object arg22,
        @Optional()
        java.lang.Object arg23,
        @Optional()
        java.lang.Object arg24,
        @Optional()
        java.lang.Object arg25,
        @Optional()
        java.lang.Object arg26,
        @Optional()
        java.lang.Object arg27,
        @Optional()
        java.lang.Object arg28,
        @Optional()
        java.lang.Object arg29,
        @Optional()
        java.lang.Object arg30);

};
