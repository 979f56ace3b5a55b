/*
 * Gives top-level access to the global objects of a presentation application: the active
 * presentation and windows, add-ins, presentations, slide-show and protected-view windows, command
 * bars and file converters. Each collection property is declared twice on the same VTID. The
 * no-argument form returns the collection itself. The overload marked defaultPropertyThrough has
 * com4j fetch that collection and then call its default member with the given index, so
 * get_Presentations(1) yields the collection's default member called with 1.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.AnswerWizard;
import com.norvavio.api.tree.kso.Assistant;
import com.norvavio.api.tree.kso.CommandBars;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493451-5A91-11CF-8700-00AA0060263B}")
public abstract interface Global
        extends Com4jObject
{

    @DISPID(2001)
    @VTID(7)
    public abstract Presentation get_ActivePresentation();

    @DISPID(2002)
    @VTID(8)
    public abstract DocumentWindow get_ActiveWindow();

    @DISPID(2003)
    @VTID(9)
    public abstract AddIns get_AddIns();

    /**
     * The index here is a plain Object without a VARIANT annotation, while get_Presentations and
     * get_FileConverters marshal theirs as VARIANT and the window lookups take an int.
     */
    @VTID(9)
    @ReturnValue(defaultPropertyThrough = AddIns.class)
    public abstract AddIn get_AddIns(Object index);

    @DISPID(2004)
    @VTID(10)
    public abstract Application get_Application();

    @DISPID(2005)
    @VTID(11)
    public abstract Assistant get_Assistant();

    /**
     * Dialogs comes back as a bare Com4jObject, so callers query it for a typed interface
     * themselves.
     */
    @DISPID(2006)
    @VTID(12)
    public abstract Com4jObject get_Dialogs();

    @DISPID(2007)
    @VTID(13)
    public abstract Presentations get_Presentations();

    @VTID(13)
    @ReturnValue(defaultPropertyThrough = Presentations.class)
    public abstract Presentation get_Presentations(@MarshalAs(NativeType.VARIANT) Object index);

    @DISPID(2008)
    @VTID(14)
    public abstract SlideShowWindows get_SlideShowWindows();

    @VTID(14)
    @ReturnValue(defaultPropertyThrough = SlideShowWindows.class)
    public abstract SlideShowWindow get_SlideShowWindows(int index);

    @DISPID(2009)
    @VTID(15)
    public abstract DocumentWindows get_Windows();

    @VTID(15)
    @ReturnValue(defaultPropertyThrough = DocumentWindows.class)
    public abstract DocumentWindow get_Windows(int index);

    @DISPID(2010)
    @VTID(16)
    public abstract CommandBars get_CommandBars();

    @DISPID(2011)
    @VTID(17)
    public abstract AnswerWizard get_AnswerWizard();

    @DISPID(2012)
    @VTID(18)
    public abstract FileConverters get_FileConverters();

    @VTID(18)
    @ReturnValue(defaultPropertyThrough = FileConverters.class)
    public abstract FileConverter get_FileConverters(@MarshalAs(NativeType.VARIANT) Object index);

    @DISPID(2013)
    @VTID(19)
    public abstract ProtectedViewWindows get_ProtectedViewWindows();

    @VTID(19)
    @ReturnValue(defaultPropertyThrough = ProtectedViewWindows.class)
    public abstract ProtectedViewWindow get_ProtectedViewWindows(int index);

    @DISPID(2014)
    @VTID(20)
    public abstract ProtectedViewWindow get_ActiveProtectedViewWindow();

    @DISPID(2015)
    @VTID(21)
    public abstract boolean get_IsSandboxed();
}
