/*
 * Exposes a speech object through com4j. Speak sends text, and two read-write properties hold the
 * direction and the SpeakCellOnEnter flag.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024466-0000-0000-C000-000000000046}")
public abstract interface Speech extends Com4jObject {
	@DISPID(2017)
	// = 0x7e1.
	void Speak(
		java.lang.String text,
		@Optional java.lang.Object speakAsync,
		@Optional java.lang.Object speakXml,
		@Optional java.lang.Object purgeBefore);
	
	@DISPID(168)
	// = 0xa8.
	@PropGet
	com.norvavio.api.tree.et.XlSpeakDirection get_Direction();
	
	@DISPID(168)
	// = 0xa8.
	@PropPut
	void put_Direction(
		com.norvavio.api.tree.et.XlSpeakDirection xlSpeakDirection);
	
	@DISPID(2235)
	// = 0x8bb.
	@PropGet
	boolean get_SpeakCellOnEnter();
	
	@DISPID(2235)
	// = 0x8bb.
	@PropPut
	void put_SpeakCellOnEnter(
		boolean rhs);
};
