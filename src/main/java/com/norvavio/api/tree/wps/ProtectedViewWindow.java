/*
 * Declares the com4j binding for a protected view window. Each method reaches the native object
 * through the vtable slot in its VTID. Property reads and writes come in pairs that share one
 * DISPID and use adjacent slots. Get_Document exposes the content being viewed, and Edit returns a
 * Document that can be changed.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a protected view window.
 */
@IID("{F743EDD0-9B97-4B09-89CC-77BE19B51481}")
public abstract interface ProtectedViewWindow extends Com4jObject {
    // Properties:
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Caption has DISPID 0, so it is the default member. Its getter in slot 10 and its setter in
     * slot 11 must keep this order to match the native vtable.
     */
    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    java.lang.String get_Caption();

    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    void put_Caption(
        java.lang.String pbstr);

    @DISPID(1)
    @VTID(12)
    com.norvavio.api.tree.wps.Document get_Document();

    /**
     * Position and size are whole ints here, unlike the doubles that PlotArea uses. Each put_ sits
     * in the slot directly after its get_.
     */
    @DISPID(2)
    @VTID(13)
    int get_Left();

    @DISPID(2)
    @VTID(14)
    void put_Left(
        int rhs);

    @DISPID(3)
    @VTID(15)
    int get_Top();

    @DISPID(3)
    @VTID(16)
    void put_Top(
        int rhs);

    @DISPID(4)
    @VTID(17)
    int get_Width();

    @DISPID(4)
    @VTID(18)
    void put_Width(
        int rhs);

    @DISPID(5)
    @VTID(19)
    int get_Height();

    @DISPID(5)
    @VTID(20)
    void put_Height(
        int rhs);

    @DISPID(6)
    @VTID(21)
    com.norvavio.api.tree.wps.WdWindowState get_WindowState();

    @DISPID(6)
    @VTID(22)
    void put_WindowState(
        com.norvavio.api.tree.wps.WdWindowState rhs);

    @DISPID(7)
    @VTID(23)
    boolean get_Active();

    @DISPID(8)
    @VTID(24)
    int get_Index();

    @DISPID(9)
    @VTID(25)
    boolean get_Visible();

    @DISPID(9)
    @VTID(26)
    void put_Visible(
        boolean rhs);

    @DISPID(10)
    @VTID(27)
    java.lang.String get_SourceName();

    @DISPID(11)
    @VTID(28)
    java.lang.String get_SourcePath();

    /**
     * Activate, Close and ToggleRibbon use DISPIDs from 100 up, which keeps them apart from the
     * property DISPIDs below 100.
     */
    @DISPID(100)
    @VTID(29)
    void Activate();

    /**
     * Enables editing of a document and deactivates the protected view window in which content is being viewed.
     * <p>
     * Edit Method
     * </p>
     */

    @DISPID(101)
    @VTID(30)
    com.norvavio.api.tree.wps.Document Edit(
        @Optional
        java.lang.Object readOnly,
        @Optional
        java.lang.Object addToRecentFiles,
        @Optional
        java.lang.Object passwordDocument);

    /**
     * Close occupies slot 31. A method inserted above it would shift every later VTID, and calls
     * would reach the wrong native entry.
     */
    @DISPID(102)
    @VTID(31)
    void Close();

    @DISPID(103)
    @VTID(32)
    void ToggleRibbon();
};
