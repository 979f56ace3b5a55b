/*
 * Maps through com4j the COM interface that holds how media plays during a slide show. It covers
 * the action verb to run, whether to hide when idle, loop, start on entry, rewind and pause the
 * show, and after how many slides playback stops. Calls go to the native object by the vtable slot
 * in each VTID, and each setting is a get_ and put_ pair sharing one DISPID from 2003 to 2009. The
 * five on/off settings use MsoTriState rather than boolean.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots 7 and 8 hold the read-only Application and Parent getters. The seven settings then take
 * two adjacent slots each, up to slot 22. For example, StopAfterSlides is read through slot 21 and
 * written through slot 22, both with DISPID 2009, as a plain int count of slides. ActionVerb
 * passes a String naming the verb, and changing the declaration order or numbers would misroute
 * these calls.
 */
@IID("{9149348E-5A91-11CF-8700-00AA0060263B}")
public abstract interface PlaySettings extends Com4jObject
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
     * 返回或设置播放时执行的动词名称。  
     */
    @VTID(9)
    @DISPID(2003)
    public abstract String get_ActionVerb();

    /**
     * 返回或设置播放时执行的动词名称。  
     * <p/>
     */
    @VTID(10)
    @DISPID(2003)
    public abstract void put_ActionVerb(
          String pVal);

    /**
     * 表示媒体未播放时是否隐藏。  
     */
    @VTID(11)
    @DISPID(2004)
    public abstract MsoTriState get_HideWhileNotPlaying();

    /**
     * 表示媒体未播放时是否隐藏。  
     * <p/>
     */
    @VTID(12)
    @DISPID(2004)
    public abstract void put_HideWhileNotPlaying(
          MsoTriState pVal);

    /**
     * 表示媒体是否循环播放直到停止。  
     */
    @VTID(13)
    @DISPID(2005)
    public abstract MsoTriState get_LoopUntilStopped();

    /**
     * 表示媒体是否循环播放直到停止。  
     * <p/>
     */
    @VTID(14)
    @DISPID(2005)
    public abstract void put_LoopUntilStopped(
          MsoTriState pVal);

    /**
     * 表示幻灯片出现时是否开始播放.  
     */
    @VTID(15)
    @DISPID(2006)
    public abstract MsoTriState get_PlayOnEntry();

    /**
     * 表示幻灯片出现时是否开始播放.  
     * <p/>
     */
    @VTID(16)
    @DISPID(2006)
    public abstract void put_PlayOnEntry(
          MsoTriState pVal);

    /**
     * 表示播放结束后是否倒回开头.  
     */
    @VTID(17)
    @DISPID(2007)
    public abstract MsoTriState get_RewindMovie();

    /**
     * 表示播放结束后是否倒回开头.  
     * <p/>
     */
    @VTID(18)
    @DISPID(2007)
    public abstract void put_RewindMovie(
          MsoTriState pVal);

    /**
     * 表示在媒体播放完成前是否暂停幻灯片放映。
     */
    @VTID(19)
    @DISPID(2008)
    public abstract MsoTriState get_PauseAnimation();

    /**
     * 表示在媒体播放完成前是否暂停幻灯片放映。
     * <p/>
     */
    @VTID(20)
    @DISPID(2008)
    public abstract void put_PauseAnimation(
          MsoTriState pVal);

    /**
     * 返回或设置媒体在播放多少张幻灯片后停止.  
     */
    @VTID(21)
    @DISPID(2009)
    public abstract int get_StopAfterSlides();

    /**
     * 返回或设置媒体在播放多少张幻灯片后停止.  
     * <p/>
     */
    @VTID(22)
    @DISPID(2009)
    public abstract void put_StopAfterSlides(
          int pVal);

}
