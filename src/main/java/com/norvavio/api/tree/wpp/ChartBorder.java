/*
 * Binds a native chart-border object through com4j. Colour, colour index, line style and weight
 * are each exchanged as VARIANTs, so callers pass and receive untyped values.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A56-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartBorder extends Com4jObject {

	/**
	 * In this interface each setter sits in the slot just before its getter, following the native
	 * vtable. The VTIDs must keep that order.
	 */
	@DISPID(2001)
    @VTID(7)
	public void put_Color(
			@MarshalAs(NativeType.VARIANT) Object color);
	
	@DISPID(2001)
    @VTID(8)
    @ReturnValue(type = NativeType.VARIANT)
	public Object get_Color();
	
	@DISPID(2002)
    @VTID(9)
	public void put_ColorIndex(
			@MarshalAs(NativeType.VARIANT) Object colorIndex);
	
	@DISPID(2002)
    @VTID(10)
    @ReturnValue(type = NativeType.VARIANT)
	public Object get_ColorIndex();
	
	@DISPID(2003)
    @VTID(11)
	public void put_LineStyle(
			@MarshalAs(NativeType.VARIANT) Object lineStyle);
	
	@DISPID(2003)
    @VTID(12)
    @ReturnValue(type = NativeType.VARIANT)
	public Object get_LineStyle();
	
	@DISPID(2004)
    @VTID(13)
	public void put_Weight(
			@MarshalAs(NativeType.VARIANT) Object weight);
	
	@DISPID(2004)
    @VTID(14)
    @ReturnValue(type = NativeType.VARIANT)
	public Object get_Weight();
	
	@DISPID(149)
    @VTID(15)
    public int get_Creator();
	
	@DISPID(150)
	@VTID(16)
	@ReturnValue(type = NativeType.Dispatch)
    public Com4jObject get_Parent();
	
	@DISPID(2005)
    @VTID(17)
    public Application get_Application();
}
