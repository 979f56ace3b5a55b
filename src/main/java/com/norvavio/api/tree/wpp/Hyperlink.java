/*
 * Wraps one COM hyperlink. Its type is read-only, while the address, sub-address, e-mail subject,
 * screen tip, display text and show-and-return flag are each a get_/put_ pair on one DISPID and
 * consecutive slots. The remaining calls act on the link itself: Follow, AddToFavorites,
 * CreateNewDocument and Delete.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoHyperlinkType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493465-5A91-11CF-8700-00AA0060263B}")
public abstract interface Hyperlink
        extends Com4jObject
{

    @DISPID(2001)
    @VTID(7)
    public abstract Application get_Application();

    @DISPID(2002)
    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(2003)
    @VTID(9)
    public abstract MsoHyperlinkType get_Type();

    @DISPID(2004)
    @VTID(10)
    public abstract String get_Address();

    @DISPID(2004)
    @VTID(11)
    public abstract void put_Address(String address);

    @DISPID(2005)
    @VTID(12)
    public abstract String get_SubAddress();

    @DISPID(2005)
    @VTID(13)
    public abstract void put_SubAddress(String subAddress);

    @DISPID(2006)
    @VTID(14)
    public abstract void AddToFavorites();

    @DISPID(2007)
    @VTID(15)
    public abstract String get_EmailSubject();

    @DISPID(2007)
    @VTID(16)
    public abstract void put_EmailSubject(String subject);

    @DISPID(2008)
    @VTID(17)
    public abstract String get_ScreenTip();

    @DISPID(2008)
    @VTID(18)
    public abstract void put_ScreenTip(String screenTip);

    @DISPID(2009)
    @VTID(19)
    public abstract String get_TextToDisplay();

    @DISPID(2009)
    @VTID(20)
    public abstract void put_TextToDisplay(String text);

    /**
     * ShowAndReturn is a tri-state, not a boolean, so callers pass an MsoTriState value.
     */
    @DISPID(2010)
    @VTID(21)
    public abstract MsoTriState get_ShowAndReturn();

    @DISPID(2010)
    @VTID(22)
    public abstract void put_ShowAndReturn(MsoTriState showAndReturn);

    @DISPID(2011)
    @VTID(23)
    public abstract void Follow();

    /**
     * All three arguments are required from Java: a file name, then the editNow and overwrite
     * flags as MsoTriState.
     */
    @DISPID(2012)
    @VTID(24)
    public abstract void CreateNewDocument(String fileName, MsoTriState editNow, MsoTriState overwrite);

    @DISPID(2013)
    @VTID(25)
    public abstract void Delete();
}
