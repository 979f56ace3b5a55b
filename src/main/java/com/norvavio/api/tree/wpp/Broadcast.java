/*
 * Binds a broadcast-session COM interface in which the start, pause, resume and end calls drive a
 * session on the native side. The getters report its state, session identifier, capability value
 * and URLs. Each call goes through the slot named in its VTID, so the declared order must match
 * the native layout.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoBroadcastState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{BA72E558-4FF5-48F4-8215-5505F990966F}")
public abstract interface Broadcast
    extends Com4jObject
{
    @VTID(7)
    @DISPID(2001)
    public abstract Application get_Application();

    @VTID(8)
    @DISPID(2002)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Parent();

    /**
     * The password is a plain Java String that com4j converts to a COM string when marshalling.
     */
    @VTID(9)
    @DISPID(2003)
    public abstract void Start(
        java.lang.String password);

    @VTID(10)
    @DISPID(2004)
    public abstract void End();

    @VTID(11)
    @DISPID(2005)
    public abstract java.lang.String get_AttendeeUrl();

    @VTID(12)
    @DISPID(2006)
    public abstract boolean get_IsBroadcasting();

    @VTID(13)
    @DISPID(2007)
    public abstract void Pause();

    @VTID(14)
    @DISPID(2008)
    public abstract void Resume();

    @VTID(15)
    @DISPID(2009)
    public abstract void AddMeetingNotes(
        java.lang.String NoteSubject,
        java.lang.String NoteBody);

    @VTID(16)
    @DISPID(2010)
    public abstract MsoBroadcastState get_State();

    /**
     * Capabilities come back as a raw int rather than an enum type, so the caller must interpret
     * the value.
     */
    @VTID(17)
    @DISPID(2011)
    public abstract int get_Capabilities();

    @VTID(18)
    @DISPID(2012)
    public abstract java.lang.String get_SessionID();

    @VTID(19)
    @DISPID(2013)
    public abstract java.lang.String get_PresenterServiceUrl();
};
