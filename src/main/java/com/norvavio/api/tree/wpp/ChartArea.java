/*
 * Binds the native chart-area object through com4j, exposing its position and size in doubles
 * along with its border, font, fill and interior sub-objects. Clear, copy and select operations
 * return the native VARIANT result.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The interface id queried on the native object. It differs from the Chart id only in the value
 * the native library assigns.
 */
@IID("{92D41A58-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartArea extends Com4jObject {
	@DISPID(110)
    @VTID(7)
    public String get_Name();
	
	/**
	 * Select and the Clear* methods return whatever VARIANT the native call yields, which callers
	 * may ignore.
	 */
	@DISPID(235)
    @VTID(8)
    @ReturnValue(type = NativeType.VARIANT)
    public Object Select();
	
	@DISPID(150)
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject get_Parent();
	
	@DISPID(128)
    @VTID(10)
    public ChartBorder get_Border();
	
	@DISPID(111)
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    public Object Clear();
	
	@DISPID(113)
    @VTID(12)
    @ReturnValue(type = NativeType.VARIANT)
    public Object ClearContents();
	
	@DISPID(551)
    @VTID(13)
    @ReturnValue(type = NativeType.VARIANT)
    public Object Copy();
	
	@DISPID(146)
    @VTID(14)
    public ChartFont get_Font();

	@DISPID(103)
    @VTID(15)
    public boolean get_Shadow();
	
	@DISPID(103)
    @VTID(16)
    public void put_Shadow(boolean shadow);

	@DISPID(112)
    @VTID(17)
    @ReturnValue(type = NativeType.VARIANT)
    public Object ClearFormats();
	
	@DISPID(123)
    @VTID(18)
    public double get_Height();

	@DISPID(123)
    @VTID(19)
    public void put_Height(double height);
	
	@DISPID(129)
    @VTID(20)
    public Interior get_Interior();
	
	@DISPID(1663)
    @VTID(21)
    public ChartFillFormat get_Fill();
	
	@DISPID(127)
    @VTID(22)
	public double get_Left();
	
	@DISPID(127)
    @VTID(23)
	public void put_Left(double left);
	
	@DISPID(126)
    @VTID(24)
	public double get_Top();
	
	@DISPID(126)
    @VTID(25)
	public void put_Top(double top);
	
	@DISPID(122)
    @VTID(26)
    public double get_Width();

	@DISPID(122)
    @VTID(27)
	public void put_Width(double width);
	
	/**
	 * The font auto-scale flag is exchanged as a VARIANT rather than a boolean.
	 */
	@DISPID(1525)
	@VTID(28)
    @ReturnValue(type = NativeType.VARIANT)
	public Object get_AutoScaleFont();
	
	@DISPID(1525)
	@VTID(29)
	public void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT)
	Object autoScaleFont);
	
	@DISPID(2001)
	@VTID(30)
	public ChartFormat get_Format();
	
	@DISPID(149)
    @VTID(31)
    public int get_Creator();
	
	@DISPID(2002)
	@VTID(32)
	public Application get_Application();
}
