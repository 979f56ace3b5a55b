package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Most read-write properties here list the setter first. ShowLegendKey, HasBorderHorizontal,
 * HasBorderVertical and HasBorderOutline write through slots 7, 9, 11 and 13 and read one slot
 * higher. Reordering them into getter-then-setter would swap the calls. AutoScaleFont is the
 * exception, with its getter at 20 and setter at 21, and it is a VARIANT in both directions. IDs
 * run from 2001 to 2012 in slot order, except Creator, which uses 149. get_Parent returns a bare
 * dispatch object that must be queried for a concrete interface.
 */
@IID("{92D41A63-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface DataTable extends com4j.Com4jObject {
	/**
	 * Setter for property 'ShowLegendKey'.
	 * ID     : 2001
	 * @param _showLegendKey
	 */
	@DISPID(2001)
	@VTID(7)
	void put_ShowLegendKey(boolean _showLegendKey);

	/**
	 * Getter for property 'ShowLegendKey'.
	 * ID     : 2001
	 * @return Getter for property 'ShowLegendKey'.
	 */
	@DISPID(2001)
	@VTID(8)
	boolean get_ShowLegendKey();

	/**
	 * Setter for property 'HasBorderHorizontal'.
	 * ID     : 2002
	 * @param _hasBorderHorizontal
	 */
	@DISPID(2002)
	@VTID(9)
	void put_HasBorderHorizontal(boolean _hasBorderHorizontal);

	/**
	 * Getter for property 'HasBorderHorizontal'.
	 * ID     : 2002
	 * @return Getter for property 'HasBorderHorizontal'.
	 */
	@DISPID(2002)
	@VTID(10)
	boolean get_HasBorderHorizontal();

	/**
	 * Setter for property 'HasBorderVertical'.
	 * ID     : 2003
	 * @param _hasBorderVertical
	 */
	@DISPID(2003)
	@VTID(11)
	void put_HasBorderVertical(boolean _hasBorderVertical);

	/**
	 * Getter for property 'HasBorderVertical'.
	 * ID     : 2003
	 * @return Getter for property 'HasBorderVertical'.
	 */
	@DISPID(2003)
	@VTID(12)
	boolean get_HasBorderVertical();

	/**
	 * Setter for property 'HasBorderOutline'.
	 * ID     : 2004
	 * @param _hasBorderOutline
	 */
	@DISPID(2004)
	@VTID(13)
	void put_HasBorderOutline(boolean _hasBorderOutline);

	/**
	 * Getter for property 'HasBorderOutline'.
	 * ID     : 2004
	 * @return Getter for property 'HasBorderOutline'.
	 */
	@DISPID(2004)
	@VTID(14)
	boolean get_HasBorderOutline();

	/**
	 * Getter for property 'Border'.
	 * ID     : 2005
	 * @return Getter for property 'Border'.
	 */
	@DISPID(2005)
	@VTID(15)
	ChartBorder get_Border();

	/**
	 * Getter for property 'Font'.
	 * ID     : 2006
	 * @return Getter for property 'Font'.
	 */
	@DISPID(2006)
	@VTID(16)
	ChartFont get_Font();

	/**
	 * Calls method 'Select'.
	 * ID     : 2007
	 */
	@DISPID(2007)
	@VTID(17)
	void Select();

	/**
	 * Calls method 'Delete'.
	 * ID     : 2008
	 */
	@DISPID(2008)
	@VTID(18)
	void Delete();

	/**
	 * Getter for property 'Parent'.
	 * ID     : 2009
	 * @return Getter for property 'Parent'.
	 */
	@DISPID(2009)
	@VTID(19)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Getter for property 'AutoScaleFont'.
	 * ID     : 2010
	 * @return Getter for property 'AutoScaleFont'.
	 */
	@DISPID(2010)
	@VTID(20)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_AutoScaleFont();

	/**
	 * Setter for property 'AutoScaleFont'.
	 * ID     : 2010
	 * @param _autoScaleFont
	 */
	@DISPID(2010)
	@VTID(21)
	void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) Object _autoScaleFont);

	/**
	 * Getter for property 'Format'.
	 * ID     : 2011
	 * @return Getter for property 'Format'.
	 */
	@DISPID(2011)
	@VTID(22)
	ChartFormat get_Format();

	/**
	 * Getter for property 'Creator'.
	 * ID     : 149
	 * @return Getter for property 'Creator'.
	 */
	@DISPID(149)
	@VTID(23)
	int get_Creator();

	/**
	 * Getter for property 'Application'.
	 * ID     : 2012
	 * @return Getter for property 'Application'.
	 */
	@DISPID(2012)
	@VTID(24)
	Application get_Application();

}
