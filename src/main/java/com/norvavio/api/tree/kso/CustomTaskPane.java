/*
 * Binds to a COM task pane. It exposes the pane's title, its owning application and window, its
 * hosted content control, and its visibility, size and docking as properties, plus a Delete call.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Extends Com4jObject directly, not IMsoDispObj, so its slots start at 7, right after the three
 * IUnknown and four IDispatch entries.
 */
@IID("{000C033B-0000-0000-C000-000000000046}")
public abstract interface CustomTaskPane extends com4j.Com4jObject
{
	@DISPID(0)
	@DefaultMethod
	@VTID(7)
	java.lang.String get_Title();
	/**
	 * Application, Window and ContentControl return untyped dispatch objects, so a typed binding
	 * requires queryInterface.
	 */
	@DISPID(1)
	@VTID(8)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Application();
	@DISPID(2)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Window();
	@DISPID(3)
	@VTID(10)
	boolean get_Visible();
	@DISPID(3)
	@VTID(11)
	void put_Visible(boolean pVisible);
	@DISPID(4)
	@VTID(12)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_ContentControl();
	@DISPID(5)
	@VTID(13)
	int get_Height();
	@DISPID(5)
	@VTID(14)
	void put_Height(int pHeight);
	@DISPID(6)
	@VTID(15)
	int get_Width();
	@DISPID(6)
	@VTID(16)
	void put_Width(int pWidth);
	@DISPID(7)
	@VTID(17)
	MsoCTPDockPosition get_DockPosition();
	@DISPID(7)
	@VTID(18)
	void put_DockPosition(MsoCTPDockPosition dockPosition);
	@DISPID(8)
	@VTID(19)
	MsoCTPDockPositionRestrict get_DockPositionRestrict();
	@DISPID(8)
	@VTID(20)
	void put_DockPositionRestrict(MsoCTPDockPositionRestrict dockPositionRestrict);
	@DISPID(9)
	@VTID(21)
	void Delete();
}
