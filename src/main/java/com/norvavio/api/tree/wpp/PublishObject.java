/*
 * Holds the settings for publishing a presentation: HTML version, source type, slide range, named
 * slide show, speaker-notes flag and output file name, each as a get_/put_ pair sharing one
 * DISPID. Publish takes no arguments, so any settings it uses must be put on the object before it
 * is called.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934D0-5A91-11CF-8700-00AA0060263B}")
public abstract interface PublishObject extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	PpHTMLVersion get_HTMLVersion();

	@VTID(10)
	@DISPID(2003)
	void put_HTMLVersion(
			PpHTMLVersion pubhtmlversion);

	@VTID(11)
	@DISPID(2004)
	PpPublishSourceType get_SourceType();

	@VTID(12)
	@DISPID(2004)
	void put_SourceType(
			PpPublishSourceType pubsourcetype);

	/**
	 * RangeStart and RangeEnd are plain ints with separate setters; nothing on the Java side
	 * checks their order or range.
	 */
	@VTID(13)
	@DISPID(2005)
	int get_RangeStart();

	@VTID(14)
	@DISPID(2005)
	void put_RangeStart(
			int lrangestart);

	@VTID(15)
	@DISPID(2006)
	int get_RangeEnd();

	@VTID(16)
	@DISPID(2006)
	void put_RangeEnd(
			int lrangeend);

	@VTID(17)
	@DISPID(2007)
	String get_SlideShowName();

	@VTID(18)
	@DISPID(2007)
	void put_SlideShowName(
			String bstrslideshowname);

	@VTID(19)
	@DISPID(2008)
	MsoTriState get_SpeakerNotes();

	@VTID(20)
	@DISPID(2008)
	void put_SpeakerNotes(
			MsoTriState msodspeakernotes);

	@VTID(21)
	@DISPID(2009)
	String get_FileName();

	@VTID(22)
	@DISPID(2009)
	void put_FileName(
			String bstrfilename);

	/**
	 * Runs the publish step using the values currently set on this object.
	 */
	@VTID(23)
	@DISPID(2010)
	void Publish();
};
