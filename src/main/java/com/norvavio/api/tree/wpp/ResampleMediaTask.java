/*
 * Reports read-only details of one media resample job: target profile, whether the media is linked
 * or embedded, audio sampling rate, video frame rate, sample height and width, container and codec
 * names, and the Shape the job belongs to.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Extends Com4jObject directly, so its own slots start at 7.
 */
@IID("{BA72E553-4FF5-48F4-8215-5505F990966F}")
public abstract interface ResampleMediaTask extends Com4jObject {

	@VTID(7)
	@DISPID(2001)
	PpResampleMediaProfile get_Profile();

	@VTID(8)
	@DISPID(2002)
	boolean get_IsLinked();

	@VTID(9)
	@DISPID(2003)
	boolean get_IsEmbedded();

	@VTID(10)
	@DISPID(2004)
	int get_AudioSamplingRate();

	@VTID(11)
	@DISPID(2005)
	int get_VideoFrameRate();

	@VTID(12)
	@DISPID(2006)
	int get_SampleHeight();

	@VTID(13)
	@DISPID(2007)
	int get_SampleWidth();

	@VTID(14)
	@DISPID(2008)
	String get_ContainerType();

	@VTID(15)
	@DISPID(2009)
	String get_VideoCompressionType();

	@VTID(16)
	@DISPID(2010)
	String get_AudioCompressionType();

	@VTID(17)
	@DISPID(2011)
	Shape get_Shape();
};
