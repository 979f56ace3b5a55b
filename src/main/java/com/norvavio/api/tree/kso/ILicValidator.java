/*
 * Binds a COM dispatch interface exposing a product list as a VARIANT and a readable, writable
 * integer selection.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{919AA22C-B9AD-11D3-8D59-0050048384E3}")
public abstract interface ILicValidator extends Com4jObject
{
	@VTID(7)
	@DISPID(1)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Products();

	@VTID(8)
	@DISPID(2)
	int get_Selection();

	/**
	 * Shares DISPID 2 with get_Selection, making the pair one COM property.
	 */
	@VTID(9)
	@DISPID(2)
	void put_Selection(
		int newRetVal);
};
