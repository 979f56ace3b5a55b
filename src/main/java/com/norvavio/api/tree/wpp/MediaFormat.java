/*
 * Declares the com4j binding for a COM media object's playback and encoding settings, identified
 * by the IID below. Each get_/put_ pair that shares a DISPID is one COM property: the getter reads
 * it and the setter writes it. com4j routes every call through the vtable slot given in VTID.
 * Slots start at 7 because the underlying dispatch interface fills slots 0 to 6 with the IUnknown
 * and IDispatch methods.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{BA72E550-4FF5-48F4-8215-5505F990966F}")
public abstract interface MediaFormat extends Com4jObject
{
  @VTID(7)
  @DISPID(2000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(2001)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(9)
  @DISPID(2002)
  public abstract float get_Volume();

  @VTID(10)
  @DISPID(2002)
  public abstract void put_Volume(float volume);

  @VTID(11)
  @DISPID(2003)
  public abstract boolean get_Muted();

  @VTID(12)
  @DISPID(2003)
  public abstract void put_Muted(boolean muted);

  @VTID(13)
  @DISPID(2004)
  public abstract int get_Length();

  @VTID(14)
  @DISPID(2005)
  public abstract int get_StartPoint();

  @VTID(15)
  @DISPID(2005)
  public abstract void put_StartPoint(int startPoint);

  @VTID(16)
  @DISPID(2006)
  public abstract int get_EndPoint();

  @VTID(17)
  @DISPID(2006)
  public abstract void put_EndPoint(int endPoint);

  @VTID(18)
  @DISPID(2007)
  public abstract int get_FadeInDuration();

  @VTID(19)
  @DISPID(2007)
  public abstract void put_FadeInDuration(int duration);

  @VTID(20)
  @DISPID(2008)
  public abstract int get_FadeOutDuration();

  @VTID(21)
  @DISPID(2008)
  public abstract void put_FadeOutDuration(int duration);

  @VTID(22)
  @DISPID(2009)
  public abstract MediaBookmarks get_MediaBookmarks();

  /**
   * Shares slot 22 with the no-argument getter: com4j fetches the bookmark collection there, then
   * applies that collection's default property to index. The caller gets one bookmark directly
   * instead of the collection.
   */
  @VTID(22)
  @ReturnValue(defaultPropertyThrough={MediaBookmarks.class})
  public abstract MediaBookmark get_MediaBookmarks(int index);

  @VTID(23)
  @DISPID(2010)
  public abstract void SetDisplayPicture(int position);

  @VTID(24)
  @DISPID(2011)
  public abstract void SetDisplayPictureFromFile(String filePath);

  /**
   * Every argument may be omitted, and com4j then sends the declared defaults. A bare call
   * therefore passes trim false, sampleHeight 768, sampleWidth 1280, videoFrameRate 24,
   * audioSamplingRate 48000 and videoBitRate 7000000.
   */
  @VTID(25)
  @DISPID(2012)
  public abstract void Resample(@Optional @DefaultValue("0") boolean trim, @Optional @DefaultValue("768") int sampleHeight, @Optional @DefaultValue("1280") int sampleWidth, @Optional @DefaultValue("24") int videoFrameRate, @Optional @DefaultValue("48000") int audioSamplingRate, @Optional @DefaultValue("7000000") int videoBitRate);

  /**
   * When profile is omitted, com4j passes the COM value 2 for it.
   */
  @VTID(26)
  @DISPID(2013)
  public abstract void ResampleFromProfile(@Optional @DefaultValue("2") PpResampleMediaProfile profile);

  @VTID(27)
  @DISPID(2014)
  public abstract PpMediaTaskStatus get_ResamplingStatus();

  @VTID(28)
  @DISPID(2015)
  public abstract boolean get_IsLinked();

  @VTID(29)
  @DISPID(2016)
  public abstract boolean get_IsEmbedded();

  @VTID(30)
  @DISPID(2017)
  public abstract int get_AudioSamplingRate();

  @VTID(31)
  @DISPID(2018)
  public abstract int get_VideoFrameRate();

  @VTID(32)
  @DISPID(2019)
  public abstract int get_SampleHeight();

  @VTID(33)
  @DISPID(2020)
  public abstract int get_SampleWidth();

  @VTID(34)
  @DISPID(2021)
  public abstract String get_VideoCompressionType();

  @VTID(35)
  @DISPID(2022)
  public abstract String get_AudioCompressionType();
}
