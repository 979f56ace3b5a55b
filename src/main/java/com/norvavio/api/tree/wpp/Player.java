/*
 * Maps through com4j the COM interface that drives media playback on a slide. Play, Pause, Stop
 * and the two bookmark jumps are argument-less commands. CurrentPosition is a read/write int, and
 * State reports the play state as a PpPlayerState.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots run from 7 to 16 in declaration order, and each has its own DISPID from 2001 to 2009. The
 * one exception is the CurrentPosition pair, which shares 2008 across slots 14 and 15. Renumbering
 * would misroute calls.
 */
@IID("{BA72E552-4FF5-48F4-8215-5505F990966F}")
public abstract interface Player extends Com4jObject
{
    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(7)
    @DISPID(2001)
    public abstract Application get_Application();

    /**
     * 返回一个对象的父级。  
     */
    @VTID(8)
    @DISPID(2002)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    /**
     * 播放幻灯片上的媒体剪辑.  
     * Play()  
     */
    @VTID(9)
    @DISPID(2003)
    public abstract void Play();

    /**
     * 在当前位置暂停媒体剪辑.  
     * Pause()  
     */
    @VTID(10)
    @DISPID(2004)
    public abstract void Pause();

    /**
     * 停止和倒带媒体剪辑.  
     * 动词：Stop() 
     */
    @VTID(11)
    @DISPID(2005)
    public abstract void Stop();

    /**
     * 将媒体剪辑转到下一个书签。  
     * GoToNextBookmark()  
     */
    @VTID(12)
    @DISPID(2006)
    public abstract void GoToNextBookmark();

    /**
     * 将媒体剪辑转到上一个书签。  
     * GoToPreviousBookmark()  
     */
    @VTID(13)
    @DISPID(2007)
    public abstract void GoToPreviousBookmark();

    /**
     * 代表播放器在剪辑中的当前位置。  
     */
    @VTID(14)
    @DISPID(2008)
    public abstract int get_CurrentPosition();

    /**
     * 代表播放器在剪辑中的当前位置。  
     * <p/>
     */
    @VTID(15)
    @DISPID(2008)
    public abstract void put_CurrentPosition(
          int pVal);

    /**
     * 代表媒体的播放状态;Player.State.PPPlayerState  
     */
    @VTID(16)
    @DISPID(2009)
    public abstract PpPlayerState get_State();

}
