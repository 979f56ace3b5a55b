package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for a single break. Its members start at slot 7, after the IUnknown and IDispatch
 * slots.
 */
@IID("{79635BF1-BD1D-4B3F-A520-C1106F1AAAD8}")
public abstract interface Break extends com4j.Com4jObject
{
	// Properties:
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns a Range object that represents the portion of the document
	 * that's contained in the specified object.
	 * </p>
	 * @return Returns a Range object that represents the portion of the
	 * document that's contained in the specified object.
	 */

	@DISPID(2)
	@VTID(10)
	com.norvavio.api.tree.wps.Range get_Range();

	/**
	 * PageIndex is in slot 11, the last slot, and has no setter.
	 */
	@DISPID(3)
	@VTID(11)
	int get_PageIndex();
}
