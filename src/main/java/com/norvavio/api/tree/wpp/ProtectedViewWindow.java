/*
 * Controls a window showing a presentation in protected view: its state, caption, source file,
 * position and size, with Activate, Close and Edit. Position and size come as float get_/put_
 * pairs, each pair sharing a DISPID. get_Presentation reaches the presentation shown, and Edit
 * returns a Presentation.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{BA72E55A-4FF5-48F4-8215-5505F990966F}")
public abstract interface ProtectedViewWindow extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	Presentation get_Presentation();

	@VTID(10)
	@DISPID(2004)
	MsoTriState get_Active();

	@VTID(11)
	@DISPID(2005)
	PpWindowState get_WindowState();

	@VTID(12)
	@DISPID(2005)
	void put_WindowState(
			PpWindowState pppwindowstate);

	@VTID(13)
	@DISPID(0)
	@DefaultMethod
	String get_Caption();

	@VTID(14)
	@DISPID(2006)
	String get_SourcePath();

	@VTID(15)
	@DISPID(2007)
	String get_SourceName();

	@VTID(16)
	@DISPID(2008)
	float get_Left();

	@VTID(17)
	@DISPID(2008)
	void put_Left(
			float left);

	@VTID(18)
	@DISPID(2009)
	float get_Top();

	@VTID(19)
	@DISPID(2009)
	void put_Top(
			float top);

	@VTID(20)
	@DISPID(2010)
	float get_Width();

	@VTID(21)
	@DISPID(2010)
	void put_Width(
			float width);

	@VTID(22)
	@DISPID(2011)
	float get_Height();

	@VTID(23)
	@DISPID(2011)
	void put_Height(
			float height);

	@VTID(24)
	@DISPID(2012)
	void Activate();

	@VTID(25)
	@DISPID(2013)
	void Close();

	@VTID(26)
	@DISPID(2014)
	Presentation Edit(
			@Optional @DefaultValue("") String password);

	/**
	 * The window handle comes back as a Java int.
	 */
	@VTID(27)
	@DISPID(2015)
	int get_HWND();
};
